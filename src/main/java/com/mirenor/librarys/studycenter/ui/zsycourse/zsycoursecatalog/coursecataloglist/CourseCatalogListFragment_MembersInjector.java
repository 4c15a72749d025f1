/*
 * Fills the injected fields of CourseCatalogListFragment from four providers. injectMembers first
 * sets the base fragment's image loader and presenter through BaseFragment_MembersInjector, then
 * this class's userInfoHelper and imageLoader fields. The two image loader fields are therefore
 * filled from separate providers, each read once per injection. The static inject methods each
 * assign one field and can be called on their own.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsycoursecatalog.coursecataloglist;

import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseCatalogListFragment_MembersInjector implements MembersInjector<CourseCatalogListFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<CourseCatalogListPresenter> mPresenterProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  /**
   * Supplies the fragment's own imageLoader field, apart from imageLoaderProvider, which feeds the
   * base class field.
   */
  private final Provider<ImageLoader> imageLoaderProvider2;

  public CourseCatalogListFragment_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<CourseCatalogListPresenter> mPresenterProvider,
      Provider<UserInfoHelper> userInfoHelperProvider,
      Provider<ImageLoader> imageLoaderProvider2) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
    this.imageLoaderProvider2 = imageLoaderProvider2;
  }

  public static MembersInjector<CourseCatalogListFragment> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<CourseCatalogListPresenter> mPresenterProvider,
      Provider<UserInfoHelper> userInfoHelperProvider,
      Provider<ImageLoader> imageLoaderProvider2) {
    return new CourseCatalogListFragment_MembersInjector(imageLoaderProvider, mPresenterProvider, userInfoHelperProvider, imageLoaderProvider2);
  }

  @Override
  public void injectMembers(CourseCatalogListFragment instance) {
    // The base class fields are set first, then this class's fields. Each provider's get() runs
    // once per call, so binding scopes decide whether the instances are shared.
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectUserInfoHelper(instance, userInfoHelperProvider.get());
    injectImageLoader(instance, imageLoaderProvider2.get());
  }

  public static void injectUserInfoHelper(CourseCatalogListFragment instance,
      UserInfoHelper userInfoHelper) {
    // Writes the package-visible field directly, which is why the fragment's @Inject fields are
    // not private.
    instance.userInfoHelper = userInfoHelper;
  }

  public static void injectImageLoader(CourseCatalogListFragment instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
