/*
 * Creates ChooseRemindProductPresenter instances for Dagger from providers of the Application, the
 * current Activity and a UserInfoHelper. get() asks each provider once per call and forwards the
 * values to newInstance. DaggerChooseRemindProductComponent wraps this factory in DoubleCheck, so
 * there the presenter is built once per component.
 */
package com.mirenor.librarys.study.ui.studyremind.chooseremindproduct;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ChooseRemindProductPresenter_Factory implements Factory<ChooseRemindProductPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> contextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public ChooseRemindProductPresenter_Factory(Provider<Application> appProvider,
      Provider<Activity> contextProvider, Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.contextProvider = contextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public ChooseRemindProductPresenter get() {
    return newInstance(appProvider.get(), contextProvider.get(), userInfoHelperProvider.get());
  }

  public static ChooseRemindProductPresenter_Factory create(Provider<Application> appProvider,
      Provider<Activity> contextProvider, Provider<UserInfoHelper> userInfoHelperProvider) {
    return new ChooseRemindProductPresenter_Factory(appProvider, contextProvider, userInfoHelperProvider);
  }

  // Static path that builds a presenter directly from values already resolved. get() uses it, and
  // callers without providers can use it too.
  public static ChooseRemindProductPresenter newInstance(Application app, Activity activityContext,
      UserInfoHelper userInfoHelper) {
    return new ChooseRemindProductPresenter(app, activityContext, userInfoHelper);
  }
}
