/*
 * Supplies TeacherInfoPresenter instances. Each get() builds a new presenter from the current
 * StudentApplication and Activity providers, then runs the members injector on it before returning
 * it. create is the static entry point that wires the three dependencies.
 */
package com.mirenor.zikao.student.ui.teacherInfo;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TeacherInfoPresenter_Factory
    implements Factory<TeacherInfoPresenter> {
  private final MembersInjector<TeacherInfoPresenter>
      teacherInfoPresenterMembersInjector;

  private final Provider<StudentApplication> appProvider;

  private final Provider<Activity> contextProvider;

  public TeacherInfoPresenter_Factory(
      MembersInjector<TeacherInfoPresenter> teacherInfoPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> contextProvider) {
    // These asserts only run when JVM assertions are enabled. Otherwise a null is stored and the
    // failure surfaces later, in get().
    assert teacherInfoPresenterMembersInjector != null;
    this.teacherInfoPresenterMembersInjector = teacherInfoPresenterMembersInjector;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public TeacherInfoPresenter get() {
    // Both providers are queried on every call, so whether presenters share an app or activity
    // depends on how those providers are scoped.
    return MembersInjectors.injectMembers(
        teacherInfoPresenterMembersInjector,
        new TeacherInfoPresenter(
            appProvider.get(), contextProvider.get()));
  }

  public static Factory<TeacherInfoPresenter> create(
      MembersInjector<TeacherInfoPresenter> teacherInfoPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> contextProvider) {
    return new TeacherInfoPresenter_Factory(
        teacherInfoPresenterMembersInjector, appProvider, contextProvider);
  }
}
