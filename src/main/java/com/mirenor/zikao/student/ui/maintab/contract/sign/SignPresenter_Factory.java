/*
 * Creates a new SignPresenter on every get() from the application supplied by appProvider, then
 * applies the members injector, which DaggerSignComponent passes as a no-op. create is a static
 * shorthand for the constructor.
 */
package com.mirenor.zikao.student.ui.maintab.contract.sign;

import com.mirenor.zikao.student.application.StudentApplication;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SignPresenter_Factory implements Factory<SignPresenter> {
  private final MembersInjector<SignPresenter> signPresenterMembersInjector;

  private final Provider<StudentApplication> appProvider;

  public SignPresenter_Factory(
      MembersInjector<SignPresenter> signPresenterMembersInjector,
      Provider<StudentApplication> appProvider) {
    // These asserts check for null only when assertions are enabled at run time.
    assert signPresenterMembersInjector != null;
    this.signPresenterMembersInjector = signPresenterMembersInjector;
    assert appProvider != null;
    this.appProvider = appProvider;
  }

  @Override
  public SignPresenter get() {
    return MembersInjectors.injectMembers(
        signPresenterMembersInjector, new SignPresenter(appProvider.get()));
  }

  public static Factory<SignPresenter> create(
      MembersInjector<SignPresenter> signPresenterMembersInjector,
      Provider<StudentApplication> appProvider) {
    return new SignPresenter_Factory(signPresenterMembersInjector, appProvider);
  }
}
