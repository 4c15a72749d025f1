/*
 * Injects a StudyReportActivity from three providers. injectMembers sets the image loader and
 * presenter through BaseActivity's injector, then sets the activity's own userInfoHelper field,
 * taking a fresh value from each provider on every call. injectUserInfoHelper is static so
 * DaggerStudyReportComponent can reuse it with a value it already holds.
 */
package com.mirenor.librarys.study.ui.studyreport;

import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudyReportActivity_MembersInjector
    implements MembersInjector<StudyReportActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<StudyReportPresenter> mPresenterProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public StudyReportActivity_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<StudyReportPresenter> mPresenterProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  public static MembersInjector<StudyReportActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<StudyReportPresenter> mPresenterProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new StudyReportActivity_MembersInjector(
        imageLoaderProvider, mPresenterProvider, userInfoHelperProvider);
  }

  @Override
  public void injectMembers(StudyReportActivity instance) {
    // Same order as DaggerStudyReportComponent: the base-class fields first, then the subclass
    // field.
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectUserInfoHelper(instance, userInfoHelperProvider.get());
  }

  public static void injectUserInfoHelper(
      StudyReportActivity instance, UserInfoHelper userInfoHelper) {
    // This is a direct field write, which is why the activity's userInfoHelper cannot be private.
    instance.userInfoHelper = userInfoHelper;
  }
}
