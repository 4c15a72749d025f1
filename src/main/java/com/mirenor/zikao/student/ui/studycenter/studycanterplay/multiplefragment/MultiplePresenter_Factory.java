/*
 * Dagger factory for MultiplePresenter. Each get call takes the application and activity from
 * their providers, calls the constructor, and then runs the new object through the members
 * injector before returning it. The factory itself caches nothing, so every call yields a new
 * presenter. The static create method wraps the three dependencies in a new factory.
 */
package com.mirenor.zikao.student.ui.studycenter.studycanterplay.multiplefragment;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MultiplePresenter_Factory implements Factory<MultiplePresenter> {
  private final MembersInjector<MultiplePresenter> multiplePresenterMembersInjector;

  private final Provider<StudentApplication> appProvider;

  private final Provider<Activity> activityContextProvider;

  public MultiplePresenter_Factory(
      MembersInjector<MultiplePresenter> multiplePresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider) {
    // These asserts only run when assertions are enabled; otherwise a null argument is stored and
    // fails on the first get.
    assert multiplePresenterMembersInjector != null;
    this.multiplePresenterMembersInjector = multiplePresenterMembersInjector;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert activityContextProvider != null;
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public MultiplePresenter get() {
    // Each provider is queried once per call, and injection happens after construction, so members
    // are set on the fully built presenter.
    return MembersInjectors.injectMembers(
        multiplePresenterMembersInjector,
        new MultiplePresenter(appProvider.get(), activityContextProvider.get()));
  }

  /**
   * Same as calling the constructor, returned as the Factory interface.
   */
  public static Factory<MultiplePresenter> create(
      MembersInjector<MultiplePresenter> multiplePresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider) {
    return new MultiplePresenter_Factory(
        multiplePresenterMembersInjector, appProvider, activityContextProvider);
  }
}
