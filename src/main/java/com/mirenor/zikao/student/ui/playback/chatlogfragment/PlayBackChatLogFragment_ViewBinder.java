/*
 * Connects the fragment to ButterKnife: bind returns a PlayBackChatLogFragment_ViewBinding, whose
 * Unbinder later releases bound views such as the chat RecyclerView.
 */
package com.mirenor.zikao.student.ui.playback.chatlogfragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PlayBackChatLogFragment_ViewBinder implements ViewBinder<PlayBackChatLogFragment> {

    @Override
    public Unbinder bind(Finder finder, PlayBackChatLogFragment target, Object source) {
        return new PlayBackChatLogFragment_ViewBinding<>(target, finder, source);
    }
}
