/*
 * Fills the injected members of LivePlayActivity by passing the stored LivePlayPresenter provider
 * to AutoBaseActivity_MembersInjector.injectMPresenter, which writes the presenter field.
 */
package com.mirenor.zikao.student.ui.liveplay;

import com.mirenor.zikao.student.base.AutoBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LivePlayActivity_MembersInjector implements MembersInjector<LivePlayActivity> {
  private final Provider<LivePlayPresenter> mPresenterProvider;

  public LivePlayActivity_MembersInjector(Provider<LivePlayPresenter> mPresenterProvider) {
    // The assert runs only when assertions are enabled; otherwise a null provider is stored
    // unchecked.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LivePlayActivity> create(
      Provider<LivePlayPresenter> mPresenterProvider) {
    return new LivePlayActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LivePlayActivity instance) {
    // A null activity is rejected with a NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    AutoBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
