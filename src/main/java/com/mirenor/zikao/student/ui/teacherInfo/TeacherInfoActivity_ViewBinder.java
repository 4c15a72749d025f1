/*
 * Binds the activity's views by creating a TeacherInfoActivity_ViewBinding, which is returned as
 * the Unbinder used to release them later.
 */
package com.mirenor.zikao.student.ui.teacherInfo;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TeacherInfoActivity_ViewBinder implements ViewBinder<TeacherInfoActivity> {
  @Override
  public Unbinder bind(Finder finder, TeacherInfoActivity target, Object source) {
    return new TeacherInfoActivity_ViewBinding<>(target, finder, source);
  }
}
