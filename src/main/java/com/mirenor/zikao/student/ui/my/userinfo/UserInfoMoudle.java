/*
 * Holds the activity it is constructed with and declares no @Provides methods, so it adds no
 * bindings to UserInfoComponent.
 */
package com.mirenor.zikao.student.ui.my.userinfo;

import dagger.Module;

@Module
public class UserInfoMoudle {
    private UserInfoActivity userInfoactivity;

    public UserInfoMoudle(UserInfoActivity userInfoactivity) {
        this.userInfoactivity = userInfoactivity;
    }
}
