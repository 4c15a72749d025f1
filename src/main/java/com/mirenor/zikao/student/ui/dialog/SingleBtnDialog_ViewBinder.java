/*
 * Creates the binding that looks up SingleBtnDialog's three text views from the given source and
 * returns it as the Unbinder that clears them.
 */
package com.mirenor.zikao.student.ui.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SingleBtnDialog_ViewBinder implements ViewBinder<SingleBtnDialog> {
  @Override public Unbinder bind(Finder finder, SingleBtnDialog target, Object source) {
    return new SingleBtnDialog_ViewBinding<>(target, finder, source);
  }
}
