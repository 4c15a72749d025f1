/*
 * Builds the dependency graph for EmbeddedX5Fragment from a FragmentModule and the app-wide
 * AppComponent, then fills the fragment's base-class fields. The Builder must receive both before
 * build. The constructor wires the providers once in initialize, and inject sets the image loader
 * from AppComponent and the presenter from a cached provider. Application and UserInfoHelper are
 * read from AppComponent on demand through two small adapter providers, and the Activity comes
 * from FragmentModule.
 */
package com.mirenor.librarys.webview.ui.x5Embedded;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.di.module.FragmentModule_ProvideActivityFactory;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseLazyFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerEmbeddedX5Component implements EmbeddedX5Component {
    private Provider<Application> appProvider;
    private Provider<Activity> provideActivityProvider;
    private Provider<EmbeddedX5Presenter> embeddedX5PresenterProvider;
    private Provider<UserInfoHelper> getUserInfoHelperProvider;
    /**
     * Kept for inject, which asks it for the image loader on each call.
     */
    private final AppComponent appComponent;

    private DaggerEmbeddedX5Component(FragmentModule fragmentModuleParam, AppComponent appComponentParam) {
        this.appComponent = appComponentParam;
        initialize(fragmentModuleParam, appComponentParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FragmentModule fragmentModuleParam, final AppComponent appComponentParam) {
        // Order matters: the three providers set here must exist before the presenter factory is
        // created, because that factory stores the provider references it is given at that moment.
        this.appProvider = new AppProvider(appComponentParam);
        // DoubleCheck memoises, so the Activity is taken from FragmentModule once and reused for
        // this component's lifetime.
        this.provideActivityProvider = DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(fragmentModuleParam));
        this.getUserInfoHelperProvider = new GetUserInfoHelperProvider(appComponentParam);
        // Also wrapped in DoubleCheck, so every inject on this component receives the same
        // EmbeddedX5Presenter, matching its @FragmentScope; a newly built component yields a new
        // presenter.
        this.embeddedX5PresenterProvider = DoubleCheck.provider(EmbeddedX5Presenter_Factory.create(appProvider, provideActivityProvider, getUserInfoHelperProvider));
    }

    @Override
    public void inject(EmbeddedX5Fragment embeddedX5Fragment) {
        injectEmbeddedX5Fragment(embeddedX5Fragment);
    }

    private EmbeddedX5Fragment injectEmbeddedX5Fragment(EmbeddedX5Fragment instance) {
        // Throws NullPointerException if AppComponent returns a null image loader.
        BaseLazyFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
        BaseLazyFragment_MembersInjector.injectMPresenter(instance, embeddedX5PresenterProvider.get());
        return instance;
    }

    public static final class Builder {
        private FragmentModule fragmentModule;
        private AppComponent appComponent;

        private Builder() {
        }

        public Builder fragmentModule(FragmentModule fragmentModule) {
            this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
            return this;
        }

        @Deprecated
        public Builder embeddedX5Moudle(EmbeddedX5Moudle embeddedX5Moudle) {
            Preconditions.checkNotNull(embeddedX5Moudle);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public EmbeddedX5Component build() {
            // Each check throws IllegalStateException when the matching setter was never called.
            Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerEmbeddedX5Component(fragmentModule, appComponent);
        }
    }

    private static class AppProvider implements Provider<Application> {
        private final AppComponent appComponent;

        AppProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            // Reads the Application from AppComponent on each get instead of storing it; a null
            // result throws NullPointerException.
            return Preconditions.checkNotNull(appComponent.app(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class GetUserInfoHelperProvider implements Provider<UserInfoHelper> {
        private final AppComponent appComponent;

        GetUserInfoHelperProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public UserInfoHelper get() {
            // Same on-demand lookup for UserInfoHelper, with the same null check.
            return Preconditions.checkNotNull(appComponent.getUserInfoHelper(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
