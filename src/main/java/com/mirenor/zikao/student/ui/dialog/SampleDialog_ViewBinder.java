/*
 * Lets ButterKnife bind a SampleDialog by creating a SampleDialog_ViewBinding for the finder and
 * source, returned as the Unbinder.
 */
package com.mirenor.zikao.student.ui.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SampleDialog_ViewBinder implements ViewBinder<SampleDialog> {
  @Override public Unbinder bind(Finder finder, SampleDialog target, Object source) {
    return new SampleDialog_ViewBinding<>(target, finder, source);
  }
}
