/*
 * Lets ButterKnife bind a NoticeDialog by creating a NoticeDialog_ViewBinding for the finder and
 * source, returned as the Unbinder.
 */
package com.mirenor.zikao.student.ui.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class NoticeDialog_ViewBinder implements ViewBinder<NoticeDialog> {
  @Override public Unbinder bind(Finder finder, NoticeDialog target, Object source) {
    return new NoticeDialog_ViewBinding<>(target, finder, source);
  }
}
