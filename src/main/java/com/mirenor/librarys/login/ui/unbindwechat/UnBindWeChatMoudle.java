/*
 * Dagger module built with the unbind activity and listed among the component's modules; it
 * declares no provider methods.
 */
package com.mirenor.librarys.login.ui.unbindwechat;

import dagger.Module;

@Module
public class UnBindWeChatMoudle {
    private UnBindWeChatActivity unBindWeChatActivity;

    public UnBindWeChatMoudle(UnBindWeChatActivity unBindWeChatActivity) {
        this.unBindWeChatActivity = unBindWeChatActivity;
    }

}
