/*
 * Creates UserInfoPresenter instances for the component. Each get() pulls the application and the
 * activity from their providers, constructs a new presenter, and then runs the members injector on
 * it.
 */
package com.mirenor.zikao.student.ui.my.userinfo;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * A {@link Factory} for generating {@link UserInfoPresenter} instances.
 */
public final class UserInfoPresenter_Factory implements Factory<UserInfoPresenter> {
  private final MembersInjector<UserInfoPresenter> userInfoPresenterMembersInjector;
  private final Provider<StudentApplication> appProvider;
  private final Provider<Activity> activityContextProvider;

  public UserInfoPresenter_Factory(
      MembersInjector<UserInfoPresenter> userInfoPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider) {
    // The asserts only run when assertions are enabled; otherwise a null provider surfaces later,
    // when get() dereferences it.
    assert userInfoPresenterMembersInjector != null;
    this.userInfoPresenterMembersInjector = userInfoPresenterMembersInjector;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert activityContextProvider != null;
    this.activityContextProvider = activityContextProvider;
  }

  /**
   * No caching happens here, so two calls to get() return two separate presenters unless the
   * caller scopes the factory.
   */
  @Override
  public UserInfoPresenter get() {
    return MembersInjectors.injectMembers(
        userInfoPresenterMembersInjector,
        new UserInfoPresenter(appProvider.get(), activityContextProvider.get()));
  }

  public static Factory<UserInfoPresenter> create(
      MembersInjector<UserInfoPresenter> userInfoPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider) {
    return new UserInfoPresenter_Factory(
        userInfoPresenterMembersInjector, appProvider, activityContextProvider);
  }
}
