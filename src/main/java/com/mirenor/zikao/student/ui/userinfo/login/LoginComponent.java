/*
 * Declares the activity-scoped injector for LoginActivity. It is built on objects exposed by
 * AppComponent plus ActivityModule and LoginMoudle, and inject fills the activity's injected
 * members.
 */
package com.mirenor.zikao.student.ui.userinfo.login;

import com.mirenor.zikao.student.dagger.ActivityScope;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = {AppComponent.class}, modules = {ActivityModule.class, LoginMoudle.class})
public interface LoginComponent {

    void inject(LoginActivity loginActivity);
}
