/*
 * Module that holds the bind-account activity; it declares no provider methods.
 */
package com.mirenor.librarys.login.ui.bindaccount;

@dagger.Module
public class BindAccountMoudle {
    private BindAccountActivity bindAccountActivity;

    public BindAccountMoudle(BindAccountActivity bindAccountActivity) {
        this.bindAccountActivity = bindAccountActivity;
    }
}
