/*
 * Activity-scoped Dagger component that takes shared bindings from AppComponent and the two listed
 * modules, then fills ForgetPasswordActivity's injected members.
 */
package com.mirenor.zikao.student.ui.userinfo.forget;

import com.mirenor.zikao.student.dagger.ActivityScope;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class,
        ForgetPasswordMoudle.class})
public interface ForgetPasswordComponent {
    void inject(ForgetPasswordActivity activity);
}
