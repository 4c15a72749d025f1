/*
 * Butter Knife entry point for TimeOutActivity: bind() creates a TimeOutActivity_ViewBinding for
 * the target and returns it as the Unbinder that later clears those bindings.
 */
package com.mirenor.zikao.student.ui.putquestion.timeout;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TimeOutActivity_ViewBinder implements ViewBinder<TimeOutActivity> {
  @Override
  public Unbinder bind(Finder finder, TimeOutActivity target, Object source) {
    return new TimeOutActivity_ViewBinding<>(target, finder, source);
  }
}
