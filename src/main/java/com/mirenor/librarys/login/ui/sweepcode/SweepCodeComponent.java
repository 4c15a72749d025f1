/*
 * Activity-scoped component that takes app-wide objects from AppComponent, lists two modules, and
 * exposes `inject` for SweepCodeActivity.
 */
package com.mirenor.librarys.login.ui.sweepcode;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, SweepCodeMoudle.class})
public interface SweepCodeComponent {
    void inject(SweepCodeActivity sweepCodeActivity);
}
