/*
 * Injects a GuideActivity by passing its presenter provider to the base activity's injector, which
 * fills mPresenter. The provider is stored at construction and passed along unchanged on each
 * injectMembers call.
 */
package com.mirenor.zikao.student.ui.guide;

import com.mirenor.zikao.student.base.AutoBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class GuideActivity_MembersInjector implements MembersInjector<GuideActivity> {
    private final Provider<GuidePresenter> mPresenterProvider;

    public GuideActivity_MembersInjector(Provider<GuidePresenter> mPresenterProvider) {
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<GuideActivity> create(Provider<GuidePresenter> mPresenterProvider) {
        return new GuideActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(GuideActivity instance) {
        // A null activity is rejected with NullPointerException before any injection runs.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        AutoBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    }
}
