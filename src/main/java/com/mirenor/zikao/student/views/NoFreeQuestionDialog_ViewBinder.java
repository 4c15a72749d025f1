/*
 * Creates a new NoFreeQuestionDialog_ViewBinding on each bind call, and returns it as the Unbinder
 * that later clears the fields.
 */
package com.mirenor.zikao.student.views;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class NoFreeQuestionDialog_ViewBinder implements ViewBinder<NoFreeQuestionDialog> {
  @Override public Unbinder bind(Finder finder, NoFreeQuestionDialog target, Object source) {
    return new NoFreeQuestionDialog_ViewBinding<>(target, finder, source);
  }
}
