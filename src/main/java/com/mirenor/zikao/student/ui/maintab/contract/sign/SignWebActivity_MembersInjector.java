/*
 * Sets the activity's mPresenter from a SignPresenter provider by delegating to the
 * AutoBaseActivity injector. A null provider is rejected by the constructor's assert when
 * assertions are enabled. A null activity is rejected with a NullPointerException when members are
 * injected.
 */
package com.mirenor.zikao.student.ui.maintab.contract.sign;

import com.mirenor.zikao.student.base.AutoBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignWebActivity_MembersInjector implements MembersInjector<SignWebActivity> {
  private final Provider<SignPresenter> mPresenterProvider;

  public SignWebActivity_MembersInjector(Provider<SignPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SignWebActivity> create(
      Provider<SignPresenter> mPresenterProvider) {
    return new SignWebActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SignWebActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    AutoBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
