/*
 * Lets ButterKnife bind a LivePlaySampleDialog by creating a LivePlaySampleDialog_ViewBinding for
 * the finder and source, returned as the Unbinder.
 */
package com.mirenor.zikao.student.ui.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class LivePlaySampleDialog_ViewBinder implements ViewBinder<LivePlaySampleDialog> {
  @Override public Unbinder bind(Finder finder, LivePlaySampleDialog target, Object source) {
    return new LivePlaySampleDialog_ViewBinding<>(target, finder, source);
  }
}
