package com.mirenor.zikao.student.ui.studycenter.dropschool.dropschoollogfargment;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Dagger factory: builds the presenter from the application and the activity, then runs member
 * injection on it.
 */
public final class DropSchoolLogFragmentPresenter_Factory
    implements Factory<DropSchoolLogFragmentPresenter> {
  private final MembersInjector<DropSchoolLogFragmentPresenter>
      dropSchoolLogFragmentPresenterMembersInjector;
  private final Provider<StudentApplication> appProvider;
  private final Provider<Activity> activityContextProvider;

  public DropSchoolLogFragmentPresenter_Factory(
      MembersInjector<DropSchoolLogFragmentPresenter> dropSchoolLogFragmentPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider) {
    // Java asserts are off by default on Android, so these checks usually do nothing at runtime.
    assert dropSchoolLogFragmentPresenterMembersInjector != null;
    this.dropSchoolLogFragmentPresenterMembersInjector =
        dropSchoolLogFragmentPresenterMembersInjector;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert activityContextProvider != null;
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public DropSchoolLogFragmentPresenter get() {
    // Each get() makes a new instance; scoping is handled by whoever wraps this factory.
    return MembersInjectors.injectMembers(
        dropSchoolLogFragmentPresenterMembersInjector,
        new DropSchoolLogFragmentPresenter(appProvider.get(), activityContextProvider.get()));
  }

  public static Factory<DropSchoolLogFragmentPresenter> create(
      MembersInjector<DropSchoolLogFragmentPresenter> dropSchoolLogFragmentPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider) {
    return new DropSchoolLogFragmentPresenter_Factory(
        dropSchoolLogFragmentPresenterMembersInjector, appProvider, activityContextProvider);
  }
}
