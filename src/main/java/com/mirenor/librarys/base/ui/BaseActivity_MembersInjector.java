/*
 * Members injector for BaseActivity. It keeps one provider per injected field, and injectMembers
 * takes a value from each and writes it straight into the protected fields, which it can reach
 * because it is in the same package. The static inject methods let a component set a single field
 * without building the injector.
 */
package com.mirenor.librarys.base.ui;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<T extends BasePresenter> implements MembersInjector<BaseActivity<T>> {

    private final Provider<ImageLoader> imageLoaderProvider;
    private final Provider<T> mPresenterProvider;

    public BaseActivity_MembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<T> mPresenterProvider) {
        this.imageLoaderProvider = imageLoaderProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static <T extends BasePresenter> MembersInjector<BaseActivity<T>> create(Provider<ImageLoader> imageLoaderProvider, Provider<T> mPresenterProvider) {
        return new BaseActivity_MembersInjector<T>(imageLoaderProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(BaseActivity<T> instance) {
        // The image loader is set before the presenter. Each call asks the provider again, so
        // whether instances share a value depends on the provider's scope.
        injectImageLoader(instance, imageLoaderProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static <T extends BasePresenter> void injectImageLoader(BaseActivity<T> instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static <T extends BasePresenter> void injectMPresenter(BaseActivity<T> instance, T mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
