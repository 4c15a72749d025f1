/*
 * Supplies PlayBackChatLogPresenter instances for Dagger. Each get builds a new presenter from the
 * application and activity providers, then runs the members injector over it before returning it.
 * create and the constructor build the same factory, and the null checks are asserts that run only
 * when assertions are enabled. Any limit of one presenter per fragment comes from the component
 * that wraps this factory, not from the factory itself.
 */
package com.mirenor.zikao.student.ui.playback.chatlogfragment;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PlayBackChatLogPresenter_Factory implements Factory<PlayBackChatLogPresenter> {

    private final MembersInjector<PlayBackChatLogPresenter> playBackChatLogPresenterMembersInjector;
    private final Provider<StudentApplication> appProvider;
    private final Provider<Activity> activityContextProvider;

    public PlayBackChatLogPresenter_Factory(MembersInjector<PlayBackChatLogPresenter> playBackChatLogPresenterMembersInjector,
                                            Provider<StudentApplication> appProvider,
                                            Provider<Activity> activityContextProvider) {
        assert playBackChatLogPresenterMembersInjector != null;
        this.playBackChatLogPresenterMembersInjector = playBackChatLogPresenterMembersInjector;
        assert appProvider != null;
        this.appProvider = appProvider;
        assert activityContextProvider != null;
        this.activityContextProvider = activityContextProvider;
    }

    @Override
    public PlayBackChatLogPresenter get() {
        // Constructor injection happens first and members injection second, so injected fields can
        // rely on app and activity already being set.
        return MembersInjectors.injectMembers(
                playBackChatLogPresenterMembersInjector,
                new PlayBackChatLogPresenter(appProvider.get(), activityContextProvider.get()));
    }

    public static Factory<PlayBackChatLogPresenter> create(
            MembersInjector<PlayBackChatLogPresenter> playBackChatLogPresenterMembersInjector,
            Provider<StudentApplication> appProvider,
            Provider<Activity> activityContextProvider) {
        return new PlayBackChatLogPresenter_Factory(
                playBackChatLogPresenterMembersInjector, appProvider, activityContextProvider);
    }
}
