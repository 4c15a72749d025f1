/*
 * Lets the binding library attach a CheckUpDialog's views by returning a new
 * CheckUpDialog_ViewBinding, which performs the lookups and serves as the Unbinder.
 */
package com.mirenor.zikao.student.ui.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class CheckUpDialog_ViewBinder implements ViewBinder<CheckUpDialog> {
  @Override
  public Unbinder bind(Finder finder, final CheckUpDialog target, Object source) {
    return new CheckUpDialog_ViewBinding<>(target, finder, source);
  }
}
