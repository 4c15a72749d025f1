/*
 * Sets the two members the activity inherits from BaseActivity: an ImageLoader and its
 * ChooseRemindProductPresenter. It takes one value from each provider per injectMembers call and
 * passes it to the static setters in BaseActivity_MembersInjector. create is a static entry point
 * taking the same two providers as the constructor.
 */
package com.mirenor.librarys.study.ui.studyremind.chooseremindproduct;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ChooseRemindProductActivity_MembersInjector implements MembersInjector<ChooseRemindProductActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<ChooseRemindProductPresenter> mPresenterProvider;

  public ChooseRemindProductActivity_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<ChooseRemindProductPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChooseRemindProductActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<ChooseRemindProductPresenter> mPresenterProvider) {
    return new ChooseRemindProductActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ChooseRemindProductActivity instance) {
    // The image loader is set before the presenter. Each injectMembers call asks the providers
    // again, so their scoping decides whether instances are shared.
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
