/*
 * Sets the injected fields of a BiaoQianActivity. It keeps a provider of BiaoQianPresenter and
 * hands that provider to the base activity's injector, which assigns the presenter field; create
 * is the entry point DaggerBiaoQianComponent uses.
 */
package com.mirenor.zikao.student.ui.putquestion.biaoqian;

import com.mirenor.zikao.student.base.AutoBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BiaoQianActivity_MembersInjector implements MembersInjector<BiaoQianActivity> {
  private final Provider<BiaoQianPresenter> mPresenterProvider;

  public BiaoQianActivity_MembersInjector(Provider<BiaoQianPresenter> mPresenterProvider) {
    // Only enforced when Java assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BiaoQianActivity> create(
      Provider<BiaoQianPresenter> mPresenterProvider) {
    return new BiaoQianActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BiaoQianActivity instance) {
    // A null activity fails fast, before the provider is ever asked for a presenter.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    AutoBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
