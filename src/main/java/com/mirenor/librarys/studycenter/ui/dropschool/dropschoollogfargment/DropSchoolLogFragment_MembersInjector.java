package com.mirenor.librarys.studycenter.ui.dropschool.dropschoollogfargment;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DropSchoolLogFragment_MembersInjector implements MembersInjector<DropSchoolLogFragment> {
    private final Provider<ImageLoader> imageLoaderProvider;

    private final Provider<DropSchoolLogFragmentPresenter> mPresenterProvider;

    public DropSchoolLogFragment_MembersInjector(
            Provider<ImageLoader> imageLoaderProvider,
            Provider<DropSchoolLogFragmentPresenter> mPresenterProvider) {
        this.imageLoaderProvider = imageLoaderProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<DropSchoolLogFragment> create(
            Provider<ImageLoader> imageLoaderProvider,
            Provider<DropSchoolLogFragmentPresenter> mPresenterProvider) {
        return new DropSchoolLogFragment_MembersInjector(imageLoaderProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(DropSchoolLogFragment instance) {
        // Only the image loader and the presenter, declared in BaseFragment, are injected. This
        // class has no @Inject fields of its own.
        BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
