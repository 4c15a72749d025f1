/*
 * Supplies PlayBackFragmentPresenter instances for Dagger. Each get reads the application and
 * activity providers, constructs a fresh presenter and passes it through the members injector
 * before returning it, so injected fields are set only after the constructor. The static create
 * and the public constructor build the same factory, and the null checks on the three inputs are
 * asserts that run only when assertions are enabled.
 */
package com.mirenor.zikao.student.ui.playback.chatlogfragment;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PlayBackFragmentPresenter_Factory implements Factory<PlayBackFragmentPresenter> {

    private final MembersInjector<PlayBackFragmentPresenter> playBackFragmentPresenterMembersInjector;
    private final Provider<StudentApplication> appProvider;
    private final Provider<Activity> activityContextProvider;

    public PlayBackFragmentPresenter_Factory(MembersInjector<PlayBackFragmentPresenter> playBackFragmentPresenterMembersInjector,
                                             Provider<StudentApplication> appProvider,
                                             Provider<Activity> activityContextProvider) {
        assert playBackFragmentPresenterMembersInjector != null;
        this.playBackFragmentPresenterMembersInjector = playBackFragmentPresenterMembersInjector;
        assert appProvider != null;
        this.appProvider = appProvider;
        assert activityContextProvider != null;
        this.activityContextProvider = activityContextProvider;
    }

    @Override
    public PlayBackFragmentPresenter get() {
        // No caching happens here: two get calls return two presenters, each with its own page
        // counter starting at 1.
        return MembersInjectors.injectMembers(
                playBackFragmentPresenterMembersInjector,
                new PlayBackFragmentPresenter(appProvider.get(), activityContextProvider.get()));
    }

    public static Factory<PlayBackFragmentPresenter> create(
            MembersInjector<PlayBackFragmentPresenter> playBackFragmentPresenterMembersInjector,
            Provider<StudentApplication> appProvider,
            Provider<Activity> activityContextProvider) {
        return new PlayBackFragmentPresenter_Factory(
                playBackFragmentPresenterMembersInjector, appProvider, activityContextProvider);
    }
}
