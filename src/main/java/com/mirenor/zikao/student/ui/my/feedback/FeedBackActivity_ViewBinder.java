/*
 * Creates the view binding for a FeedBackActivity. The returned Unbinder is the binding object
 * itself, so calling unbind on it detaches the views and listeners.
 */
package com.mirenor.zikao.student.ui.my.feedback;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class FeedBackActivity_ViewBinder implements ViewBinder<FeedBackActivity> {
  @Override
  public Unbinder bind(Finder finder, FeedBackActivity target, Object source) {
    return new FeedBackActivity_ViewBinding<>(target, finder, source);
  }
}
