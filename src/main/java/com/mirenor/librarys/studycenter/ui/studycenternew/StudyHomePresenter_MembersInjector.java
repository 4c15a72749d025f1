/*
 * Sets the three @Inject fields on an existing StudyHomePresenter. injectMembers uses the
 * providers stored at construction. The static inject methods take the values directly, and
 * StudyHomePresenter_Factory calls them in this same order.
 */
package com.mirenor.librarys.studycenter.ui.studycenternew;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudyHomePresenter_MembersInjector implements MembersInjector<StudyHomePresenter> {
  private final Provider<Activity> mContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  private final Provider<Fragment> fragmentProvider;

  public StudyHomePresenter_MembersInjector(
      Provider<Activity> mContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider,
      Provider<Fragment> fragmentProvider) {
    this.mContextProvider = mContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<StudyHomePresenter> create(
      Provider<Activity> mContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider,
      Provider<Fragment> fragmentProvider) {
    return new StudyHomePresenter_MembersInjector(mContextProvider, userInfoHelperProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(StudyHomePresenter instance) {
    // Each call asks every provider anew, so whether two presenters share the same Activity,
    // helper or Fragment depends on how those providers are scoped.
    injectMContext(instance, mContextProvider.get());
    injectUserInfoHelper(instance, userInfoHelperProvider.get());
    injectFragment(instance, fragmentProvider.get());
  }

  /**
   * A plain field assignment, which only compiles because the presenter's injected fields are
   * package-private and this class sits in the same package.
   */
  public static void injectMContext(StudyHomePresenter instance, Activity mContext) {
    instance.mContext = mContext;
  }

  public static void injectUserInfoHelper(
      StudyHomePresenter instance, UserInfoHelper userInfoHelper) {
    instance.userInfoHelper = userInfoHelper;
  }

  public static void injectFragment(StudyHomePresenter instance, Fragment fragment) {
    instance.fragment = fragment;
  }
}
