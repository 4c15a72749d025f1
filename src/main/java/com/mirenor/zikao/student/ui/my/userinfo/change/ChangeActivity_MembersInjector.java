/*
 * Injects a ChangeActivity by passing it, with the presenter provider, to the base activity's
 * injector, so the activity receives its presenter from that provider.
 */
package com.mirenor.zikao.student.ui.my.userinfo.change;

import com.mirenor.zikao.student.base.AutoBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeActivity_MembersInjector implements MembersInjector<ChangeActivity> {
  private final Provider<ChangePresenter> mPresenterProvider;

  public ChangeActivity_MembersInjector(Provider<ChangePresenter> mPresenterProvider) {
    // Java asserts run only when assertions are enabled. Without them, a null provider is stored
    // unchecked.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChangeActivity> create(Provider<ChangePresenter> mPresenterProvider) {
    return new ChangeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChangeActivity instance) {
    // A null instance is rejected with NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    AutoBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
