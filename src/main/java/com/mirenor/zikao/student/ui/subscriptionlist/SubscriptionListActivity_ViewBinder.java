/*
 * Butter Knife's binder for SubscriptionListActivity. bind() creates a
 * SubscriptionListActivity_ViewBinding over the target, finder and source, and returns it as the
 * Unbinder.
 */
package com.mirenor.zikao.student.ui.subscriptionlist;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SubscriptionListActivity_ViewBinder implements ViewBinder<SubscriptionListActivity> {
  @Override
  public Unbinder bind(Finder finder, SubscriptionListActivity target, Object source) {
    return new SubscriptionListActivity_ViewBinding<>(target, finder, source);
  }
}
