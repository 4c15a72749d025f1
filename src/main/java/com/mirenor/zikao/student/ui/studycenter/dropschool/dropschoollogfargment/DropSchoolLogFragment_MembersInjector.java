package com.mirenor.zikao.student.ui.studycenter.dropschool.dropschoollogfargment;

import com.mirenor.zikao.student.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector that gives the fragment its presenter through the base-class field.
 */
public final class DropSchoolLogFragment_MembersInjector
    implements MembersInjector<DropSchoolLogFragment> {
  private final Provider<DropSchoolLogFragmentPresenter> mPresenterProvider;

  public DropSchoolLogFragment_MembersInjector(
      Provider<DropSchoolLogFragmentPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DropSchoolLogFragment> create(
      Provider<DropSchoolLogFragmentPresenter> mPresenterProvider) {
    return new DropSchoolLogFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DropSchoolLogFragment instance) {
    // A null instance fails here with a clear message instead of deep inside the injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Only the inherited presenter field is injected; the fragment adds no injected fields of its
    // own.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
