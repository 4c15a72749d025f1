/*
 * Assigns the two @Inject fields of an AppDelegate. injectMembers takes one object from each
 * provider and writes it through the static setters. DaggerAppComponent calls those setters
 * directly with its own providers.
 */
package com.mirenor.librarys.base.delegate;

import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.utils.DiffTimeUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

//实现了Dagger 的 MembersInjector 方法，完成了对UserHelper和DiffTimeUtil 的注入
public final class AppDelegate_MembersInjector implements MembersInjector<AppDelegate> {

  //注入对象1
  private final Provider<UserInfoHelper> userHelperProvider;

  //注入对象2
  private final Provider<DiffTimeUtil> diffTimeUtilProvider;

  //保存两个注入对象的Provider
  public AppDelegate_MembersInjector(
      Provider<UserInfoHelper> userHelperProvider, Provider<DiffTimeUtil> diffTimeUtilProvider) {
    this.userHelperProvider = userHelperProvider;
    this.diffTimeUtilProvider = diffTimeUtilProvider;
  }

  //创建MembersInjector实例
  public static MembersInjector<AppDelegate> create(
      Provider<UserInfoHelper> userHelperProvider, Provider<DiffTimeUtil> diffTimeUtilProvider) {
    return new AppDelegate_MembersInjector(userHelperProvider, diffTimeUtilProvider);
  }

  //从Provider取得实例并注入到AppDelegate
  @Override
  public void injectMembers(AppDelegate instance) {
    // Each call asks the providers again, so whether the same object comes back depends on how
    // each provider is scoped.
    injectUserHelper(instance, userHelperProvider.get());
    injectDiffTimeUtil(instance, diffTimeUtilProvider.get());
  }

  /**
   * Writes the package-private field directly, which only works because this class sits in
   * AppDelegate's package.
   */
  public static void injectUserHelper(AppDelegate instance, UserInfoHelper userHelper) {
    instance.userHelper = userHelper;
  }

  public static void injectDiffTimeUtil(AppDelegate instance, DiffTimeUtil diffTimeUtil) {
    instance.diffTimeUtil = diffTimeUtil;
  }
}
