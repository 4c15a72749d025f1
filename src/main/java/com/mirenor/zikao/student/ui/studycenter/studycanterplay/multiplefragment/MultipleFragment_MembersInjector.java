/*
 * Dagger members injector for MultipleFragment: it holds a MultiplePresenter provider and, on each
 * injection, hands it to BaseFragment_MembersInjector to set the fragment's presenter field.
 */
package com.mirenor.zikao.student.ui.studycenter.studycanterplay.multiplefragment;

import com.mirenor.zikao.student.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MultipleFragment_MembersInjector implements MembersInjector<MultipleFragment> {
  private final Provider<MultiplePresenter> mPresenterProvider;

  public MultipleFragment_MembersInjector(Provider<MultiplePresenter> mPresenterProvider) {
    // The assert only runs when assertions are enabled; otherwise a null provider is stored and
    // fails later.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MultipleFragment> create(
      Provider<MultiplePresenter> mPresenterProvider) {
    return new MultipleFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MultipleFragment instance) {
    // A null target is rejected before anything is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
