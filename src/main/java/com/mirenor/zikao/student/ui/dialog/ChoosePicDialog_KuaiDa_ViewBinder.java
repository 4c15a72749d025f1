/*
 * Butter Knife calls this factory to bind a ChoosePicDialog_KuaiDa. It returns a new
 * ChoosePicDialog_KuaiDa_ViewBinding, which does the lookups and later clears them through unbind.
 */
package com.mirenor.zikao.student.ui.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ChoosePicDialog_KuaiDa_ViewBinder implements ViewBinder<ChoosePicDialog_KuaiDa> {
  @Override public Unbinder bind(Finder finder, ChoosePicDialog_KuaiDa target, Object source) {
    return new ChoosePicDialog_KuaiDa_ViewBinding<>(target, finder, source);
  }
}
