/*
 * Butter Knife binder that creates the StudyCenterActivity_ViewBinding for an activity; the
 * returned Unbinder undoes the binding.
 */
package com.mirenor.zikao.student.ui.studycenter;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class StudyCenterActivity_ViewBinder
    implements ViewBinder<StudyCenterActivity> {
  @Override
  public Unbinder bind(Finder finder, StudyCenterActivity target, Object source) {
    return new StudyCenterActivity_ViewBinding<>(target, finder, source);
  }
}
