/*
 * Declares the activity-scoped injector for the WeChat management screen, which draws app-wide
 * objects from AppComponent and screen objects from ActivityModule and WechatManageMoudle.
 */
package com.mirenor.librarys.login.ui.wechatmanage;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, WechatManageMoudle.class})
public interface WechatManageComponent {
    void inject(WechatManageActivity wechatManageActivity);
}
