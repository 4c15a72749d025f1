/*
 * Creates a new ProfessionalPresenter on every get(), passing the application and the Activity
 * from their providers, then applying the members injector. DaggerProfessionalComponent wraps this
 * factory in DoubleCheck, which is what makes the presenter a single instance per component.
 */
package com.mirenor.zikao.student.ui.maintab.professional;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProfessionalPresenter_Factory implements Factory<ProfessionalPresenter> {

  private final MembersInjector<ProfessionalPresenter> professionalPresenterMembersInjector;

  private final Provider<StudentApplication> appProvider;

  private final Provider<Activity> activityContextProvider;

  public ProfessionalPresenter_Factory(
      MembersInjector<ProfessionalPresenter> professionalPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider) {
    // These asserts run only with assertions on; otherwise a null provider shows up as a
    // NullPointerException on the first get().
    assert professionalPresenterMembersInjector != null;
    this.professionalPresenterMembersInjector = professionalPresenterMembersInjector;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert activityContextProvider != null;
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public ProfessionalPresenter get() {
    // With the noOp injector that the component passes in, injectMembers returns the new presenter
    // untouched.
    return MembersInjectors.injectMembers(
        professionalPresenterMembersInjector,
        new ProfessionalPresenter(appProvider.get(), activityContextProvider.get()));
  }

  public static Factory<ProfessionalPresenter> create(
      MembersInjector<ProfessionalPresenter> professionalPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider) {
    return new ProfessionalPresenter_Factory(
        professionalPresenterMembersInjector, appProvider, activityContextProvider);
  }
}
