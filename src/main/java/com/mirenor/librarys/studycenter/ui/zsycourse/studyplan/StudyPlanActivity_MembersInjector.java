/*
 * Sets a StudyPlanActivity's image loader and presenter from two Providers, using the base class's
 * injector methods for both fields. Each injectMembers call asks both providers again, so whether
 * instances are shared depends on the providers passed to create.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.studyplan;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StudyPlanActivity_MembersInjector implements MembersInjector<StudyPlanActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<StudyPlanPresenter> mPresenterProvider;

  public StudyPlanActivity_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<StudyPlanPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StudyPlanActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<StudyPlanPresenter> mPresenterProvider) {
    return new StudyPlanActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  // Image loader first, then presenter, the same order the component's inject uses.
  @Override
  public void injectMembers(StudyPlanActivity instance) {
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
