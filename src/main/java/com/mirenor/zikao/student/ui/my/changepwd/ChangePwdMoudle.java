/*
 * Dagger module for the change-password screen that holds the activity passed in; it declares no
 * provider methods.
 */
package com.mirenor.zikao.student.ui.my.changepwd;

import dagger.Module;

/**
 * 更换密码界面Activity Moudle
 */
@Module
public class ChangePwdMoudle {

    private ChangePwdActivity changePwdActivity;

    public ChangePwdMoudle(ChangePwdActivity changePwdActivity) {
        this.changePwdActivity = changePwdActivity;
    }
}
