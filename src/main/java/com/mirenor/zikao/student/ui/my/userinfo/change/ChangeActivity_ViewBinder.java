/*
 * Binds a ChangeActivity by constructing its view binding against the given finder and source. The
 * returned Unbinder releases those views and listeners.
 */
package com.mirenor.zikao.student.ui.my.userinfo.change;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ChangeActivity_ViewBinder implements ViewBinder<ChangeActivity> {
  @Override
  public Unbinder bind(Finder finder, ChangeActivity target, Object source) {
    return new ChangeActivity_ViewBinding<>(target, finder, source);
  }
}
