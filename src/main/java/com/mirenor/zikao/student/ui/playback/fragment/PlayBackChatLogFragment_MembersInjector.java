/*
 * Dagger members injector for the chat-log fragment: its only work is setting the inherited
 * mPresenter field from the presenter provider it was built with.
 */
package com.mirenor.zikao.student.ui.playback.fragment;

import com.mirenor.zikao.student.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayBackChatLogFragment_MembersInjector
    implements MembersInjector<PlayBackChatLogFragment> {
  private final Provider<PlayBackFragmentPresenter> mPresenterProvider;

  public PlayBackChatLogFragment_MembersInjector(
      Provider<PlayBackFragmentPresenter> mPresenterProvider) {
    // Checked only when Java assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PlayBackChatLogFragment> create(
      Provider<PlayBackFragmentPresenter> mPresenterProvider) {
    return new PlayBackChatLogFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PlayBackChatLogFragment instance) {
    // A null fragment fails at once with a NullPointerException instead of inside the base
    // injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Delegates to the base fragment's injector, since mPresenter is declared in BaseFragment.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
