/*
 * Builds CourseMaterialsPresenter from five Providers, one per constructor argument: application,
 * activity, user info helper and the two intent-derived download objects. Each get() call asks
 * every provider for a value in constructor order and passes the values to newInstance. The
 * providers' own scoping decides whether those values are shared between presenters.
 */
package com.mirenor.librarys.study.ui.coursematerials;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.bean.db.DownloadCourse;
import com.mirenor.librarys.base.bean.db.DownloadRecord;
import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseMaterialsPresenter_Factory implements Factory<CourseMaterialsPresenter> {
  /**
   * Each field supplies one constructor argument, and none is read until get() runs.
   */
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  private final Provider<DownloadCourse> courseProvider;

  private final Provider<DownloadRecord> recordProvider;

  public CourseMaterialsPresenter_Factory(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider,
      Provider<DownloadCourse> courseProvider,
      Provider<DownloadRecord> recordProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
    this.courseProvider = courseProvider;
    this.recordProvider = recordProvider;
  }

  @Override
  public CourseMaterialsPresenter get() {
    return newInstance(appProvider.get(), activityContextProvider.get(), userInfoHelperProvider.get(), courseProvider.get(), recordProvider.get());
  }

  public static CourseMaterialsPresenter_Factory create(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider,
      Provider<DownloadCourse> courseProvider,
      Provider<DownloadRecord> recordProvider) {
    // create is the entry point a component uses to wire this factory; it only stores the
    // providers and builds nothing yet.
    return new CourseMaterialsPresenter_Factory(appProvider, activityContextProvider, userInfoHelperProvider, courseProvider, recordProvider);
  }

  /**
   * Static, so a presenter can be built from ready values without wrapping them in providers.
   */
  public static CourseMaterialsPresenter newInstance(Application app, Activity activity, UserInfoHelper userInfoHelper, DownloadCourse downloadCourse, DownloadRecord downloadRecord) {
    return new CourseMaterialsPresenter(app, activity, userInfoHelper, downloadCourse, downloadRecord);
  }
}
