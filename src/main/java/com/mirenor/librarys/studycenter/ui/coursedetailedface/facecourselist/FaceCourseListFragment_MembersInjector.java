/*
 * Fills the three injected fields of the course-list fragment from providers. The image loader and
 * the presenter go in through the base fragment's injector, then the user-info helper is set. Each
 * provider's get is called once per injectMembers call, in that order. The component also calls
 * the static injectUserInfoHelper directly, without using this class's providers.
 */
package com.mirenor.librarys.studycenter.ui.coursedetailedface.facecourselist;

import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaceCourseListFragment_MembersInjector
        implements MembersInjector<FaceCourseListFragment> {
    private final Provider<ImageLoader> imageLoaderProvider;

    private final Provider<FaceCourseListPresenter> mPresenterProvider;

    private final Provider<UserInfoHelper> userInfoHelperProvider;

    public FaceCourseListFragment_MembersInjector(
            Provider<ImageLoader> imageLoaderProvider,
            Provider<FaceCourseListPresenter> mPresenterProvider,
            Provider<UserInfoHelper> userInfoHelperProvider) {
        this.imageLoaderProvider = imageLoaderProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.userInfoHelperProvider = userInfoHelperProvider;
    }

    public static MembersInjector<FaceCourseListFragment> create(
            Provider<ImageLoader> imageLoaderProvider,
            Provider<FaceCourseListPresenter> mPresenterProvider,
            Provider<UserInfoHelper> userInfoHelperProvider) {
        return new FaceCourseListFragment_MembersInjector(
                imageLoaderProvider, mPresenterProvider, userInfoHelperProvider);
    }

    @Override
    public void injectMembers(FaceCourseListFragment instance) {
        // The base-class fields are set before the subclass field. A provider that fails here
        // stops the rest from being set.
        BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectUserInfoHelper(instance, userInfoHelperProvider.get());
    }

    /**
     * Writes the field directly, so userInfoHelper in the fragment must stay non-private and in
     * this package.
     */
    public static void injectUserInfoHelper(
            FaceCourseListFragment instance, UserInfoHelper userInfoHelper) {
        instance.userInfoHelper = userInfoHelper;
    }
}
