package com.mirenor.zikao.student.ui.studycenter.dropschool.dropschoolfragment;

import com.mirenor.zikao.student.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DropSchoolFragment_MembersInjector implements MembersInjector<DropSchoolFragment> {
    private final Provider<DropSchoolFragmentPresenter> mPresenterProvider;

    public DropSchoolFragment_MembersInjector(
            Provider<DropSchoolFragmentPresenter> mPresenterProvider) {
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<DropSchoolFragment> create(
            Provider<DropSchoolFragmentPresenter> mPresenterProvider) {
        return new DropSchoolFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(DropSchoolFragment instance) {
        // Injecting into null is rejected at once rather than failing later inside the base
        // injector.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Only the presenter, declared in BaseFragment, is injected. This class has no @Inject
        // fields of its own.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    }
}
