/*
 * A Dagger module that keeps the LoginActivity passed to its constructor and declares no provider
 * methods.
 */
package com.mirenor.zikao.student.ui.userinfo.login;

import dagger.Module;

@Module
public class LoginMoudle {
    private LoginActivity loginActivity;

    public LoginMoudle(LoginActivity loginActivity) {
        this.loginActivity = loginActivity;
    }


}
