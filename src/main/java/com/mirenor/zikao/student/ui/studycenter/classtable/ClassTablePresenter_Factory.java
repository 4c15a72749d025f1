/*
 * Creates ClassTablePresenter objects for Dagger: get() pulls a StudentApplication and an Activity
 * from their providers, builds the presenter with them, and then runs the members injector on the
 * new object. The providers are queried on every get(), so each call yields a fresh presenter.
 */
package com.mirenor.zikao.student.ui.studycenter.classtable;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ClassTablePresenter_Factory implements Factory<ClassTablePresenter> {
  private final MembersInjector<ClassTablePresenter> classTablePresenterMembersInjector;
  private final Provider<StudentApplication> appProvider;
  private final Provider<Activity> contextProvider;

  public ClassTablePresenter_Factory(
      MembersInjector<ClassTablePresenter> classTablePresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> contextProvider) {
    // These null checks take effect only when the JVM runs with assertions enabled.
    assert classTablePresenterMembersInjector != null;
    this.classTablePresenterMembersInjector = classTablePresenterMembersInjector;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClassTablePresenter get() {
    // Construction comes first and field or method injection second, so injected members are not
    // yet set inside the constructor.
    return MembersInjectors.injectMembers(
        classTablePresenterMembersInjector,
        new ClassTablePresenter(appProvider.get(), contextProvider.get()));
  }

  /**
   * Static entry point used in place of the constructor; it takes the same three dependencies.
   */
  public static Factory<ClassTablePresenter> create(
      MembersInjector<ClassTablePresenter> classTablePresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> contextProvider) {
    return new ClassTablePresenter_Factory(
        classTablePresenterMembersInjector, appProvider, contextProvider);
  }
}
