/*
 * Lets ButterKnife bind a SubscriptionFragment: each bind call creates a new
 * SubscriptionFragment_ViewBinding over the given finder and source.
 */
package com.mirenor.zikao.student.ui.maintab.kuaida.subscription;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SubscriptionFragment_ViewBinder implements ViewBinder<SubscriptionFragment> {
  @Override
  public Unbinder bind(Finder finder, SubscriptionFragment target, Object source) {
    return new SubscriptionFragment_ViewBinding<>(target, finder, source);
  }
}
