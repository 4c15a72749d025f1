/*
 * Hands Butter Knife a binder that, for each bind call, creates a new
 * QuickSignContractDialog_ViewBinding for the given target and source.
 */
package com.mirenor.zikao.student.ui.maintab.contract;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class QuickSignContractDialog_ViewBinder implements ViewBinder<QuickSignContractDialog> {
  @Override
  public Unbinder bind(Finder finder, QuickSignContractDialog target, Object source) {
    return new QuickSignContractDialog_ViewBinding<>(target, finder, source);
  }
}
