/*
 * Dagger factory for ChatPresenter: get pulls the application and activity from their providers,
 * constructs a new presenter, and runs the given members injector on it before returning it. Each
 * call yields a fresh object, so any single-instance scoping must come from a DoubleCheck wrapper
 * around this factory.
 */
package com.mirenor.zikao.student.ui.liveplay.chatfragment;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChatPresenter_Factory implements Factory<ChatPresenter> {
    private final MembersInjector<ChatPresenter> chatPresenterMembersInjector;
    private final Provider<StudentApplication> appProvider;
    private final Provider<Activity> activityContextProvider;

    public ChatPresenter_Factory(MembersInjector<ChatPresenter> chatPresenterMembersInjector, Provider<StudentApplication> appProvider, Provider<Activity> activityContextProvider) {
        // The null asserts take effect only with JVM assertions on; without them a null provider
        // surfaces as a NullPointerException in get.
        assert chatPresenterMembersInjector != null;
        this.chatPresenterMembersInjector = chatPresenterMembersInjector;
        assert appProvider != null;
        this.appProvider = appProvider;
        assert activityContextProvider != null;
        this.activityContextProvider = activityContextProvider;
    }

    @Override
    public ChatPresenter get() {
        return MembersInjectors.injectMembers(this.chatPresenterMembersInjector, new ChatPresenter(this.appProvider.get(), this.activityContextProvider.get()));
    }

    public static Factory<ChatPresenter> create(MembersInjector<ChatPresenter> chatPresenterMembersInjector, Provider<StudentApplication> appProvider, Provider<Activity> activityContextProvider) {
        return new ChatPresenter_Factory(chatPresenterMembersInjector, appProvider, activityContextProvider);
    }
}
