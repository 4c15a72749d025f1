/*
 * Injects a QaFragment by passing its presenter provider to BaseFragment_MembersInjector, which
 * sets mPresenter; a null fragment throws NullPointerException.
 */
package com.mirenor.zikao.student.ui.liveplay.qafragment;

import com.mirenor.zikao.student.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QaFragment_MembersInjector implements MembersInjector<QaFragment> {
  private final Provider<QaPresenter> mPresenterProvider;

  public QaFragment_MembersInjector(Provider<QaPresenter> mPresenterProvider) {
    // This check runs only when Java assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<QaFragment> create(Provider<QaPresenter> mPresenterProvider) {
    return new QaFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(QaFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Only the inherited mPresenter field is injected.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
