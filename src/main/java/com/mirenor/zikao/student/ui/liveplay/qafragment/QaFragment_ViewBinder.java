/*
 * ButterKnife calls this to bind a QaFragment; it creates a QaFragment_ViewBinding that looks up
 * views in source.
 */
package com.mirenor.zikao.student.ui.liveplay.qafragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class QaFragment_ViewBinder implements ViewBinder<QaFragment> {
  @Override
  public Unbinder bind(Finder finder, QaFragment target, Object source) {
    return new QaFragment_ViewBinding<>(target, finder, source);
  }
}
