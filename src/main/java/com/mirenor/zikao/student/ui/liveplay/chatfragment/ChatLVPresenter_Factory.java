/*
 * Dagger factory that builds a ChatLVPresenter: each get call resolves the application and
 * activity from their providers, calls the constructor, then passes the new object through the
 * members injector, which DaggerChatComponent supplies as a no-op. get itself caches nothing; one
 * instance per component comes from the DoubleCheck wrapping in DaggerChatComponent.
 */
package com.mirenor.zikao.student.ui.liveplay.chatfragment;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChatLVPresenter_Factory implements Factory<ChatLVPresenter> {
    private final MembersInjector<ChatLVPresenter> chatLVPresenterMembersInjector;
    private final Provider<StudentApplication> appProvider;
    private final Provider<Activity> activityContextProvider;

    public ChatLVPresenter_Factory(MembersInjector<ChatLVPresenter> chatLVPresenterMembersInjector, Provider<StudentApplication> appProvider, Provider<Activity> activityContextProvider) {
        // These asserts only run when the JVM enables assertions; otherwise a null argument is
        // stored and fails later in get.
        assert chatLVPresenterMembersInjector != null;
        this.chatLVPresenterMembersInjector = chatLVPresenterMembersInjector;
        assert appProvider != null;
        this.appProvider = appProvider;
        assert activityContextProvider != null;
        this.activityContextProvider = activityContextProvider;
    }

    @Override
    public ChatLVPresenter get() {
        return MembersInjectors.injectMembers(this.chatLVPresenterMembersInjector, new ChatLVPresenter(this.appProvider.get(), this.activityContextProvider.get()));
    }

    public static Factory<ChatLVPresenter> create(MembersInjector<ChatLVPresenter> chatLVPresenterMembersInjector, Provider<StudentApplication> appProvider, Provider<Activity> activityContextProvider) {
        return new ChatLVPresenter_Factory(chatLVPresenterMembersInjector, appProvider, activityContextProvider);
    }
}
