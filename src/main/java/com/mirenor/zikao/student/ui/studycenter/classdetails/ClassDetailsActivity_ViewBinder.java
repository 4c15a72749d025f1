/*
 * Binds a ClassDetailsActivity's views by returning a new ClassDetailsActivity_ViewBinding for the
 * given target, finder and source, which serves as the Unbinder.
 */
package com.mirenor.zikao.student.ui.studycenter.classdetails;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ClassDetailsActivity_ViewBinder implements ViewBinder<ClassDetailsActivity> {
  @Override public Unbinder bind(Finder finder, ClassDetailsActivity target, Object source) {
    return new ClassDetailsActivity_ViewBinding(target, finder, source);
  }
}
