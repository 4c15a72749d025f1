/*
 * Sets the userInfoHelper field of a LoginPresenter. Each injectMembers call pulls one
 * UserInfoHelper from the stored provider and hands it to the static injectUserInfoHelper, which
 * other code can also call directly with a helper it already has.
 */
package com.mirenor.librarys.login.ui.login;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
    private final Provider<UserInfoHelper> userInfoHelperProvider;

    public LoginPresenter_MembersInjector(Provider<UserInfoHelper> userInfoHelperProvider) {
        this.userInfoHelperProvider = userInfoHelperProvider;
    }

    public static MembersInjector<LoginPresenter> create(Provider<UserInfoHelper> userInfoHelperProvider) {
        return new LoginPresenter_MembersInjector(userInfoHelperProvider);
    }

    @Override
    public void injectMembers(LoginPresenter instance) {
        injectUserInfoHelper(instance, userInfoHelperProvider.get());
    }

    public static void injectUserInfoHelper(LoginPresenter instance, UserInfoHelper userInfoHelper) {
        // Writes the field directly, so the field must be visible to this package, and a null
        // argument is stored as is.
        instance.userInfoHelper = userInfoHelper;
    }
}
