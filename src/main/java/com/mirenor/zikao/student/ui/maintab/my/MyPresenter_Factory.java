/*
 * Builds a new MyPresenter on each get() call. It takes the application, the Activity and
 * DbMethods from their providers, passes them to the constructor in that order, then runs the
 * members injector over the result. Nothing is cached here; any single-instance behaviour has to
 * come from a wrapper such as DoubleCheck.
 */
package com.mirenor.zikao.student.ui.maintab.my;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.db.DbMethods;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyPresenter_Factory implements Factory<MyPresenter> {

  private final MembersInjector<MyPresenter> myPresenterMembersInjector;

  private final Provider<StudentApplication> appProvider;

  private final Provider<Activity> contextActivityProvider;

  private final Provider<DbMethods> dbMethodsProvider;

  public MyPresenter_Factory(
      MembersInjector<MyPresenter> myPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> contextActivityProvider,
      Provider<DbMethods> dbMethodsProvider) {
    // These asserts fire only when the JVM runs with assertions on. Otherwise a null provider
    // shows up later, as a NullPointerException inside get().
    assert myPresenterMembersInjector != null;
    this.myPresenterMembersInjector = myPresenterMembersInjector;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert contextActivityProvider != null;
    this.contextActivityProvider = contextActivityProvider;
    assert dbMethodsProvider != null;
    this.dbMethodsProvider = dbMethodsProvider;
  }

  @Override
  public MyPresenter get() {
    // The constructor runs first, then field and method injection on the finished object;
    // injectMembers hands back that same instance.
    return MembersInjectors.injectMembers(
        myPresenterMembersInjector,
        new MyPresenter(
            appProvider.get(), contextActivityProvider.get(), dbMethodsProvider.get()));
  }

  public static Factory<MyPresenter> create(
      MembersInjector<MyPresenter> myPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> contextActivityProvider,
      Provider<DbMethods> dbMethodsProvider) {
    return new MyPresenter_Factory(
        myPresenterMembersInjector, appProvider, contextActivityProvider, dbMethodsProvider);
  }
}
