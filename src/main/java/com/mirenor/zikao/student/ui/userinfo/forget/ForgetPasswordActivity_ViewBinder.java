/*
 * For ButterKnife, creates a ForgetPasswordActivity_ViewBinding from the target activity, Finder
 * and source, and returns it as the Unbinder.
 */
package com.mirenor.zikao.student.ui.userinfo.forget;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ForgetPasswordActivity_ViewBinder
    implements ViewBinder<ForgetPasswordActivity> {
  @Override
  public Unbinder bind(Finder finder, ForgetPasswordActivity target, Object source) {
    return new ForgetPasswordActivity_ViewBinding<>(target, finder, source);
  }
}
