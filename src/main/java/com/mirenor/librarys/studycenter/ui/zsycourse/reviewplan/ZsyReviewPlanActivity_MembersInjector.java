/*
 * Injects the activity's image loader and presenter, both set through
 * BaseActivity_MembersInjector, by reading one value from each provider per injectMembers call.
 * The component in this package does the same two injections itself, reading the image loader
 * straight from AppComponent.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.reviewplan;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "RedundantCast"
})
public final class ZsyReviewPlanActivity_MembersInjector implements MembersInjector<ZsyReviewPlanActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<ZsyReviewPlanPresenter> mPresenterProvider;

  public ZsyReviewPlanActivity_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<ZsyReviewPlanPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ZsyReviewPlanActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<ZsyReviewPlanPresenter> mPresenterProvider) {
    return new ZsyReviewPlanActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ZsyReviewPlanActivity instance) {
    // The image loader is set before the presenter. Each provider's get runs on every call, so
    // whether values are reused depends on the providers passed in.
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
