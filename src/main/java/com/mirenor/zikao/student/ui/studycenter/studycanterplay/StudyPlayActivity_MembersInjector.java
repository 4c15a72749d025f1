/*
 * Injects the study-play activity by handing its presenter provider to the base activity's
 * presenter injection.
 */
package com.mirenor.zikao.student.ui.studycenter.studycanterplay;

import com.mirenor.zikao.student.base.AutoBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudyPlayActivity_MembersInjector
    implements MembersInjector<StudyPlayActivity> {
  private final Provider<StudyPlayPresenter> mPresenterProvider;

  public StudyPlayActivity_MembersInjector(Provider<StudyPlayPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StudyPlayActivity> create(
      Provider<StudyPlayPresenter> mPresenterProvider) {
    return new StudyPlayActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StudyPlayActivity instance) {
    // Rejects a null activity up front with a NullPointerException instead of passing it on.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself is passed, not an instance, so the base injector decides when get is
    // called.
    AutoBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
