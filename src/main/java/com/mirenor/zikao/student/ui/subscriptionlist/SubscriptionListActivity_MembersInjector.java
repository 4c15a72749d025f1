/*
 * Fills a SubscriptionListActivity's presenter from a provider. A null instance fails with
 * NullPointerException. The write goes through AutoBaseActivity_MembersInjector.injectMPresenter
 * because the presenter field belongs to the base class.
 */
package com.mirenor.zikao.student.ui.subscriptionlist;

import com.mirenor.zikao.student.base.AutoBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscriptionListActivity_MembersInjector
    implements MembersInjector<SubscriptionListActivity> {
  private final Provider<SubscriptionListPresenter> mPresenterProvider;

  public SubscriptionListActivity_MembersInjector(
      Provider<SubscriptionListPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SubscriptionListActivity> create(
      Provider<SubscriptionListPresenter> mPresenterProvider) {
    return new SubscriptionListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SubscriptionListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // With the component's DoubleCheck provider, every injection from one component receives the
    // same presenter.
    AutoBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
