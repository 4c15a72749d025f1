/*
 * A Dagger MembersInjector for BaseChatActivity. Given an activity, it fills the image loader and
 * presenter fields by delegating to the static injection helpers of BaseActivity_MembersInjector.
 * The generic parameter T fixes which BaseChatPresenter subtype the presenter provider supplies.
 */
package com.mirenor.librarys.kuaida.ui.chat;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseChatActivity_MembersInjector<T extends BaseChatPresenter>
        implements MembersInjector<BaseChatActivity<T>> {
    private final Provider<ImageLoader> imageLoaderProvider;
    private final Provider<T> mPresenterProvider;

    public BaseChatActivity_MembersInjector(
            Provider<ImageLoader> imageLoaderProvider, Provider<T> mPresenterProvider) {
        this.imageLoaderProvider = imageLoaderProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static <T extends BaseChatPresenter> MembersInjector<BaseChatActivity<T>> create(
            Provider<ImageLoader> imageLoaderProvider, Provider<T> mPresenterProvider) {
        return new BaseChatActivity_MembersInjector<T>(imageLoaderProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(BaseChatActivity<T> instance) {
        // The image loader is injected before the presenter. Each provider's get() is called once
        // per injectMembers call.
        BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
