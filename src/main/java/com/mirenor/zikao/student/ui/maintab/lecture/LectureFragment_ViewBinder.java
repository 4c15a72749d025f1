/*
 * Lets ButterKnife bind a LectureFragment by building a LectureFragment_ViewBinding, whose
 * returned Unbinder later clears those bindings.
 */
package com.mirenor.zikao.student.ui.maintab.lecture;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class LectureFragment_ViewBinder implements ViewBinder<LectureFragment> {
  @Override
  public Unbinder bind(Finder finder, LectureFragment target, Object source) {
    return new LectureFragment_ViewBinding<>(target, finder, source);
  }
}
