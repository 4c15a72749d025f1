/*
 * Dagger members injector for DefinitionFragment that fills the presenter field declared in
 * BaseFragment from a DefinitionPresenter provider.
 */
package com.mirenor.zikao.student.ui.studycenter.studycanterplay.definitionfragment;

import com.mirenor.zikao.student.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DefinitionFragment_MembersInjector
    implements MembersInjector<DefinitionFragment> {
  private final Provider<DefinitionPresenter> mPresenterProvider;

  public DefinitionFragment_MembersInjector(Provider<DefinitionPresenter> mPresenterProvider) {
    // This check runs only when assertions are enabled; otherwise a null provider shows up only
    // when injection runs.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DefinitionFragment> create(
      Provider<DefinitionPresenter> mPresenterProvider) {
    return new DefinitionFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DefinitionFragment instance) {
    // A null fragment fails at once with NullPointerException, before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
