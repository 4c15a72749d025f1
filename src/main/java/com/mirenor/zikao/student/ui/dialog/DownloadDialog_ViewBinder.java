/*
 * Butter Knife calls this factory to bind a DownloadDialog. It returns a
 * DownloadDialog_ViewBinding that fills the five text view fields.
 */
package com.mirenor.zikao.student.ui.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DownloadDialog_ViewBinder implements ViewBinder<DownloadDialog> {
  @Override public Unbinder bind(Finder finder, DownloadDialog target, Object source) {
    return new DownloadDialog_ViewBinding<>(target, finder, source);
  }
}
