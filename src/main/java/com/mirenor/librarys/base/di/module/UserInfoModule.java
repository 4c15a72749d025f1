/*
 * Aliases UserInfoHelper to UserInfoHelperImpl with no code of its own; whoever injects the
 * interface gets what the UserInfoHelperImpl binding supplies.
 */
package com.mirenor.librarys.base.di.module;

import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.helper.UserInfoHelperImpl;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the app-wide UserInfoHelperImpl as UserInfoHelper.
 */
@Module
public abstract class UserInfoModule {
    @Binds
    abstract UserInfoHelper bindUserInfoHelper(UserInfoHelperImpl userInfoHelper);
}
