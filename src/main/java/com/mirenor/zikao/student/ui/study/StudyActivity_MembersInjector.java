/*
 * Injects StudyActivity's presenter. It keeps the presenter provider given by DaggerStudyComponent
 * and delegates to AutoBaseActivity_MembersInjector to set the inherited mPresenter field.
 */
package com.mirenor.zikao.student.ui.study;

import com.mirenor.zikao.student.base.AutoBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudyActivity_MembersInjector implements MembersInjector<StudyActivity> {
  private final Provider<StudyPresenter> mPresenterProvider;

  public StudyActivity_MembersInjector(Provider<StudyPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StudyActivity> create(Provider<StudyPresenter> mPresenterProvider) {
    return new StudyActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StudyActivity instance) {
    // Rejects a null activity before the provider is touched, so no presenter is created for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    AutoBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
