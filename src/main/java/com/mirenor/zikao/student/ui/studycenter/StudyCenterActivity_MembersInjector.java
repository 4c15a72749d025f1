/*
 * Dagger members injector that gives a StudyCenterActivity its presenter: injectMembers passes the
 * held provider to the AutoBaseActivity injector, which sets the inherited mPresenter field.
 */
package com.mirenor.zikao.student.ui.studycenter;

import com.mirenor.zikao.student.base.AutoBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudyCenterActivity_MembersInjector implements MembersInjector<StudyCenterActivity> {
  private final Provider<StudyCenterPresenter> mPresenterProvider;

  public StudyCenterActivity_MembersInjector(Provider<StudyCenterPresenter> mPresenterProvider) {
    // Java assert only checks when assertions are enabled; otherwise a null provider is stored as
    // is.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StudyCenterActivity> create(
      Provider<StudyCenterPresenter> mPresenterProvider) {
    return new StudyCenterActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StudyCenterActivity instance) {
    // A null activity is rejected before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    AutoBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
