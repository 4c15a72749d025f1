/*
 * Fills the injected fields of a BaseWebViewFragment by calling the static setters of
 * BaseLazyFragment_MembersInjector, since those fields are declared in the parent fragment class.
 * create builds an injector from two providers. Each injectMembers call asks both providers for a
 * fresh value, the image loader first and then the presenter.
 */
package com.mirenor.librarys.webview.base;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseLazyFragment_MembersInjector;
import com.mirenor.librarys.base.ui.BasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseWebViewFragment_MembersInjector<T extends BasePresenter> implements MembersInjector<BaseWebViewFragment<T>> {
    private final Provider<ImageLoader> imageLoaderProvider;
    private final Provider<T> mPresenterProvider;

    public BaseWebViewFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<T> mPresenterProvider) {
        this.imageLoaderProvider = imageLoaderProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static <T extends BasePresenter> MembersInjector<BaseWebViewFragment<T>> create(Provider<ImageLoader> imageLoaderProvider, Provider<T> mPresenterProvider) {
        return new BaseWebViewFragment_MembersInjector<T>(imageLoaderProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(BaseWebViewFragment<T> instance) {
        // Both providers are queried on every injection, so how long a value is shared depends on
        // each provider.
        BaseLazyFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        BaseLazyFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
