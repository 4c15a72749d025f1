/*
 * Gives a FansInfoActivity its presenter. injectMembers rejects a null activity and then passes
 * the presenter provider to AutoBaseActivity_MembersInjector.injectMPresenter, which handles the
 * base class's presenter field.
 */
package com.mirenor.zikao.student.ui.fansInfo;

import com.mirenor.zikao.student.base.AutoBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FansInfoActivity_MembersInjector
    implements MembersInjector<FansInfoActivity> {
  private final Provider<FansInfoPresenter> mPresenterProvider;

  public FansInfoActivity_MembersInjector(
      Provider<FansInfoPresenter> mPresenterProvider) {
    // The assert runs only when assertions are enabled; with them off, a null provider is accepted
    // here.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FansInfoActivity> create(
      Provider<FansInfoPresenter> mPresenterProvider) {
    return new FansInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FansInfoActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    AutoBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
