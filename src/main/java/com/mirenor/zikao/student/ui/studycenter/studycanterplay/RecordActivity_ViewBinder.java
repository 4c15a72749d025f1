/*
 * ButterKnife calls this factory to bind a RecordActivity; each call creates a new binding object
 * and returns it as the Unbinder.
 */
package com.mirenor.zikao.student.ui.studycenter.studycanterplay;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RecordActivity_ViewBinder implements ViewBinder<RecordActivity> {
  @Override
  public Unbinder bind(Finder finder, RecordActivity target, Object source) {
    return new RecordActivity_ViewBinding<>(target, finder, source);
  }
}
