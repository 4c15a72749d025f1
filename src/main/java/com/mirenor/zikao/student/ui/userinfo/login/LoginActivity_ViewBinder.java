/*
 * Gives ButterKnife a LoginActivity_ViewBinding for the activity; that binding binds its views and
 * is returned as the Unbinder.
 */
package com.mirenor.zikao.student.ui.userinfo.login;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class LoginActivity_ViewBinder implements ViewBinder<LoginActivity> {
  @Override
  public Unbinder bind(Finder finder, LoginActivity target, Object source) {
    return new LoginActivity_ViewBinding<>(target, finder, source);
  }
}
