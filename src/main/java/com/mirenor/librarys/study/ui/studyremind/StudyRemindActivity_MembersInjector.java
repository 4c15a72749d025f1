/*
 * Sets an activity's image loader and presenter from two providers, through the base activity's
 * injector helpers, taking a value from each provider on every call.
 */
package com.mirenor.librarys.study.ui.studyremind;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudyRemindActivity_MembersInjector implements MembersInjector<StudyRemindActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<StudyRemindPresenter> mPresenterProvider;

  public StudyRemindActivity_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<StudyRemindPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StudyRemindActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<StudyRemindPresenter> mPresenterProvider) {
    return new StudyRemindActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(StudyRemindActivity instance) {
    // Each call asks the providers again, so whether the activity gets a new or a shared instance
    // depends on the providers passed to create.
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
