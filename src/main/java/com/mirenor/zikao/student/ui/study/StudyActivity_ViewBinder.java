/*
 * Butter Knife entry point that creates the StudyActivity_ViewBinding for a target; the returned
 * Unbinder later clears those bindings.
 */
package com.mirenor.zikao.student.ui.study;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class StudyActivity_ViewBinder implements ViewBinder<StudyActivity> {
  @Override
  public Unbinder bind(Finder finder, StudyActivity target, Object source) {
    return new StudyActivity_ViewBinding<>(target, finder, source);
  }
}
