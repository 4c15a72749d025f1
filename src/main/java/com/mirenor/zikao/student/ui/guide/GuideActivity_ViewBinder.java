/*
 * Returns the ButterKnife binder for GuideActivity. bind() creates a GuideActivity_ViewBinding,
 * which looks up the views in source and serves as the Unbinder.
 */
package com.mirenor.zikao.student.ui.guide;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class GuideActivity_ViewBinder implements ViewBinder<GuideActivity> {
  @Override
  public Unbinder bind(Finder finder, GuideActivity target, Object source) {
    return new GuideActivity_ViewBinding<>(target, finder, source);
  }
}
