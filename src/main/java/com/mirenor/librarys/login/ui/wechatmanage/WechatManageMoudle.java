/*
 * Dagger module that holds the activity it was built with and declares no bindings.
 */
package com.mirenor.librarys.login.ui.wechatmanage;

import dagger.Module;

@Module
public class WechatManageMoudle {
    private WechatManageActivity wechatManageActivity;

    public WechatManageMoudle(WechatManageActivity wechatManageActivity) {
        this.wechatManageActivity = wechatManageActivity;
    }

}
