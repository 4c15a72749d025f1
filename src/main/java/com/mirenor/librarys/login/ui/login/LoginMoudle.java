/*
 * Dagger module that holds a BaseLoginActivity reference and declares no provider methods.
 */
package com.mirenor.librarys.login.ui.login;

import dagger.Module;

@Module
public class LoginMoudle {

    private BaseLoginActivity baseLoginActivity;

    public LoginMoudle(BaseLoginActivity baseLoginActivity) {
        this.baseLoginActivity = baseLoginActivity;
    }
}
