/*
 * Fills the sharepreferenceUtils field of a UserInfoHelperImpl that already exists; injectMembers
 * pulls a value from the provider each time, and the static injectSharepreferenceUtils lets the
 * factory do the same step without a provider.
 */
package com.mirenor.librarys.base.helper;

import com.mirenor.librarys.base.utils.SharepreferenceUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoHelperImpl_MembersInjector implements MembersInjector<UserInfoHelperImpl> {
  private final Provider<SharepreferenceUtils> sharepreferenceUtilsProvider;

  public UserInfoHelperImpl_MembersInjector(
      Provider<SharepreferenceUtils> sharepreferenceUtilsProvider) {
    this.sharepreferenceUtilsProvider = sharepreferenceUtilsProvider;
  }

  public static MembersInjector<UserInfoHelperImpl> create(
      Provider<SharepreferenceUtils> sharepreferenceUtilsProvider) {
    return new UserInfoHelperImpl_MembersInjector(sharepreferenceUtilsProvider);
  }

  @Override
  public void injectMembers(UserInfoHelperImpl instance) {
    injectSharepreferenceUtils(instance, sharepreferenceUtilsProvider.get());
  }

  public static void injectSharepreferenceUtils(
      UserInfoHelperImpl instance, SharepreferenceUtils sharepreferenceUtils) {
    // A direct field write, so the field must stay non-private and the class must stay in this
    // package, or this line no longer compiles.
    instance.sharepreferenceUtils = sharepreferenceUtils;
  }
}
