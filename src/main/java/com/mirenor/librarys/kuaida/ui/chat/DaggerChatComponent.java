/*
 * Puts together the chat screen's dependencies from an ActivityModule and an AppComponent, then
 * injects them into ChatActivity. The Activity provider is wrapped in DoubleCheck, so the Activity
 * is created once per component. Each injection builds a new ChatPresenter from the app
 * component's application, database methods and user info helper. The Builder needs both inputs
 * set before build.
 */
package com.mirenor.librarys.kuaida.ui.chat;

import android.app.Activity;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.di.module.ActivityModule_ProvideActivityFactory;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerChatComponent implements ChatComponent {
    /**
     * This is assigned in initialize rather than in a field initializer, so it is not final.
     */
    private Provider<Activity> provideActivityProvider;

    private final AppComponent appComponent;

    /**
     * appComponent is stored before initialize runs, and getChatPresenter later reads both fields.
     */
    private DaggerChatComponent(ActivityModule activityModuleParam, AppComponent appComponentParam) {
        this.appComponent = appComponentParam;
        initialize(activityModuleParam, appComponentParam);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * A null from any AppComponent accessor makes checkNotNull throw a NullPointerException with
     * the given message, so a presenter is never built with a missing dependency.
     */
    private ChatPresenter getChatPresenter() {
        return new ChatPresenter(
                Preconditions.checkNotNull(
                        appComponent.app(), "Cannot return null from a non-@Nullable component method"),
                provideActivityProvider.get(),Preconditions.checkNotNull(
                appComponent.dbMethods(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        appComponent.getUserInfoHelper(), "Cannot return null from a non-@Nullable component method"));
    }

    private void initialize(final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
        // DoubleCheck memoises the provider, so every get() in this component returns the same
        // Activity.
        this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    }

    @Override
    public void inject(ChatActivity chatActivity) {
        injectChatActivity(chatActivity);
    }
    private ChatActivity injectChatActivity(ChatActivity instance) {
        // The image loader is injected before the presenter. A new presenter is created for each
        // inject call.
        BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(
                appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectMPresenter(instance, getChatPresenter());
        return instance;
    }

    public static final class Builder {
        private ActivityModule activityModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public Builder activityModule(ActivityModule activityModule) {
            // checkNotNull rejects a null module here, so a missing value is caught when it is set
            // and not later.
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public ChatComponent build() {
            // If either setter was never called, checkBuilderRequirement throws an
            // IllegalStateException and no component is created.
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerChatComponent(activityModule, appComponent);
        }
    }
}
