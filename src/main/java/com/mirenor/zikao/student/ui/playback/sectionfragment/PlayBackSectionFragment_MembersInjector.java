/*
 * Dagger members injector for the section fragment. It rejects a null fragment with a
 * NullPointerException and otherwise hands the presenter provider to BaseFragment_MembersInjector,
 * which sets the fragment's presenter field. The provider is checked by an assert, which only runs
 * when assertions are enabled.
 */
package com.mirenor.zikao.student.ui.playback.sectionfragment;

import com.mirenor.zikao.student.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayBackSectionFragment_MembersInjector implements MembersInjector<PlayBackSectionFragment> {
  private final Provider<PlayBackSectionPresenter> mPresenterProvider;

  public PlayBackSectionFragment_MembersInjector(
      Provider<PlayBackSectionPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PlayBackSectionFragment> create(
      Provider<PlayBackSectionPresenter> mPresenterProvider) {
    return new PlayBackSectionFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PlayBackSectionFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
