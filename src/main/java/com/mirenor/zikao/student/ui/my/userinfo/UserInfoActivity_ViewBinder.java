/*
 * Binds views by returning a new UserInfoActivity_ViewBinding, which is also the Unbinder that
 * later clears those bindings.
 */
package com.mirenor.zikao.student.ui.my.userinfo;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class UserInfoActivity_ViewBinder implements ViewBinder<UserInfoActivity> {
  @Override
  public Unbinder bind(Finder finder, final UserInfoActivity target, Object source) {
    return new UserInfoActivity_ViewBinding<>(target, finder, source);
  }
}
