/*
 * Dagger module that holds the activity passed in; it declares no provider methods.
 */
package com.mirenor.librarys.login.ui.changepassword;

@dagger.Module
public class ChangePswMoudle {

    private ChangePswActivity changePswActivity;

    public ChangePswMoudle(ChangePswActivity changePswActivity) {
        this.changePswActivity = changePswActivity;
    }
}
