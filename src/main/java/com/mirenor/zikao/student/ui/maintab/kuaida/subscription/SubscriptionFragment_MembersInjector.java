/*
 * Injects the presenter into a SubscriptionFragment for Dagger by handing the stored provider to
 * BaseFragment_MembersInjector.injectMPresenter.
 */
package com.mirenor.zikao.student.ui.maintab.kuaida.subscription;

import com.mirenor.zikao.student.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscriptionFragment_MembersInjector implements MembersInjector<SubscriptionFragment> {
  private final Provider<SubscriptionPresenter> mPresenterProvider;

  public SubscriptionFragment_MembersInjector(Provider<SubscriptionPresenter> mPresenterProvider) {
    // The assert runs only when Java assertions are enabled, so without them a null provider is
    // stored here.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SubscriptionFragment> create(
      Provider<SubscriptionPresenter> mPresenterProvider) {
    return new SubscriptionFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SubscriptionFragment instance) {
    // A null fragment fails at once with a NullPointerException before the base injector is
    // reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }

}
