/*
 * Supplies a ClassDetailsActivity's presenter: the held provider and the instance are passed to
 * AutoBaseActivity_MembersInjector.injectMPresenter.
 */
package com.mirenor.zikao.student.ui.studycenter.classdetails;

import com.mirenor.zikao.student.base.AutoBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassDetailsActivity_MembersInjector implements MembersInjector<ClassDetailsActivity> {
  private final Provider<ClassDetailsPresenter> mPresenterProvider;

  public ClassDetailsActivity_MembersInjector(Provider<ClassDetailsPresenter> mPresenterProvider) {
	// The assert only checks when assertions are enabled.
	assert mPresenterProvider != null;
	this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ClassDetailsActivity> create(Provider<ClassDetailsPresenter> mPresenterProvider) {
	return new ClassDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ClassDetailsActivity instance) {
	// A null target fails at once, before the provider is touched.
	if (instance == null) {
	  throw new NullPointerException("Cannot inject members into a null reference");
	}
	AutoBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
