/*
 * Module that holds the LoginWechatActivity passed in and declares no provider methods.
 */
package com.mirenor.librarys.login.ui.loginwechat;

import dagger.Module;

@Module
public class LoginWechatMoudle {

    private LoginWechatActivity loginWechatActivity;

    public LoginWechatMoudle(LoginWechatActivity loginWechatActivity) {
        this.loginWechatActivity = loginWechatActivity;
    }
}
