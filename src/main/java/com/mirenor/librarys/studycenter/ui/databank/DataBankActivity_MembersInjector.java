/*
 * Fills a DataBankActivity's image loader and presenter from two providers, and hands both field
 * writes to BaseActivity_MembersInjector. Each injectMembers call asks both providers again.
 * Whether the same instances are reused therefore depends on the providers passed to create.
 */
package com.mirenor.librarys.studycenter.ui.databank;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataBankActivity_MembersInjector implements MembersInjector<DataBankActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<DataBankPresenter> mPresenterProvider;

  public DataBankActivity_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<DataBankPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DataBankActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<DataBankPresenter> mPresenterProvider) {
    return new DataBankActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
 }

  @Override
  public void injectMembers(DataBankActivity instance) {
    // The image loader is set before the presenter, the same order DaggerDataBankComponent uses.
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
