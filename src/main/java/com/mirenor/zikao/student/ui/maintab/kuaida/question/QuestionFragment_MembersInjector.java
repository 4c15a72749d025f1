/*
 * Injects a QuestionFragment's presenter by holding a Provider<QuestionPresenter> and, on
 * injectMembers, handing the fragment and provider to
 * BaseFragment_MembersInjector.injectMPresenter. create is the factory that wraps a provider in a
 * new injector.
 */
package com.mirenor.zikao.student.ui.maintab.kuaida.question;

import com.mirenor.zikao.student.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionFragment_MembersInjector implements MembersInjector<QuestionFragment> {
  private final Provider<QuestionPresenter> mPresenterProvider;

  public QuestionFragment_MembersInjector(Provider<QuestionPresenter> mPresenterProvider) {
    // The assert runs only when assertions are enabled. Without them, a null provider is stored
    // without complaint.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<QuestionFragment> create(
      Provider<QuestionPresenter> mPresenterProvider) {
    return new QuestionFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(QuestionFragment instance) {
    if (instance == null) {
      // A null fragment is rejected before any field is touched.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
