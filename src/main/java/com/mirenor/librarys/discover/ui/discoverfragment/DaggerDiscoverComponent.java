/*
 * Builds the object graph for DiscoverFragment. A Builder collects a FragmentModule and an
 * AppComponent, build() checks that both are set, and the constructor wires the providers.
 * Application, UserInfoHelper and NotifyUtils are read from the AppComponent on every get, and a
 * null is rejected. The module's Activity and the DiscoverPresenter are wrapped in DoubleCheck, so
 * each is made once per component instance. inject() fills the fragment's image loader, presenter
 * and user info helper.
 */
package com.mirenor.librarys.discover.ui.discoverfragment;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.di.module.FragmentModule_ProvideActivityFactory;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;
import com.mirenor.librarys.base.utils.NotifyUtils;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerDiscoverComponent implements DiscoverComponent {
    private Provider<Application> appProvider;
    private Provider<Activity> provideActivityProvider;
    /**
     * Kept for the injection calls; the adapter providers hold their own reference to the same
     * component.
     */
    private final AppComponent appComponent;
    private Provider<UserInfoHelper> getUserInfoHelperProvider;
    private Provider<NotifyUtils> notifyUtilsProvider;
    /**
     * Cached by DoubleCheck, so the presenter is created on the first get and reused for the
     * component's lifetime.
     */
    private Provider<DiscoverPresenter> discoverPresenterProvider;

    private DaggerDiscoverComponent(Builder builder) {
        this.appComponent = builder.appComponent;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The presenter provider must be assigned last, because its factory takes the three earlier
     * providers; building it first would pass nulls.
     */
    private void initialize(final Builder builder) {
        this.appProvider = new AppProvider(builder.appComponent);
        // DoubleCheck keeps the first Activity the module yields, so every later get returns that
        // same object.
        this.provideActivityProvider =
                DoubleCheck.provider(
                        FragmentModule_ProvideActivityFactory.create(builder.fragmentModule));
        this.getUserInfoHelperProvider =
                new GetUserInfoHelperProvider(builder.appComponent);
        this.notifyUtilsProvider =
                new NotifyUtilsProvider(builder.appComponent);
        this.discoverPresenterProvider =
                DoubleCheck.provider(
                        DiscoverPresenter_Factory.create(
                                appProvider,
                                provideActivityProvider,
                                getUserInfoHelperProvider,
                                notifyUtilsProvider));
    }

    @Override
    public void inject(DiscoverFragment fragment) {
        injectDiscoverFragment(fragment);
    }

    private DiscoverFragment injectDiscoverFragment(DiscoverFragment instance) {
        // The image loader and the user info helper come straight from the AppComponent rather
        // than through the providers. A null from either throws a NullPointerException carrying
        // the given message.
        BaseFragment_MembersInjector.injectImageLoader(
                instance,
                Preconditions.checkNotNull(
                        appComponent.getImageLoader(),
                        "Cannot return null from a non-@Nullable component method"));
        // Because the provider is cached, repeated inject calls on one component hand every
        // fragment the same presenter.
        BaseFragment_MembersInjector.injectMPresenter(instance, discoverPresenterProvider.get());
        DiscoverFragment_MembersInjector.injectUserInfoHelper(
                instance,
                Preconditions.checkNotNull(
                        appComponent.getUserInfoHelper(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Both setters reject null at once. build() then fails if either setter was never called.
     */
    public static final class Builder {
        private FragmentModule fragmentModule;
        private AppComponent appComponent;

        private Builder() {
        }

        public Builder fragmentModule(FragmentModule fragmentModule) {
            this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public DiscoverComponent build() {
            // checkBuilderRequirement throws an IllegalStateException naming the class that was
            // not set.
            Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerDiscoverComponent(this);
        }
    }

    /**
     * Like the two adapters below it, this asks the AppComponent anew on every get and caches
     * nothing.
     */
    private static class GetUserInfoHelperProvider
            implements Provider<UserInfoHelper> {
        private final AppComponent appComponent;

        GetUserInfoHelperProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public UserInfoHelper get() {
            return Preconditions.checkNotNull(
                    appComponent.getUserInfoHelper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class NotifyUtilsProvider
            implements Provider<NotifyUtils> {
        private final AppComponent appComponent;

        NotifyUtilsProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public NotifyUtils get() {
            return Preconditions.checkNotNull(
                    appComponent.notifyUtils(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class AppProvider implements Provider<Application> {
        private final AppComponent appComponent;

        AppProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            return Preconditions.checkNotNull(
                    appComponent.app(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
