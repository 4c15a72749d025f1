/*
 * Dagger component for the change-password screen. It depends on AppComponent for application
 * objects, takes the activity from ActivityModule, and shares the activity scope with
 * ChangePwdPresenter, so one presenter serves one component.
 */
package com.mirenor.zikao.student.ui.my.changepwd;

import com.mirenor.zikao.student.dagger.ActivityScope;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.ActivityModule;

import dagger.Component;

/**
 * 更换密码界面Activity Component
 */
@ActivityScope
@Component(
        dependencies = AppComponent.class,
        modules = {   ActivityModule.class,  ChangePwdMoudle.class}
)
public interface ChangePwdComponent {
    // Assigns the activity's injected members, here its presenter.
    void inject(ChangePwdActivity mActivity);
}
