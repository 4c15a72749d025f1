/*
 * Dagger component at activity scope that combines ActivityModule with what AppComponent exposes
 * to fill UserInfoActivity's injected members.
 */
package com.mirenor.librarys.login.ui.userinfo;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface UserInfoComponent {
    void inject(UserInfoActivity activity);
}
