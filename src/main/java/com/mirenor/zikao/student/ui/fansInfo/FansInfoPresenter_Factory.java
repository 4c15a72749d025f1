/*
 * Builds a new FansInfoPresenter on every get() call and caches nothing. It takes the application
 * and the activity from their providers and passes them to the constructor. It then runs the
 * members injector on the new presenter and returns it. To reuse one presenter, the caller has to
 * wrap this factory in a caching provider.
 */
package com.mirenor.zikao.student.ui.fansInfo;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class FansInfoPresenter_Factory implements Factory<FansInfoPresenter> {
  private final MembersInjector<FansInfoPresenter> fansInfoPresenterMembersInjector;
  private final Provider<StudentApplication> appProvider;
  private final Provider<Activity> contextProvider;

  public FansInfoPresenter_Factory(
      MembersInjector<FansInfoPresenter> fansInfoPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> contextProvider) {
    // These asserts run only when assertions are enabled. Without them a null argument is stored
    // and fails later, inside get().
    assert fansInfoPresenterMembersInjector != null;
    this.fansInfoPresenterMembersInjector = fansInfoPresenterMembersInjector;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public FansInfoPresenter get() {
    // injectMembers returns the same presenter it was given, after any field injection the
    // injector performs.
    return MembersInjectors.injectMembers(
        fansInfoPresenterMembersInjector,
        new FansInfoPresenter(appProvider.get(), contextProvider.get()));
  }

  /**
   * Static form of the constructor. The component uses it when it chains its providers together.
   */
  public static Factory<FansInfoPresenter> create(
      MembersInjector<FansInfoPresenter> fansInfoPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> contextProvider) {
    return new FansInfoPresenter_Factory(
        fansInfoPresenterMembersInjector, appProvider, contextProvider);
  }
}
