/*
 * Fills a DocFragment's injected fields from three providers: the image loader and presenter go
 * through BaseFragment's injector, and the user info helper is assigned here directly. Each
 * injectMembers call asks every provider once, so a provider that makes new objects gives the
 * fragment fresh ones.
 */
package com.mirenor.librarys.download.ui.courselist.doc;

import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocFragment_MembersInjector implements MembersInjector<DocFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<DocPresenter> mPresenterProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public DocFragment_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<DocPresenter> mPresenterProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  public static MembersInjector<DocFragment> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<DocPresenter> mPresenterProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new DocFragment_MembersInjector(
        imageLoaderProvider, mPresenterProvider, userInfoHelperProvider);
  }

  @Override
  public void injectMembers(DocFragment instance) {
    // Base-class fields are injected before the fragment's own, in this order.
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectUserInfoHelper(instance, userInfoHelperProvider.get());
  }

  /**
   * Writes the field directly, so DocFragment.userInfoHelper must stay non-private and in this
   * package; DaggerDocComponent calls this method too.
   */
  public static void injectUserInfoHelper(DocFragment instance, UserInfoHelper userInfoHelper) {
    instance.userInfoHelper = userInfoHelper;
  }
}
