/*
 * Builds LecturePresenter instances for Dagger. It holds a members injector and three providers,
 * and each get() call constructs a new presenter from the providers' current values, then runs
 * member injection on it.
 */
package com.mirenor.zikao.student.ui.maintab.lecture;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.db.DbMethods;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LecturePresenter_Factory implements Factory<LecturePresenter> {
  private final MembersInjector<LecturePresenter> lecturePresenterMembersInjector;

  private final Provider<StudentApplication> appProvider;

  private final Provider<Activity> contextActivityProvider;

  private final Provider<DbMethods> dbMethodsProvider;

  public LecturePresenter_Factory(
      MembersInjector<LecturePresenter> lecturePresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> contextActivityProvider,
      Provider<DbMethods> dbMethodsProvider) {
    // These asserts run only when Java assertions are enabled; otherwise a null argument is stored
    // and fails later, when get() dereferences it.
    assert lecturePresenterMembersInjector != null;
    this.lecturePresenterMembersInjector = lecturePresenterMembersInjector;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert contextActivityProvider != null;
    this.contextActivityProvider = contextActivityProvider;
    assert dbMethodsProvider != null;
    this.dbMethodsProvider = dbMethodsProvider;
  }

  @Override
  public LecturePresenter get() {
    // Constructor injection happens first with the application, activity and DbMethods values,
    // then injectMembers fills the @Inject fields or methods of the new object, so those members
    // are not yet set inside the constructor.
    return MembersInjectors.injectMembers(
        lecturePresenterMembersInjector,
        new LecturePresenter(appProvider.get(), contextActivityProvider.get(), dbMethodsProvider.get()));
  }

  /**
   * Static shortcut to the constructor with the same four arguments.
   */
  public static Factory<LecturePresenter> create(
      MembersInjector<LecturePresenter> lecturePresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> contextActivityProvider,
      Provider<DbMethods> dbMethodsProvider) {
    return new LecturePresenter_Factory(
        lecturePresenterMembersInjector, appProvider, contextActivityProvider, dbMethodsProvider);
  }
}
