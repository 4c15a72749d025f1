/*
 * Builds StudyHomePresenter instances for Dagger. get creates the presenter with its no-argument
 * constructor, then sets the three injected fields from the stored providers through
 * StudyHomePresenter_MembersInjector's static methods. Each get call returns a new presenter and
 * asks every provider again.
 */
package com.mirenor.librarys.studycenter.ui.studycenternew;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudyHomePresenter_Factory implements Factory<StudyHomePresenter> {
  private final Provider<Activity> mContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  private final Provider<Fragment> fragmentProvider;

  public StudyHomePresenter_Factory(
      Provider<Activity> mContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider,
      Provider<Fragment> fragmentProvider) {
    this.mContextProvider = mContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StudyHomePresenter get() {
    // The constructor has already done the ARouter injection here, and the Dagger-provided fields
    // are set only on the next three lines.
    StudyHomePresenter instance = newInstance();
    StudyHomePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    StudyHomePresenter_MembersInjector.injectUserInfoHelper(instance, userInfoHelperProvider.get());
    StudyHomePresenter_MembersInjector.injectFragment(instance, fragmentProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same job as the constructor. It keeps the providers without
   * calling them, so nothing is resolved until get runs.
   */
  public static StudyHomePresenter_Factory create(
      Provider<Activity> mContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider,
      Provider<Fragment> fragmentProvider) {
    return new StudyHomePresenter_Factory(mContextProvider, userInfoHelperProvider, fragmentProvider);
  }

  public static StudyHomePresenter newInstance() {
    return new StudyHomePresenter();
  }
}
