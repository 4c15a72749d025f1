/*
 * ButterKnife binder for this activity: bind creates a ClassTableActivity_ViewBinding, whose
 * constructor does all view lookups and whose unbind clears them.
 */
package com.mirenor.zikao.student.ui.studycenter.classtable;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ClassTableActivity_ViewBinder implements ViewBinder<ClassTableActivity> {
  @Override
  public Unbinder bind(Finder finder, ClassTableActivity target, Object source) {
    return new ClassTableActivity_ViewBinding<>(target, finder, source);
  }
}
