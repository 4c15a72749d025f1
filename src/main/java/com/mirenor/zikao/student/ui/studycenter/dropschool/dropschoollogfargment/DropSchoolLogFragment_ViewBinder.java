package com.mirenor.zikao.student.ui.studycenter.dropschool.dropschoollogfargment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * ButterKnife entry point; each bind makes a fresh binding that holds the target.
 */
public final class DropSchoolLogFragment_ViewBinder implements ViewBinder<DropSchoolLogFragment> {
  @Override
  public Unbinder bind(Finder finder, DropSchoolLogFragment target, Object source) {
    return new DropSchoolLogFragment_ViewBinding<>(target, finder, source);
  }
}
