/*
 * Builds the Dagger component that injects WebContainerActivity. The Builder must be given an
 * AppComponent before build(), and checkBuilderRequirement throws if it was not. inject copies the
 * image loader out of the AppComponent, failing on null, and gives the activity a presenter.
 * activityModule is only null-checked and then dropped, so it adds no bindings.
 */
package com.mirenor.librarys.webview.ui.h5container;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerWebContainerComponent implements WebContainerComponent {
    private final AppComponent appComponent;

    private DaggerWebContainerComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(WebContainerActivity activity) {
        injectWebContainerActivity(activity);
    }

    private WebContainerActivity injectWebContainerActivity(WebContainerActivity instance) {
        BaseActivity_MembersInjector.injectImageLoader(
                instance,
                Preconditions.checkNotNull(
                        appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
        // The presenter is constructed directly on each injection, so no presenter instance is
        // shared between activities injected by this component.
        BaseActivity_MembersInjector.injectMPresenter(instance, new WebContainerPresenter());
        return instance;
    }

    public static final class Builder {
        private AppComponent appComponent;

        private Builder() {
        }

        @Deprecated
        public Builder activityModule(ActivityModule activityModule) {
            Preconditions.checkNotNull(activityModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public WebContainerComponent build() {
            // Fails here rather than later in inject, where appComponent would otherwise be
            // dereferenced as null.
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerWebContainerComponent(appComponent);
        }
    }
}
