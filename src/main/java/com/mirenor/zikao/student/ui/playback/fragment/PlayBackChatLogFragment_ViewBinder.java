/*
 * ButterKnife binder whose bind call creates the fragment's view binding; the returned Unbinder
 * later releases the bound views.
 */
package com.mirenor.zikao.student.ui.playback.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PlayBackChatLogFragment_ViewBinder
    implements ViewBinder<PlayBackChatLogFragment> {
  @Override
  public Unbinder bind(
      Finder finder, PlayBackChatLogFragment target, Object source) {
    return new PlayBackChatLogFragment_ViewBinding<>(target, finder, source);
  }
}
