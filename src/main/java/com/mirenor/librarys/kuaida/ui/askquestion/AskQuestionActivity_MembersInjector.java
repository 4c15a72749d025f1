/*
 * Injects the inherited fields of an AskQuestionActivity through Dagger's MembersInjector
 * interface. It holds providers for the image loader and the presenter, and on each injectMembers
 * call it draws one value from each and hands it to the BaseActivity field setters.
 */
package com.mirenor.librarys.kuaida.ui.askquestion;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AskQuestionActivity_MembersInjector implements MembersInjector<AskQuestionActivity> {
    private final Provider<ImageLoader> imageLoaderProvider;

    private final Provider<AskQuestionPresenter> mPresenterProvider;

    public AskQuestionActivity_MembersInjector(
            Provider<ImageLoader> imageLoaderProvider,
            Provider<AskQuestionPresenter> mPresenterProvider) {
        this.imageLoaderProvider = imageLoaderProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<AskQuestionActivity> create(
            Provider<ImageLoader> imageLoaderProvider,
            Provider<AskQuestionPresenter> mPresenterProvider) {
        return new AskQuestionActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
    }

    /**
     * Both providers are asked again on every call, so whether instances are shared between
     * injections depends on the providers given to create.
     */
    @Override
    public void injectMembers(AskQuestionActivity instance) {
        BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
