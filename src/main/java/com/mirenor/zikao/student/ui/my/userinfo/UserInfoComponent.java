/*
 * Declares the activity-scoped injector for UserInfoActivity, which depends on AppComponent for
 * application-level objects and draws on ActivityModule and UserInfoMoudle.
 */
package com.mirenor.zikao.student.ui.my.userinfo;

import com.mirenor.zikao.student.dagger.ActivityScope;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, UserInfoMoudle.class})
public interface UserInfoComponent {
    void inject(UserInfoActivity userInfoActivity);
}
