/*
 * Injects a TiKuActivity's two base-class fields, the image loader and the presenter, from a pair
 * of providers. The providers are handed in through create or the constructor. Each injectMembers
 * call asks each provider once, so whether values are shared depends on the providers given.
 */
package com.mirenor.librarys.webview.ui.tiku;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TiKuActivity_MembersInjector implements MembersInjector<TiKuActivity> {
    private final Provider<ImageLoader> imageLoaderProvider;

    private final Provider<TiKuPresenter> mPresenterProvider;

    public TiKuActivity_MembersInjector(
            Provider<ImageLoader> imageLoaderProvider,
            Provider<TiKuPresenter> mPresenterProvider) {
        this.imageLoaderProvider = imageLoaderProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<TiKuActivity> create(
            Provider<ImageLoader> imageLoaderProvider,
            Provider<TiKuPresenter> mPresenterProvider) {
        return new TiKuActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(TiKuActivity instance) {
        // Image loader first, then presenter; both go through BaseActivity's injector because that
        // class owns the fields.
        BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
