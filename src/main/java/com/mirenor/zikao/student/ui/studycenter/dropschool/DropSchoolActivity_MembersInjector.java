package com.mirenor.zikao.student.ui.studycenter.dropschool;

import com.mirenor.zikao.student.base.AutoBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DropSchoolActivity_MembersInjector implements MembersInjector<DropSchoolActivity> {
  private final Provider<DropSchoolPresenter> mPresenterProvider;

  public DropSchoolActivity_MembersInjector(Provider<DropSchoolPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DropSchoolActivity> create(
      Provider<DropSchoolPresenter> mPresenterProvider) {
    return new DropSchoolActivity_MembersInjector(mPresenterProvider);
  }

  /**
   * Only the presenter field, set through the base activity's injector, is filled; a null instance
   * throws right away.
   */
  @Override
  public void injectMembers(DropSchoolActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    AutoBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
