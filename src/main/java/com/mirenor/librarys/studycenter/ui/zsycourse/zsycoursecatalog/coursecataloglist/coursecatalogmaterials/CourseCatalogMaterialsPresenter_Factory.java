/*
 * Creates CourseCatalogMaterialsPresenter instances from five providers for Dagger. get() takes
 * one value from each provider, in constructor order, and passes them to newInstance. Each call to
 * get() builds a new presenter; keeping a single instance is left to the caller.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsycoursecatalog.coursecataloglist.coursecatalogmaterials;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.bean.db.DownloadCourse;
import com.mirenor.librarys.base.bean.db.DownloadRecord;
import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseCatalogMaterialsPresenter_Factory
    implements Factory<CourseCatalogMaterialsPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  private final Provider<DownloadCourse> courseProvider;

  private final Provider<DownloadRecord> recordProvider;

  public CourseCatalogMaterialsPresenter_Factory(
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

  /**
   * Provider values are read in the exact order of the presenter constructor's parameters:
   * application, activity, user info helper, course, record.
   */
  @Override
  public CourseCatalogMaterialsPresenter get() {
    return newInstance(
        appProvider.get(),
        activityContextProvider.get(),
        userInfoHelperProvider.get(),
        courseProvider.get(),
        recordProvider.get());
  }

  /**
   * Static entry point used by the component to wrap its providers. It only stores them and
   * requests no values.
   */
  public static CourseCatalogMaterialsPresenter_Factory create(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider,
      Provider<DownloadCourse> courseProvider,
      Provider<DownloadRecord> recordProvider) {
    return new CourseCatalogMaterialsPresenter_Factory(
        appProvider,
        activityContextProvider,
        userInfoHelperProvider,
        courseProvider,
        recordProvider);
  }

  /**
   * Direct construction without providers, which also runs the presenter's ARouter injection.
   */
  public static CourseCatalogMaterialsPresenter newInstance(
      Application app,
      Activity activityContext,
      UserInfoHelper userInfoHelper,
      DownloadCourse course,
      DownloadRecord downloadRecord) {
    return new CourseCatalogMaterialsPresenter(
        app, activityContext, userInfoHelper, course, downloadRecord);
  }
}
