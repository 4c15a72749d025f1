/*
 * Sets the presenter on a PreViewActivity from the presenter provider supplied when the injector
 * is created.
 */
package com.mirenor.zikao.student.ui.studycenter.preview;

import com.mirenor.zikao.student.base.AutoBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreViewActivity_MembersInjector implements MembersInjector<PreViewActivity> {
    private final Provider<PreViewPresenter> mPresenterProvider;

    public PreViewActivity_MembersInjector(Provider<PreViewPresenter> mPresenterProvider) {
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<PreViewActivity> create(Provider<PreViewPresenter> mPresenterProvider) {
        return new PreViewActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(PreViewActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The presenter field belongs to AutoBaseActivity, so setting it is delegated to that
        // class's injector together with the provider. A null activity has already been rejected
        // above with a NullPointerException.
        AutoBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    }
}
