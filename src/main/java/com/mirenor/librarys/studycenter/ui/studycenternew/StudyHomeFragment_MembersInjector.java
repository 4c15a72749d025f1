/*
 * Sets the three injected members of StudyHomeFragment from Dagger providers. The constructor or
 * create stores one provider each for the image loader, presenter and user helper. injectMembers
 * then takes one instance from each provider: the image loader and presenter are set through the
 * base fragment's injector, and userInfoHelper is set directly.
 */
package com.mirenor.librarys.studycenter.ui.studycenternew;

import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseLazyFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudyHomeFragment_MembersInjector implements MembersInjector<StudyHomeFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<StudyHomePresenter> mPresenterProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public StudyHomeFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<StudyHomePresenter> mPresenterProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  public static MembersInjector<StudyHomeFragment> create(Provider<ImageLoader> imageLoaderProvider,
      Provider<StudyHomePresenter> mPresenterProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new StudyHomeFragment_MembersInjector(imageLoaderProvider, mPresenterProvider, userInfoHelperProvider);
  }

  @Override
  public void injectMembers(StudyHomeFragment instance) {
    // Base-class fields are set first, then the field declared on StudyHomeFragment itself; each
    // call to get may produce a new instance, depending on the provider's scope.
    BaseLazyFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseLazyFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectUserInfoHelper(instance, userInfoHelperProvider.get());
  }

  /**
   * Writes the package-visible field directly, which is why userInfoHelper in StudyHomeFragment
   * must not be private.
   */
  public static void injectUserInfoHelper(StudyHomeFragment instance,
      UserInfoHelper userInfoHelper) {
    instance.userInfoHelper = userInfoHelper;
  }
}
