/*
 * Sets the presenter field that ProfessionalActivity inherits from AutoBaseActivity, using the
 * value from the given provider.
 */
package com.mirenor.zikao.student.ui.maintab.professional;

import com.mirenor.zikao.student.base.AutoBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfessionalActivity_MembersInjector
    implements MembersInjector<ProfessionalActivity> {
  private final Provider<ProfessionalPresenter> mPresenterProvider;

  public ProfessionalActivity_MembersInjector(
      Provider<ProfessionalPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProfessionalActivity> create(
      Provider<ProfessionalPresenter> mPresenterProvider) {
    return new ProfessionalActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProfessionalActivity instance) {
    // A null target is rejected up front, so the error names the cause instead of failing inside
    // the base class's injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    AutoBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
