/*
 * Injects a WaitActivity by passing its presenter provider to
 * AutoBaseActivity_MembersInjector.injectMPresenter. A null activity is rejected with a
 * NullPointerException before any provider is touched.
 */
package com.mirenor.zikao.student.ui.putquestion.wait;

import com.mirenor.zikao.student.base.AutoBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaitActivity_MembersInjector implements MembersInjector<WaitActivity> {
  private final Provider<WaitPresenter> mPresenterProvider;
  public WaitActivity_MembersInjector(Provider<WaitPresenter> mPresenterProvider) {  
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WaitActivity> create(
      Provider<WaitPresenter> mPresenterProvider) {    return new WaitActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WaitActivity instance) {  
    // Checked first so a null target fails with a clear message instead of inside the base
    // injector.
    if (instance == null) {  
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    AutoBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
