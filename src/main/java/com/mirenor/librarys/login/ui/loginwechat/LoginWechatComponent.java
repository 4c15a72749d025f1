/*
 * Component for the WeChat login screen: activity-scoped, depends on AppComponent, uses two
 * modules, injects a LoginWechatActivity.
 */
package com.mirenor.librarys.login.ui.loginwechat;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class ,modules = {LoginWechatMoudle.class,ActivityModule.class})
public interface LoginWechatComponent {
    void inject(LoginWechatActivity loginWechatActivity);
}
