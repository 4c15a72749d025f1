/*
 * Dagger module that only keeps a ChatFragment reference and declares no provider methods.
 */
package com.mirenor.zikao.student.ui.liveplay.chatfragment;

import dagger.Module;

@Module
public class ChatMoudle {
    private ChatFragment chatFragment;

    public ChatMoudle(ChatFragment chatFragment) {
        this.chatFragment = chatFragment;
    }
}
