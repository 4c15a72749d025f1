/*
 * Turns a bind request into a KuaiDaFragment_ViewBinding, which fills the fragment's view fields
 * and also serves as the Unbinder that later clears them.
 */
package com.mirenor.zikao.student.ui.maintab.kuaida;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class KuaiDaFragment_ViewBinder implements ViewBinder<KuaiDaFragment> {
  @Override
  public Unbinder bind(Finder finder, KuaiDaFragment target, Object source) {
    return new KuaiDaFragment_ViewBinding<>(target, finder, source);
  }
}
