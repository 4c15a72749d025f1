/*
 * Builds MainTabPresenter instances for Dagger. It holds one Provider per constructor argument
 * plus a members injector. Each get() pulls a fresh value from every provider and passes them to
 * the constructor in the fixed order application, activity, Sharepreference utils, notify utils,
 * DbMethods, SocketHelper. It then runs member injection on the new object. No instance is cached
 * here, so any reuse must come from the providers or from a scoped wrapper around this factory,
 * and the static create method is the entry point that wires the providers together.
 */
package com.mirenor.zikao.student.ui.maintab;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.db.DbMethods;
import com.mirenor.zikao.student.service.SocketHelper;
import com.mirenor.zikao.student.utils.NotifyUtils;
import com.mirenor.zikao.student.utils.SharepreferenceUtils;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MainTabPresenter_Factory implements Factory<MainTabPresenter> {
  private final MembersInjector<MainTabPresenter> mainTabPresenterMembersInjector;

  private final Provider<StudentApplication> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<SharepreferenceUtils> sharepreferenceUtilsProvider;

  private final Provider<NotifyUtils> notifyUtilsProvider;

  private final Provider<DbMethods> dbMethodsProvider;

  private final Provider<SocketHelper> socketHelperProvider;

  public MainTabPresenter_Factory(
      MembersInjector<MainTabPresenter> mainTabPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<SharepreferenceUtils> sharepreferenceUtilsProvider,
      Provider<NotifyUtils> notifyUtilsProvider,
      Provider<DbMethods> dbMethodsProvider,
      Provider<SocketHelper> socketHelperProvider) {
    // These null checks run only when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails later with a NullPointerException when get() calls it.
    assert mainTabPresenterMembersInjector != null;
    this.mainTabPresenterMembersInjector = mainTabPresenterMembersInjector;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert activityContextProvider != null;
    this.activityContextProvider = activityContextProvider;
    assert sharepreferenceUtilsProvider != null;
    this.sharepreferenceUtilsProvider = sharepreferenceUtilsProvider;
    assert notifyUtilsProvider != null;
    this.notifyUtilsProvider = notifyUtilsProvider;
    assert dbMethodsProvider != null;
    this.dbMethodsProvider = dbMethodsProvider;
    assert socketHelperProvider != null;
    this.socketHelperProvider = socketHelperProvider;
  }

  @Override
  public MainTabPresenter get() {
    // Construction comes first and member injection second, so injected fields or methods on
    // MainTabPresenter are not yet set while its constructor runs.
    return MembersInjectors.injectMembers(
        mainTabPresenterMembersInjector,
        new MainTabPresenter(
            appProvider.get(),
            activityContextProvider.get(),
            sharepreferenceUtilsProvider.get(),
            notifyUtilsProvider.get(),
            dbMethodsProvider.get(),
            socketHelperProvider.get()));
  }

  /**
   * Same as calling the constructor, but returned as the Factory interface type.
   */
  public static Factory<MainTabPresenter> create(
      MembersInjector<MainTabPresenter> mainTabPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<SharepreferenceUtils> sharepreferenceUtilsProvider,
      Provider<NotifyUtils> notifyUtilsProvider,
      Provider<DbMethods> dbMethodsProvider,
      Provider<SocketHelper> socketHelperProvider) {
    return new MainTabPresenter_Factory(
        mainTabPresenterMembersInjector,
        appProvider,
        activityContextProvider,
        sharepreferenceUtilsProvider,
        notifyUtilsProvider,
        dbMethodsProvider,
        socketHelperProvider);
  }
}
