/*
 * Fills the injectable fields of a ReportDetailActivity from three providers given at
 * construction; create is a static shortcut for the constructor. On every injectMembers call each
 * provider is asked for one value. The first two values go to BaseActivity_MembersInjector's
 * static setters, and the third is then written straight into the activity's own imageLoader field
 * through injectImageLoader.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.reportdetail;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportDetailActivity_MembersInjector implements MembersInjector<ReportDetailActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<ReportDetailPresenter> mPresenterProvider;

  /**
   * A separate ImageLoader source for the field that injectImageLoader writes on
   * ReportDetailActivity, kept apart from the one handed to the base setter.
   */
  private final Provider<ImageLoader> imageLoaderProvider2;

  public ReportDetailActivity_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<ReportDetailPresenter> mPresenterProvider, Provider<ImageLoader> imageLoaderProvider2) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.imageLoaderProvider2 = imageLoaderProvider2;
  }

  public static MembersInjector<ReportDetailActivity> create(
      Provider<ImageLoader> imageLoaderProvider, Provider<ReportDetailPresenter> mPresenterProvider, Provider<ImageLoader> imageLoaderProvider2) {
    return new ReportDetailActivity_MembersInjector(imageLoaderProvider, mPresenterProvider, imageLoaderProvider2);
  }

  @Override
  public void injectMembers(ReportDetailActivity instance) {
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Runs after the base setters, so the imageLoader field written here ends up holding the value
    // from imageLoaderProvider2.
    injectImageLoader(instance, imageLoaderProvider2.get());
  }

  /**
   * Static so it can be called without an injector instance; it assigns the reference as given,
   * with no null check.
   */
  public static void injectImageLoader(ReportDetailActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
