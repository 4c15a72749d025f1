/*
 * Injects a ZsyTestReportActivity's fields from two providers, first the image loader and then the
 * presenter, through BaseActivity's field setters. Each injectMembers call asks both providers
 * again. Whether the same presenter comes back depends on the provider passed to create, not on
 * this class.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.testreport;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZsyTestReportActivity_MembersInjector implements MembersInjector<ZsyTestReportActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<ZsyTestReportPresenter> mPresenterProvider;

  public ZsyTestReportActivity_MembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<ZsyTestReportPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ZsyTestReportActivity> create(Provider<ImageLoader> imageLoaderProvider, Provider<ZsyTestReportPresenter> mPresenterProvider) {
    return new ZsyTestReportActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ZsyTestReportActivity instance) {
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
