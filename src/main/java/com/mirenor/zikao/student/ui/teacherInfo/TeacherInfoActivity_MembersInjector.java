/*
 * Injects the presenter into TeacherInfoActivity by delegating to the base activity's injector,
 * using the presenter provider handed in at creation.
 */
package com.mirenor.zikao.student.ui.teacherInfo;

import com.mirenor.zikao.student.base.AutoBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeacherInfoActivity_MembersInjector
    implements MembersInjector<TeacherInfoActivity> {
  private final Provider<TeacherInfoPresenter> mPresenterProvider;

  public TeacherInfoActivity_MembersInjector(
      Provider<TeacherInfoPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TeacherInfoActivity> create(
      Provider<TeacherInfoPresenter> mPresenterProvider) {
    return new TeacherInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TeacherInfoActivity instance) {
    // Rejects a null activity with NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field lives in AutoBaseActivity, so the base class's injector sets mPresenter
    // from this provider.
    AutoBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
