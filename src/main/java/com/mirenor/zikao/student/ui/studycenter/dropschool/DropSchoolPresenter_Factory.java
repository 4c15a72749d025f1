package com.mirenor.zikao.student.ui.studycenter.dropschool;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DropSchoolPresenter_Factory implements Factory<DropSchoolPresenter> {
  private final MembersInjector<DropSchoolPresenter> dropSchoolPresenterMembersInjector;

  private final Provider<StudentApplication> appProvider;

  private final Provider<Activity> contextProvider;

  public DropSchoolPresenter_Factory(
      MembersInjector<DropSchoolPresenter> dropSchoolPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> contextProvider) {
    // These are plain asserts, so they are usually skipped at runtime and a null argument fails
    // only later in get().
    assert dropSchoolPresenterMembersInjector != null;
    this.dropSchoolPresenterMembersInjector = dropSchoolPresenterMembersInjector;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  /**
   * A new presenter is built on every call because this factory is not scoped. The members
   * injector runs after the constructor, and here it is a no-op.
   */
  @Override
  public DropSchoolPresenter get() {
    return MembersInjectors.injectMembers(
        dropSchoolPresenterMembersInjector,
        new DropSchoolPresenter(appProvider.get(), contextProvider.get()));
  }

  public static Factory<DropSchoolPresenter> create(
      MembersInjector<DropSchoolPresenter> dropSchoolPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> contextProvider) {
    return new DropSchoolPresenter_Factory(
        dropSchoolPresenterMembersInjector, appProvider, contextProvider);
  }
}
