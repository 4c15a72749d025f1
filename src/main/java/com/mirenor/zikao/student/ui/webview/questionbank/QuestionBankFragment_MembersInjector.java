/*
 * Fills in the fragment's presenter. injectMembers throws a NullPointerException for a null
 * fragment, then passes the presenter provider to
 * BaseWebViewFragment_MembersInjector.injectMPresenter. The fragment therefore gets its presenter
 * through the inherited field.
 */
package com.mirenor.zikao.student.ui.webview.questionbank;

import com.mirenor.zikao.student.base.BaseWebViewFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionBankFragment_MembersInjector implements MembersInjector<QuestionBankFragment> {
  private final Provider<QuestionBankPresenter> mPresenterProvider;

  public QuestionBankFragment_MembersInjector(Provider<QuestionBankPresenter> mPresenterProvider) {
    // This check runs only when assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<QuestionBankFragment> create(Provider<QuestionBankPresenter> mPresenterProvider) {
    return new QuestionBankFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(QuestionBankFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseWebViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
