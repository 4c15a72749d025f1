/*
 * Dagger component for the register-and-reset screen, scoped to ActivityScope. It draws bindings
 * from AppComponent, ActivityModule and RegAndResMoudle, and injects them into RegAndResActivity.
 */
package com.mirenor.librarys.login.ui.registerandreset;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, RegAndResMoudle.class})
public interface RegAndResComponent {
    void inject(RegAndResActivity regAndResActivity);
}
