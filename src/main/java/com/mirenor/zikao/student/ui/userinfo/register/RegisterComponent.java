/*
 * Declares the activity-scoped injector for RegisterActivity. It takes the application and
 * DbMethods from AppComponent, uses ActivityModule and RegisterMoudle, and fills the activity
 * through inject.
 */
package com.mirenor.zikao.student.ui.userinfo.register;

import com.mirenor.zikao.student.dagger.ActivityScope;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.ActivityModule;

import dagger.Component;

/**
 * Component
 *
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, RegisterMoudle.class})
public interface RegisterComponent {
    void inject(RegisterActivity activity);
}
