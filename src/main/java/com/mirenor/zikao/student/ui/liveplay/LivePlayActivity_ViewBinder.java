/*
 * Butter Knife entry point for LivePlayActivity: bind builds a LivePlayActivity_ViewBinding, whose
 * constructor does every view lookup, and returns it as the Unbinder.
 */
package com.mirenor.zikao.student.ui.liveplay;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * liveplay主界面
 */

public final class LivePlayActivity_ViewBinder implements ViewBinder<LivePlayActivity> {
  @Override public Unbinder bind(Finder finder, LivePlayActivity target, Object source) {
    return new LivePlayActivity_ViewBinding<>(target, finder, source);
  }
}
