/*
 * Builds UserInfoHelperImpl in two steps: constructor injection with the Application and
 * DbMethods, then field injection of SharepreferenceUtils. Each get() pulls fresh values from all
 * three providers and returns a new instance; nothing here caches it.
 */
package com.mirenor.librarys.base.helper;

import android.app.Application;

import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoHelperImpl_Factory implements Factory<UserInfoHelperImpl> {
  private final Provider<Application> appProvider;

  private final Provider<DbMethods> dbMethodsProvider;

  private final Provider<SharepreferenceUtils> sharepreferenceUtilsProvider;

  public UserInfoHelperImpl_Factory(
      Provider<Application> appProvider,
      Provider<DbMethods> dbMethodsProvider,
      Provider<SharepreferenceUtils> sharepreferenceUtilsProvider) {
    this.appProvider = appProvider;
    this.dbMethodsProvider = dbMethodsProvider;
    this.sharepreferenceUtilsProvider = sharepreferenceUtilsProvider;
  }

  @Override
  public UserInfoHelperImpl get() {
    UserInfoHelperImpl instance = new UserInfoHelperImpl(appProvider.get(), dbMethodsProvider.get());
    // Runs after the constructor returns, so sharepreferenceUtils is still null while the
    // constructor body executes and must not be used there.
    UserInfoHelperImpl_MembersInjector.injectSharepreferenceUtils(instance, sharepreferenceUtilsProvider.get());
    return instance;
  }

  public static UserInfoHelperImpl_Factory create(
      Provider<Application> appProvider,
      Provider<DbMethods> dbMethodsProvider,
      Provider<SharepreferenceUtils> sharepreferenceUtilsProvider) {
    return new UserInfoHelperImpl_Factory(appProvider, dbMethodsProvider, sharepreferenceUtilsProvider);
  }

  /**
   * Constructs only; the sharepreferenceUtils field is left unset, so a caller of this method has
   * to inject it afterwards.
   */
  public static UserInfoHelperImpl newInstance(Application app, DbMethods dbMethods) {
    return new UserInfoHelperImpl(app, dbMethods);
  }
}
