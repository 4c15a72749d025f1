/*
 * Builds a StudyPresenter for dependency injection: get() pulls the application, activity and
 * database helper from their providers, runs the constructor, and then applies the members
 * injector. Any field injection on the presenter therefore happens after construction.
 */
package com.mirenor.zikao.student.ui.study;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.db.DbMethods;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class StudyPresenter_Factory implements Factory<StudyPresenter> {
  private final MembersInjector<StudyPresenter> studyPresenterMembersInjector;

  private final Provider<StudentApplication> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<DbMethods> dbMethodsProvider;

  public StudyPresenter_Factory(
      MembersInjector<StudyPresenter> studyPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<DbMethods> dbMethodsProvider) {
    // These asserts reject null providers only when the JVM runs with assertions enabled;
    // otherwise a null is found only when get() is called.
    assert studyPresenterMembersInjector != null;
    this.studyPresenterMembersInjector = studyPresenterMembersInjector;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert activityContextProvider != null;
    this.activityContextProvider = activityContextProvider;
    assert dbMethodsProvider != null;
    this.dbMethodsProvider = dbMethodsProvider;
  }

  @Override
  public StudyPresenter get() {
    // Each call builds a new presenter from fresh provider values; the factory does no caching of
    // its own.
    return MembersInjectors.injectMembers(
        studyPresenterMembersInjector,
        new StudyPresenter(
            appProvider.get(), activityContextProvider.get(), dbMethodsProvider.get()));
  }

  /**
   * Static entry point that returns a factory wired with the given injector and providers.
   */
  public static Factory<StudyPresenter> create(
      MembersInjector<StudyPresenter> studyPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<DbMethods> dbMethodsProvider) {
    return new StudyPresenter_Factory(
        studyPresenterMembersInjector, appProvider, activityContextProvider, dbMethodsProvider);
  }
}
