/*
 * Fills the injected members of a DropSchoolFragment. The injector keeps one provider for the
 * image loader and one for the presenter, and injectMembers takes a value from each and hands it
 * to the BaseFragment_MembersInjector helpers that set the fields.
 */
package com.mirenor.librarys.studycenter.ui.dropschool.dropschoolfragment;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DropSchoolFragment_MembersInjector implements MembersInjector<DropSchoolFragment> {
    private final Provider<ImageLoader> imageLoaderProvider;

    private final Provider<DropSchoolFragmentPresenter> mPresenterProvider;

    public DropSchoolFragment_MembersInjector(
            Provider<ImageLoader> imageLoaderProvider,
            Provider<DropSchoolFragmentPresenter> mPresenterProvider) {
        this.imageLoaderProvider = imageLoaderProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * create only stores the two providers. No value is fetched until injectMembers runs on a
     * fragment.
     */
    public static MembersInjector<DropSchoolFragment> create(
            Provider<ImageLoader> imageLoaderProvider,
            Provider<DropSchoolFragmentPresenter> mPresenterProvider) {
        return new DropSchoolFragment_MembersInjector(imageLoaderProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(DropSchoolFragment instance) {
        // Only the image loader and the presenter, declared in BaseFragment, are injected. This
        // class has no @Inject fields of its own.
        BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        // The image loader is set before the presenter. Every injectMembers call fetches fresh
        // values from both providers.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
