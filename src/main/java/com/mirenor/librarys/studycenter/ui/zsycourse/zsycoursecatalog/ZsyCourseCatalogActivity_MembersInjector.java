/*
 * Injects a ZsyCourseCatalogActivity from two stored providers, one for the image loader and one
 * for the presenter. injectMembers() takes one value from each provider per call and sets it
 * through BaseActivity_MembersInjector, image loader first. The component class in this package
 * sets the same two members by calling BaseActivity_MembersInjector directly.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsycoursecatalog;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZsyCourseCatalogActivity_MembersInjector
        implements MembersInjector<ZsyCourseCatalogActivity> {

    private final Provider<ImageLoader> imageLoaderProvider;

    private final Provider<ZsyCourseCatalogPresenter> mPresenterProvider;

    public ZsyCourseCatalogActivity_MembersInjector(
            Provider<ImageLoader> imageLoaderProvider,
            Provider<ZsyCourseCatalogPresenter> mPresenterProvider) {
        this.imageLoaderProvider = imageLoaderProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ZsyCourseCatalogActivity> create(
            Provider<ImageLoader> imageLoaderProvider,
            Provider<ZsyCourseCatalogPresenter> mPresenterProvider) {
        return new ZsyCourseCatalogActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(ZsyCourseCatalogActivity instance) {
        // get() is called again on each injection, so whether instances repeat depends on each
        // provider.
        BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
