/*
 * Lets ButterKnife bind a LivePlayLoadingDialog by creating a LivePlayLoadingDialog_ViewBinding
 * for the given finder and source, returned as the Unbinder.
 */
package com.mirenor.zikao.student.ui.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class LivePlayLoadingDialog_ViewBinder implements ViewBinder<LivePlayLoadingDialog> {
  @Override public Unbinder bind(Finder finder, LivePlayLoadingDialog target, Object source) {
    return new LivePlayLoadingDialog_ViewBinding<>(target, finder, source);
  }
}
