/*
 * Creates a new GuidePresenter on each get(). The application and activity come from their
 * providers and go to the @Inject constructor, and the result passes through the members injector
 * before it is returned. In DaggerGuideComponent that injector is noOp and the activity provider
 * is cached, so every presenter gets the component's single activity.
 */
package com.mirenor.zikao.student.ui.guide;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class GuidePresenter_Factory implements Factory<GuidePresenter> {
  private final MembersInjector<GuidePresenter> guidePresenterMembersInjector;
  private final Provider<StudentApplication> appProvider;
  private final Provider<Activity> activityContextProvider;

  public GuidePresenter_Factory(
      MembersInjector<GuidePresenter> guidePresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider) {
    // The asserts run only when assertions are enabled. Without them a null provider is stored and
    // fails at get().
    assert guidePresenterMembersInjector != null;
    this.guidePresenterMembersInjector = guidePresenterMembersInjector;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert activityContextProvider != null;
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public GuidePresenter get() {
    return MembersInjectors.injectMembers(
        guidePresenterMembersInjector,
        new GuidePresenter(appProvider.get(), activityContextProvider.get()));
  }

  public static Factory<GuidePresenter> create(
      MembersInjector<GuidePresenter> guidePresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider) {
    return new GuidePresenter_Factory(
        guidePresenterMembersInjector, appProvider, activityContextProvider);
  }
}
