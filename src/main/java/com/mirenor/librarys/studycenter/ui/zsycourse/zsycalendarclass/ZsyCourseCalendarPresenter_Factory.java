/*
 * Builds ZsyCourseCalendarPresenter instances for the dependency graph. get pulls the Application,
 * Activity, UserInfoHelper and SharepreferenceUtils from their providers and passes them to the
 * presenter's constructor in that order. create wraps the providers, while newInstance builds a
 * presenter directly from ready values.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsycalendarclass;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZsyCourseCalendarPresenter_Factory implements Factory<ZsyCourseCalendarPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> contextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  /**
   * The constructor parameter this feeds carries the COURSE_SHARE_ID qualifier, so the graph wires
   * the named course helper here.
   */
  private final Provider<SharepreferenceUtils> utilsProvider;

  public ZsyCourseCalendarPresenter_Factory(Provider<Application> appProvider,
      Provider<Activity> contextProvider, Provider<UserInfoHelper> userInfoHelperProvider,
      Provider<SharepreferenceUtils> utilsProvider) {
    this.appProvider = appProvider;
    this.contextProvider = contextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public ZsyCourseCalendarPresenter get() {
    // Every call builds a new presenter, which also repeats the ARouter lookup in its constructor.
    return newInstance(appProvider.get(), contextProvider.get(), userInfoHelperProvider.get(), utilsProvider.get());
  }

  public static ZsyCourseCalendarPresenter_Factory create(Provider<Application> appProvider,
      Provider<Activity> contextProvider, Provider<UserInfoHelper> userInfoHelperProvider,
      Provider<SharepreferenceUtils> utilsProvider) {
    return new ZsyCourseCalendarPresenter_Factory(appProvider, contextProvider, userInfoHelperProvider, utilsProvider);
  }

  public static ZsyCourseCalendarPresenter newInstance(Application app, Activity activityContext,
      UserInfoHelper userInfoHelper, SharepreferenceUtils mSharepreferenceUtils) {
    return new ZsyCourseCalendarPresenter(app, activityContext, userInfoHelper, mSharepreferenceUtils);
  }
}
