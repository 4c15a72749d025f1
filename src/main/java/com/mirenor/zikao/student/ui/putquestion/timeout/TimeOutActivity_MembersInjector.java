/*
 * Hands a TimeOutPresenter to TimeOutActivity by delegating to the base activity's injector, which
 * sets mPresenter from the provider. DaggerTimeOutComponent builds one of these and reuses it for
 * each inject() call.
 */
package com.mirenor.zikao.student.ui.putquestion.timeout;

import com.mirenor.zikao.student.base.AutoBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimeOutActivity_MembersInjector implements MembersInjector<TimeOutActivity> {
  private final Provider<TimeOutPresenter> mPresenterProvider;

  public TimeOutActivity_MembersInjector(Provider<TimeOutPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TimeOutActivity> create(
      Provider<TimeOutPresenter> mPresenterProvider) {
    return new TimeOutActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TimeOutActivity instance) {
    // The explicit null check throws before the provider is touched, so no presenter is built for
    // a null target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    AutoBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
