/*
 * Lets the binding library attach RegisterActivity's views by returning a
 * RegisterActivity_ViewBinding, which is also the Unbinder.
 */
package com.mirenor.zikao.student.ui.userinfo.register;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RegisterActivity_ViewBinder implements ViewBinder<RegisterActivity> {
  @Override
  public Unbinder bind(Finder finder, RegisterActivity target, Object source) {
    return new RegisterActivity_ViewBinding<>(target, finder, source);
  }
}
