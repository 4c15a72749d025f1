/*
 * Dagger factory that builds a StudyPlayPresenter from an application provider and an activity
 * provider. It then runs the members injector on the new instance before returning it. Each get
 * call creates a fresh presenter, and create is a static shortcut to the constructor.
 */
package com.mirenor.zikao.student.ui.studycenter.studycanterplay;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class StudyPlayPresenter_Factory implements Factory<StudyPlayPresenter> {
  private final MembersInjector<StudyPlayPresenter> studyPlayPresenterMembersInjector;

  private final Provider<StudentApplication> appProvider;

  private final Provider<Activity> contextProvider;

  public StudyPlayPresenter_Factory(
      MembersInjector<StudyPlayPresenter> studyPlayPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> contextProvider) {
    // These asserts run only when Java assertions are enabled; otherwise a null provider fails
    // later, inside get.
    assert studyPlayPresenterMembersInjector != null;
    this.studyPlayPresenterMembersInjector = studyPlayPresenterMembersInjector;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public StudyPlayPresenter get() {
    // The presenter is constructed with the provided values first, then passed through the members
    // injector, which returns it.
    return MembersInjectors.injectMembers(
        studyPlayPresenterMembersInjector,
        new StudyPlayPresenter(appProvider.get(), contextProvider.get()));
  }

  public static Factory<StudyPlayPresenter> create(
      MembersInjector<StudyPlayPresenter> studyPlayPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> contextProvider) {
    return new StudyPlayPresenter_Factory(
        studyPlayPresenterMembersInjector, appProvider, contextProvider);
  }
}
