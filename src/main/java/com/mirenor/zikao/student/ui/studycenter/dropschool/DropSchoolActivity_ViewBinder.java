package com.mirenor.zikao.student.ui.studycenter.dropschool;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Binds the activity's annotated views by handing the work to the matching ViewBinding.
 */
public final class DropSchoolActivity_ViewBinder
    implements ViewBinder<DropSchoolActivity> {
  @Override
  public Unbinder bind(Finder finder, DropSchoolActivity target, Object source) {
    return new DropSchoolActivity_ViewBinding<>(target, finder, source);
  }
}
