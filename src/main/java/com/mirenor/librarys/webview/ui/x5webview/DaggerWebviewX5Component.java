/*
 * Builds the object graph for WebviewX5Activity: the Builder collects an ActivityModule and the
 * app-wide AppComponent, the constructor wires the providers once, and inject hands the activity
 * its presenter. The Application is fetched from AppComponent on every request, while the Activity
 * and the WebviewX5Presenter are memoized per component instance, so every injection through one
 * component shares the same presenter.
 */
package com.mirenor.librarys.webview.ui.x5webview;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.di.module.ActivityModule_ProvideActivityFactory;
import com.mirenor.librarys.webview.base.BaseWebViewX5Activity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerWebviewX5Component implements WebviewX5Component {
    /**
     * Not memoized: every get asks AppComponent again.
     */
    private Provider<Application> appProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<WebviewX5Presenter> webviewX5PresenterProvider;

    private DaggerWebviewX5Component(ActivityModule activityModuleParam, AppComponent appComponentParam) {

        initialize(activityModuleParam, appComponentParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
        // Providers are created in dependency order, because the presenter factory below captures
        // the two providers built before it.
        this.appProvider = new com_mirenor_librarys_base_di_component_AppComponent_app(appComponentParam);

        // DoubleCheck makes this provider return the same Activity on every get for the life of
        // this component.
        this.provideActivityProvider =
                DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));

        // Also memoized, so calling inject twice on one component gives both targets the same
        // presenter instance.
        this.webviewX5PresenterProvider =
                DoubleCheck.provider(
                        WebviewX5Presenter_Factory.create(
                                appProvider, provideActivityProvider));
    }

    @Override
    public void inject(WebviewX5Activity activity) {
        injectWebviewX5Activity(activity);
    }

    /**
     * Takes the memoized presenter and writes it into the mPresenter field declared by
     * BaseWebViewX5Activity.
     */
    private WebviewX5Activity injectWebviewX5Activity(WebviewX5Activity instance) {
        BaseWebViewX5Activity_MembersInjector.injectMPresenter(instance, webviewX5PresenterProvider.get());
        return instance;
    }

    private static class com_mirenor_librarys_base_di_component_AppComponent_app
            implements Provider<Application> {
        private final AppComponent appComponent;

        com_mirenor_librarys_base_di_component_AppComponent_app(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            // A null from appComponent.app() fails here with a NullPointerException carrying this
            // message, rather than surfacing later inside the presenter.
            return Preconditions.checkNotNull(
                    appComponent.app(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static final class Builder {
        private ActivityModule activityModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Required: null is rejected at once, and build throws if this was never called.
         */
        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        /**
         * @deprecated This module need not be created explicitly as it contains only static methods
         */
        @Deprecated
        public Builder webviewX5Moudle(WebviewX5Moudle webviewX5Moudle) {
            // The argument is only null-checked and then dropped; it adds nothing to the graph.
            Preconditions.checkNotNull(webviewX5Moudle);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Throws IllegalStateException naming the missing class when either required dependency
         * was not supplied; WebviewX5Moudle is not checked.
         */
        public WebviewX5Component build() {
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerWebviewX5Component(activityModule, appComponent);
        }
    }
}
