/*
 * Butter Knife calls this factory to bind a ChoosePicDialog. It returns a
 * ChoosePicDialog_ViewBinding that finds the views, wires the clicks and later undoes both.
 */
package com.mirenor.zikao.student.ui.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ChoosePicDialog_ViewBinder implements ViewBinder<ChoosePicDialog> {
  @Override public Unbinder bind(Finder finder, ChoosePicDialog target, Object source) {
    return new ChoosePicDialog_ViewBinding<>(target, finder, source);
  }
}
