/*
 * Dagger module that is added to the account component and holds the activity it was built with.
 */
package com.mirenor.librarys.login.ui.accountmanage;

import dagger.Module;

@Module
public class AccountManageMoudle {

    private AccountManageActivity accountManageActivity;

    public AccountManageMoudle(AccountManageActivity accountManageActivity) {
        this.accountManageActivity = accountManageActivity;
    }
}
