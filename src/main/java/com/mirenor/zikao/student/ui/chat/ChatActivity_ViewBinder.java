/*
 * Connects ChatActivity to its view binding: bind builds a ChatActivity_ViewBinding from the
 * target, finder and source and returns it as the Unbinder.
 */
package com.mirenor.zikao.student.ui.chat;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/** A {@link ViewBinder} to use with {@link ChatActivity}. */
public final class ChatActivity_ViewBinder implements ViewBinder<ChatActivity> {
  @Override
  public Unbinder bind(Finder finder, ChatActivity target, Object source) {
    return new ChatActivity_ViewBinding<>(target, finder, source);
  }
}
