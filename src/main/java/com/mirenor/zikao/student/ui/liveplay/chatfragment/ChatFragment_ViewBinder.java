/*
 * Butter Knife entry point for ChatFragment: bind creates a ChatFragment_ViewBinding for the
 * target, and the returned Unbinder later releases those view bindings.
 */
package com.mirenor.zikao.student.ui.liveplay.chatfragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ChatFragment_ViewBinder implements ViewBinder<ChatFragment> {
  @Override public Unbinder bind(Finder finder, ChatFragment target, Object source) {
    return new ChatFragment_ViewBinding<>(target, finder, source);
  }
}
