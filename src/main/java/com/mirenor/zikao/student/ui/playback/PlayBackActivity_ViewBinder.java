/*
 * Entry point for ButterKnife. bind just creates a PlayBackActivity_ViewBinding, and that object's
 * constructor does all the view lookups and listener setup.
 */
package com.mirenor.zikao.student.ui.playback;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PlayBackActivity_ViewBinder implements ViewBinder<PlayBackActivity> {
  @Override
  public Unbinder bind(Finder finder, PlayBackActivity target, Object source) {
    return new PlayBackActivity_ViewBinding<>(target, finder, source);
  }
}
