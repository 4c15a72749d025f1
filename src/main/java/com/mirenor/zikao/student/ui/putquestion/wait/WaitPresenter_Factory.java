/*
 * Creates a WaitPresenter on every get. It reads the application and the activity from their
 * providers, passes them to the constructor and then runs the members injector on the result.
 * create is the static entry point that DaggerWaitComponent uses. The constructor's null checks
 * are asserts, so they run only when assertions are enabled.
 */
package com.mirenor.zikao.student.ui.putquestion.wait;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WaitPresenter_Factory implements Factory<WaitPresenter> {
  private final MembersInjector<WaitPresenter> waitPresenterMembersInjector;
  private final Provider<StudentApplication> appProvider;
  private final Provider<Activity> activityContextProvider;
  public WaitPresenter_Factory(
      MembersInjector<WaitPresenter> waitPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider) {  
    assert waitPresenterMembersInjector != null;
    this.waitPresenterMembersInjector = waitPresenterMembersInjector;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert activityContextProvider != null;
    this.activityContextProvider = activityContextProvider;
  }
  @Override
  public WaitPresenter get() {    
    // The providers are read on every call, so whether the activity is shared depends on the
    // provider supplied. In DaggerWaitComponent that provider is a DoubleCheck, which hands back
    // one cached Activity.
    return MembersInjectors.injectMembers(
        waitPresenterMembersInjector, 
        new WaitPresenter(appProvider.get(), activityContextProvider.get()));
  }
  public static Factory<WaitPresenter> create(
      MembersInjector<WaitPresenter> waitPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider) {    return new WaitPresenter_Factory(
        waitPresenterMembersInjector, appProvider, activityContextProvider);
  }
}
