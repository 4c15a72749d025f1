/*
 * Creates FeedBackPresenter instances for the component. Each get builds a new presenter from the
 * current application and activity providers, then runs the members injector on it. The single
 * shared presenter comes from the DoubleCheck wrapper the component puts around this factory, not
 * from the factory itself.
 */
package com.mirenor.zikao.student.ui.my.feedback;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FeedBackPresenter_Factory implements Factory<FeedBackPresenter> {
  private final MembersInjector<FeedBackPresenter> feedBackPresenterMembersInjector;

  private final Provider<StudentApplication> appProvider;

  private final Provider<Activity> activityContextProvider;

  public FeedBackPresenter_Factory(
      MembersInjector<FeedBackPresenter> feedBackPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider) {
    assert feedBackPresenterMembersInjector != null;
    this.feedBackPresenterMembersInjector = feedBackPresenterMembersInjector;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert activityContextProvider != null;
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public FeedBackPresenter get() {
    // The constructor runs before member injection, so its arguments are set before any injected
    // members. With the no-op injector the component passes, the new instance is returned
    // unchanged.
    return MembersInjectors.injectMembers(
        feedBackPresenterMembersInjector,
        new FeedBackPresenter(appProvider.get(), activityContextProvider.get()));
  }

  public static Factory<FeedBackPresenter> create(
      MembersInjector<FeedBackPresenter> feedBackPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider) {
    return new FeedBackPresenter_Factory(
        feedBackPresenterMembersInjector, appProvider, activityContextProvider);
  }
}
