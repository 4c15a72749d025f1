/*
 * Fills a LiveLineFragment's presenter field from a provider, handing the assignment to the base
 * fragment's injector because the field is declared in BaseFragment.
 */
package com.mirenor.zikao.student.ui.liveplay.livelinefragment;

import com.mirenor.zikao.student.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * 线路
 */

public final class LiveLineFragment_MembersInjector implements MembersInjector<LiveLineFragment> {
    private final Provider<LiveLinePresenter> mPresenterProvider;

    public LiveLineFragment_MembersInjector(Provider<LiveLinePresenter> mPresenterProvider) {
        // This null check is an assert, so it runs only when assertions are enabled.
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<LiveLineFragment> create(Provider<LiveLinePresenter> mPresenterProvider) {
        return new LiveLineFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(LiveLineFragment instance) {
        // A null fragment fails at once with a NullPointerException instead of reaching the base
        // injector.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            BaseFragment_MembersInjector.injectMPresenter(instance, this.mPresenterProvider);
        }
    }
}
