/*
 * Creates BiaoQianPresenter instances for the injector. It holds providers for the application and
 * the Activity, plus a members injector. Each get pulls values from both providers and calls the
 * @Inject constructor, then runs the members injector on the new object. The component wraps this
 * factory in DoubleCheck, so repeated requests through that wrapper yield one presenter.
 */
package com.mirenor.zikao.student.ui.putquestion.biaoqian;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BiaoQianPresenter_Factory implements Factory<BiaoQianPresenter> {
  private final MembersInjector<BiaoQianPresenter> biaoQianPresenterMembersInjector;
  private final Provider<StudentApplication> appProvider;
  private final Provider<Activity> activityContextProvider;

  public BiaoQianPresenter_Factory(
      MembersInjector<BiaoQianPresenter> biaoQianPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider) {
    // Each dependency is asserted non-null, which only takes effect when Java assertions are
    // enabled.
    assert biaoQianPresenterMembersInjector != null;
    this.biaoQianPresenterMembersInjector = biaoQianPresenterMembersInjector;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert activityContextProvider != null;
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public BiaoQianPresenter get() {
    // The members injector runs after construction; the component passes a no-op one because the
    // presenter declares no injected fields.
    return MembersInjectors.injectMembers(
        biaoQianPresenterMembersInjector,
        new BiaoQianPresenter(appProvider.get(), activityContextProvider.get()));
  }

  public static Factory<BiaoQianPresenter> create(
      MembersInjector<BiaoQianPresenter> biaoQianPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider) {
    return new BiaoQianPresenter_Factory(
        biaoQianPresenterMembersInjector, appProvider, activityContextProvider);
  }
}
