/*
 * Fills a RecordActivity's image loader and presenter fields from two providers held since
 * construction, using the shared BaseActivity setters. Each injectMembers call asks both providers
 * again, image loader first, so whether instances repeat across calls depends only on the
 * providers given to create or the constructor.
 */
package com.mirenor.librarys.record.ui.record;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecordActivity_MembersInjector implements MembersInjector<RecordActivity> {
    private final Provider<ImageLoader> imageLoaderProvider;

    private final Provider<RecordPresenter> mPresenterProvider;

    public RecordActivity_MembersInjector(
            Provider<ImageLoader> imageLoaderProvider, Provider<RecordPresenter> mPresenterProvider) {
        this.imageLoaderProvider = imageLoaderProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<RecordActivity> create(
            Provider<ImageLoader> imageLoaderProvider, Provider<RecordPresenter> mPresenterProvider) {
        return new RecordActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(RecordActivity instance) {
        // Provider results are handed on without a null check in this class.
        BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
