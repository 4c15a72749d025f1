/*
 * Butter Knife entry point for SpeedFragment: bind passes the target, finder and view source to
 * SpeedFragment_ViewBinding, which serves as the returned Unbinder.
 */
package com.mirenor.zikao.student.ui.playback.speedfragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SpeedFragment_ViewBinder implements ViewBinder<SpeedFragment> {
  @Override
  public Unbinder bind(Finder finder, SpeedFragment target, Object source) {
    return new SpeedFragment_ViewBinding<>(target, finder, source);
  }
}
