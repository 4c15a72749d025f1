/*
 * Sets PreviewHomeworkActivity's injected fields from two providers: an ImageLoader and the
 * presenter. create only wraps the constructor. injectMembers asks each provider for a value on
 * every call, so whether instances are shared depends on the providers.
 */
package com.mirenor.librarys.study.ui.previewhomework;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreviewHomeworkActivity_MembersInjector implements MembersInjector<PreviewHomeworkActivity> {
    private final Provider<ImageLoader> imageLoaderProvider;
    private final Provider<PreviewHomeworkPresenter> mPresenterProvider;

    public PreviewHomeworkActivity_MembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<PreviewHomeworkPresenter> mPresenterProvider) {
        this.imageLoaderProvider = imageLoaderProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<PreviewHomeworkActivity> create(Provider<ImageLoader> imageLoaderProvider, Provider<PreviewHomeworkPresenter> mPresenterProvider) {
        return new PreviewHomeworkActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(PreviewHomeworkActivity instance) {
        // The fields belong to BaseActivity, so the base class's static setters store them.
        BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
