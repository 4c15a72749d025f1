/*
 * Injects the image loader and the presenter into an EmbeddedX5Fragment's base-class fields from
 * two providers handed in through create or the constructor. Each injectMembers call asks each
 * provider once, so whether the presenter is shared depends on the provider given.
 */
package com.mirenor.librarys.webview.ui.x5Embedded;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseLazyFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmbeddedX5Fragment_MembersInjector implements MembersInjector<EmbeddedX5Fragment> {
    private final Provider<ImageLoader> imageLoaderProvider;

    private final Provider<EmbeddedX5Presenter> mPresenterProvider;

    public EmbeddedX5Fragment_MembersInjector(
            Provider<ImageLoader> imageLoaderProvider,
            Provider<EmbeddedX5Presenter> mPresenterProvider) {
        this.imageLoaderProvider = imageLoaderProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<EmbeddedX5Fragment> create(
            Provider<ImageLoader> imageLoaderProvider,
            Provider<EmbeddedX5Presenter> mPresenterProvider) {
        return new EmbeddedX5Fragment_MembersInjector(imageLoaderProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(EmbeddedX5Fragment instance) {
        // Image loader first, then presenter; both are set through BaseLazyFragment's injector
        // because that class owns the fields.
        BaseLazyFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        BaseLazyFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
