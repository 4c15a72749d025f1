/*
 * Dagger module for the email-binding screen that stores the activity given at construction and
 * declares no provider methods.
 */
package com.mirenor.librarys.login.ui.bindemail;

import dagger.Module;

/**
 * 绑定邮箱的 module
 */
@Module
public class BindEmailMoudle {
    private BindEmailActivity bindEmailActivity;

    public BindEmailMoudle(BindEmailActivity bindEmailActivity) {
        this.bindEmailActivity = bindEmailActivity;
    }
}
