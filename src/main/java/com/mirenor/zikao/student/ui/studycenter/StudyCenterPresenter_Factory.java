/*
 * Dagger factory that builds a StudyCenterPresenter from the application and Activity providers,
 * then runs the members injector on it. create is the static way to obtain the factory. Each get
 * call constructs a new presenter.
 */
package com.mirenor.zikao.student.ui.studycenter;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class StudyCenterPresenter_Factory implements Factory<StudyCenterPresenter> {
  private final MembersInjector<StudyCenterPresenter> studyCenterPresenterMembersInjector;

  private final Provider<StudentApplication> appProvider;

  private final Provider<Activity> contextProvider;

  public StudyCenterPresenter_Factory(
      MembersInjector<StudyCenterPresenter> studyCenterPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> contextProvider) {
    // These asserts reject nulls only when Java assertions are enabled.
    assert studyCenterPresenterMembersInjector != null;
    this.studyCenterPresenterMembersInjector = studyCenterPresenterMembersInjector;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public StudyCenterPresenter get() {
    // Constructs with fresh provider values first, then applies member injection to that instance,
    // so injected fields are set on a fully constructed object.
    return MembersInjectors.injectMembers(
        studyCenterPresenterMembersInjector,
        new StudyCenterPresenter(appProvider.get(), contextProvider.get()));
  }

  public static Factory<StudyCenterPresenter> create(
      MembersInjector<StudyCenterPresenter> studyCenterPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> contextProvider) {
    return new StudyCenterPresenter_Factory(
        studyCenterPresenterMembersInjector, appProvider, contextProvider);
  }
}
