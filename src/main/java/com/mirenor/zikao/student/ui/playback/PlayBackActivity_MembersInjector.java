/*
 * Gives PlayBackActivity its presenter. injectMembers rejects a null activity, then passes the
 * activity and the stored presenter provider to the base activity's injector, which does the
 * actual field assignment.
 */
package com.mirenor.zikao.student.ui.playback;

import com.mirenor.zikao.student.base.AutoBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayBackActivity_MembersInjector implements MembersInjector<PlayBackActivity> {
  private final Provider<PlayBackPresenter> mPresenterProvider;

  public PlayBackActivity_MembersInjector(Provider<PlayBackPresenter> mPresenterProvider) {
    // This assert runs only when assertions are enabled at run time.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PlayBackActivity> create(
      Provider<PlayBackPresenter> mPresenterProvider) {
    return new PlayBackActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PlayBackActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    AutoBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
