/*
 * Injects a StudyPlanDetailActivity from three providers: first the image loader and presenter
 * declared on BaseActivity, then the activity's own imageLoader field. Each provider is read on
 * every injectMembers call, so whether instances are shared depends on how those providers are
 * scoped. The static injectImageLoader lets other code set that single field directly.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.studyplandetail;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Standalone members injector. It sets the same three fields, in the same order, as the
 * component's private inject method.
 */
public final class StudyPlanDetailActivity_MembersInjector implements MembersInjector<StudyPlanDetailActivity> {
  /**
   * Two ImageLoader providers because BaseActivity and the subclass each declare an injected
   * image-loader field.
   */
  private final Provider<ImageLoader> baseImageLoaderProvider;

  private final Provider<StudyPlanDetailPresenter> mPresenterProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  public StudyPlanDetailActivity_MembersInjector(
      Provider<ImageLoader> baseImageLoaderProvider,
      Provider<StudyPlanDetailPresenter> mPresenterProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    this.baseImageLoaderProvider = baseImageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<StudyPlanDetailActivity> create(
      Provider<ImageLoader> baseImageLoaderProvider,
      Provider<StudyPlanDetailPresenter> mPresenterProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    return new StudyPlanDetailActivity_MembersInjector(
        baseImageLoaderProvider, mPresenterProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(StudyPlanDetailActivity instance) {
    // BaseActivity fields are set first and the subclass field last, matching Dagger's
    // superclass-first injection order.
    BaseActivity_MembersInjector.injectImageLoader(instance, baseImageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectImageLoader(StudyPlanDetailActivity instance, ImageLoader imageLoader) {
    // Written directly, so the activity's imageLoader field cannot be private.
    instance.imageLoader = imageLoader;
  }
}
