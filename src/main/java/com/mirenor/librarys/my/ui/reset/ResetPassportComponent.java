/*
 * Declares an activity-scoped injector for the reset screen that takes application-wide objects
 * from AppComponent and activity objects from ActivityModule.
 */
package com.mirenor.librarys.my.ui.reset;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(modules = ActivityModule.class, dependencies = AppComponent.class)
public interface ResetPassportComponent {
    void inject(ResetPassportActivity activity);
}
