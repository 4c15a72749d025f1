/*
 * Dagger Factory that builds a new QuestionListPresenter on every get(), pulling each dependency
 * from its Provider at that moment. It keeps no instance of its own, so reuse has to come from a
 * caching wrapper around it, as DaggerSearchComponent does with DoubleCheck for SearchPresenter.
 */
package com.mirenor.librarys.kuaida.ui.question;

import android.app.Activity;

import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.utils.NotifyUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionListPresenter_Factory implements Factory<QuestionListPresenter> {
  /**
   * Each Provider is stored unresolved and read only when get() runs, so dependencies are never
   * fetched at factory creation.
   */
  private final Provider<Activity> activityContextProvider;

  private final Provider<DbMethods> dbMethodsProvider;

  private final Provider<NotifyUtils> notifyUtilsProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public QuestionListPresenter_Factory(
      Provider<Activity> activityContextProvider,
      Provider<DbMethods> dbMethodsProvider,
      Provider<NotifyUtils> notifyUtilsProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.activityContextProvider = activityContextProvider;
    this.dbMethodsProvider = dbMethodsProvider;
    this.notifyUtilsProvider = notifyUtilsProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  /**
   * Arguments go in the constructor's order: activity, dbMethods, notifyUtils, userInfoHelper.
   */
  @Override
  public QuestionListPresenter get() {
    return newInstance(
        activityContextProvider.get(),
        dbMethodsProvider.get(),
        notifyUtilsProvider.get(),
        userInfoHelperProvider.get());
  }

  /**
   * Static entry point that wires providers without resolving any of them.
   */
  public static QuestionListPresenter_Factory create(
      Provider<Activity> activityContextProvider,
      Provider<DbMethods> dbMethodsProvider,
      Provider<NotifyUtils> notifyUtilsProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new QuestionListPresenter_Factory(
        activityContextProvider,
        dbMethodsProvider,
        notifyUtilsProvider,
        userInfoHelperProvider);
  }

  /**
   * Builds a presenter from ready-made values, bypassing the providers.
   */
  public static QuestionListPresenter newInstance(Activity activityContext,
      DbMethods dbMethods, NotifyUtils notifyUtils, UserInfoHelper userInfoHelper) {
    return new QuestionListPresenter(
        activityContext, dbMethods, notifyUtils, userInfoHelper);
  }
}
