/*
 * Dagger factory that builds a RecordPresenter from a provided StudentApplication and Activity and
 * then runs the members injector over it. Each get call fetches both dependencies from their
 * providers again and constructs a new presenter; create only wraps the three arguments in a new
 * factory.
 */
package com.mirenor.zikao.student.ui.studycenter.studycanterplay;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RecordPresenter_Factory implements Factory<RecordPresenter> {
  private final MembersInjector<RecordPresenter> recordPresenterMembersInjector;
  private final Provider<StudentApplication> appProvider;
  private final Provider<Activity> contextProvider;

  public RecordPresenter_Factory(
      MembersInjector<RecordPresenter> recordPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> contextProvider) {
    // These checks are assert statements, so they run only when the JVM has assertions enabled.
    assert recordPresenterMembersInjector != null;
    this.recordPresenterMembersInjector = recordPresenterMembersInjector;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecordPresenter get() {
    // The constructor runs first, then injectMembers applies any member injection to the built
    // object and returns it.
    return MembersInjectors.injectMembers(
        recordPresenterMembersInjector,
        new RecordPresenter(appProvider.get(), contextProvider.get()));
  }

  public static Factory<RecordPresenter> create(
      MembersInjector<RecordPresenter> recordPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> contextProvider) {
    return new RecordPresenter_Factory(
        recordPresenterMembersInjector, appProvider, contextProvider);
  }
}
