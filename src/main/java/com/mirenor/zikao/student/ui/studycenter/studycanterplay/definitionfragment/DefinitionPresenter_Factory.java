/*
 * Dagger factory for DefinitionPresenter. get builds a presenter from the application and activity
 * providers and passes it through the members injector before returning it. Each get call fetches
 * both providers again and constructs a new object; create only wraps the arguments in a new
 * factory.
 */
package com.mirenor.zikao.student.ui.studycenter.studycanterplay.definitionfragment;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DefinitionPresenter_Factory implements Factory<DefinitionPresenter> {
  private final MembersInjector<DefinitionPresenter> definitionPresenterMembersInjector;
  private final Provider<StudentApplication> appProvider;
  private final Provider<Activity> activityContextProvider;

  public DefinitionPresenter_Factory(
      MembersInjector<DefinitionPresenter> definitionPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider) {
    // These checks are assert statements and are skipped unless the JVM runs with assertions
    // enabled.
    assert definitionPresenterMembersInjector != null;
    this.definitionPresenterMembersInjector = definitionPresenterMembersInjector;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert activityContextProvider != null;
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public DefinitionPresenter get() {
    // The constructor runs before members injection, so any injected fields or methods see a fully
    // constructed presenter.
    return MembersInjectors.injectMembers(
        definitionPresenterMembersInjector,
        new DefinitionPresenter(appProvider.get(), activityContextProvider.get()));
  }

  public static Factory<DefinitionPresenter> create(
      MembersInjector<DefinitionPresenter> definitionPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider) {
    return new DefinitionPresenter_Factory(
        definitionPresenterMembersInjector, appProvider, activityContextProvider);
  }
}
