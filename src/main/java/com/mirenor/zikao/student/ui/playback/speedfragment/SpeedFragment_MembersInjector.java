/*
 * Dagger members injector for SpeedFragment: injectMembers fills the presenter field declared on
 * BaseFragment from the provider given to create, and throws NullPointerException for a null
 * fragment.
 */
package com.mirenor.zikao.student.ui.playback.speedfragment;

import com.mirenor.zikao.student.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpeedFragment_MembersInjector implements MembersInjector<SpeedFragment> {
  private final Provider<SpeedPresenter> mPresenterProvider;

  public SpeedFragment_MembersInjector(Provider<SpeedPresenter> mPresenterProvider) {
    // The assert runs only when assertions are enabled; otherwise a null provider fails later,
    // during injection.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SpeedFragment> create(Provider<SpeedPresenter> mPresenterProvider) {
    return new SpeedFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SpeedFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
