/*
 * Hook that ButterKnife calls to bind the activity. It only constructs a
 * SignWebActivity_ViewBinding, which performs every lookup.
 */
package com.mirenor.zikao.student.ui.maintab.contract.sign;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SignWebActivity_ViewBinder implements ViewBinder<SignWebActivity> {
  @Override
  public Unbinder bind(Finder finder, final SignWebActivity target, Object source) {
    return new SignWebActivity_ViewBinding<>(target, finder, source);
  }
}
