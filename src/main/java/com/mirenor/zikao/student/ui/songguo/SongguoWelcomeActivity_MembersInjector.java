/*
 * Puts the presenter into the welcome activity: it holds the presenter provider and, on
 * injectMembers, rejects a null activity and passes the activity and the provider on to
 * AutoBaseActivity_MembersInjector.injectMPresenter.
 */
package com.mirenor.zikao.student.ui.songguo;

import com.mirenor.zikao.student.base.AutoBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SongguoWelcomeActivity_MembersInjector
    implements MembersInjector<SongguoWelcomeActivity> {
  private final Provider<SongguoWelcomePresenter> mPresenterProvider;

  public SongguoWelcomeActivity_MembersInjector(
      Provider<SongguoWelcomePresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SongguoWelcomeActivity> create(
      Provider<SongguoWelcomePresenter> mPresenterProvider) {
    return new SongguoWelcomeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SongguoWelcomeActivity instance) {
    // A null activity fails here with a clear message before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    AutoBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
