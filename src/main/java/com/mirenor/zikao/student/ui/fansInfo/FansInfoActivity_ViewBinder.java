/*
 * Creates the binding for FansInfoActivity's views and back button from the given source, and
 * returns it as the Unbinder that clears them.
 */
package com.mirenor.zikao.student.ui.fansInfo;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class FansInfoActivity_ViewBinder implements ViewBinder<FansInfoActivity> {
  @Override public Unbinder bind(Finder finder, FansInfoActivity target, Object source) {
    return new FansInfoActivity_ViewBinding<>(target, finder, source);
  }
}
