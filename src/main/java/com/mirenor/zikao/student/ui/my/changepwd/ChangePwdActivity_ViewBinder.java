/*
 * Butter Knife entry point for ChangePwdActivity: bind creates a ChangePwdActivity_ViewBinding,
 * which looks up the views and attaches listeners, and returns it as the Unbinder.
 */
package com.mirenor.zikao.student.ui.my.changepwd;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ChangePwdActivity_ViewBinder implements ViewBinder<ChangePwdActivity> {
  @Override
  public Unbinder bind(Finder finder, ChangePwdActivity target, Object source) {
    return new ChangePwdActivity_ViewBinding<>(target, finder, source);
  }
}
