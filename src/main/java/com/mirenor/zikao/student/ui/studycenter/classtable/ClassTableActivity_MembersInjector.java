/*
 * Fills a ClassTableActivity's injected members from a presenter provider, handing the work to the
 * base activity's injector with that provider.
 */
package com.mirenor.zikao.student.ui.studycenter.classtable;

import com.mirenor.zikao.student.base.AutoBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassTableActivity_MembersInjector implements MembersInjector<ClassTableActivity> {
  private final Provider<ClassTablePresenter> mPresenterProvider;

  public ClassTableActivity_MembersInjector(Provider<ClassTablePresenter> mPresenterProvider) {
    // Java assert only checks when assertions are enabled, so otherwise a null provider is stored
    // without complaint.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ClassTableActivity> create(
      Provider<ClassTablePresenter> mPresenterProvider) {
    return new ClassTableActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ClassTableActivity instance) {
    // A null activity fails at once with NullPointerException, before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    AutoBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
