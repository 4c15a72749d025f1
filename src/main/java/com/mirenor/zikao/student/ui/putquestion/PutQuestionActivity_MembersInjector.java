/*
 * Injects a PutQuestionActivity by delegating to AutoBaseActivity_MembersInjector, which receives
 * the presenter provider for the inherited mPresenter field. The provider is held from
 * construction and passed along on each injectMembers call.
 */
package com.mirenor.zikao.student.ui.putquestion;

import com.mirenor.zikao.student.base.AutoBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PutQuestionActivity_MembersInjector implements MembersInjector<PutQuestionActivity> {
  private final Provider<PutQuestionPresenter> mPresenterProvider;

  public PutQuestionActivity_MembersInjector(Provider<PutQuestionPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PutQuestionActivity> create(
      Provider<PutQuestionPresenter> mPresenterProvider) {
    return new PutQuestionActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PutQuestionActivity instance) {
    // A null activity is rejected with NullPointerException before anything is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    AutoBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
