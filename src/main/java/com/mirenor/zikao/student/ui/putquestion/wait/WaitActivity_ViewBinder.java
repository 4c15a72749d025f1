/*
 * Butter Knife entry point that binds a WaitActivity by creating a WaitActivity_ViewBinding and
 * returning it as the Unbinder.
 */
package com.mirenor.zikao.student.ui.putquestion.wait;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class WaitActivity_ViewBinder implements ViewBinder<WaitActivity> {
  @Override
  public Unbinder bind(Finder finder, WaitActivity target, Object source) {
    return new WaitActivity_ViewBinding<>(target, finder, source);
  }
}
