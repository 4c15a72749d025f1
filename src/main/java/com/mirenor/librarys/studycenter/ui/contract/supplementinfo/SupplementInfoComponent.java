/*
 * Dagger component at activity scope for the supplement-info screen. It draws on AppComponent's
 * bindings and ActivityModule, and inject fills the activity's injectable members.
 */
package com.mirenor.librarys.studycenter.ui.contract.supplementinfo;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = {AppComponent.class}, modules = {ActivityModule.class})
public interface SupplementInfoComponent {
    void inject(SupplementInfoActivity activity);
}
