/*
 * Builds the Dagger object graph for SupplementInfoActivity. Builder collects a required
 * ActivityModule and AppComponent, initialize wires the providers, and inject sets the activity's
 * image loader and presenter. The Activity and presenter providers are wrapped in DoubleCheck, so
 * each component creates at most one of each. Application and UserInfoHelper are read from the
 * AppComponent on every get, through two small adapter classes. build needs both parts before
 * inject can be called.
 */
package com.mirenor.librarys.studycenter.ui.contract.supplementinfo;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.di.module.ActivityModule_ProvideActivityFactory;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSupplementInfoComponent implements SupplementInfoComponent {
    private Provider<Activity> provideActivityProvider;
    private Provider<Application> appProvider;
    private Provider<UserInfoHelper> getUserInfoHelperProvider;
    private Provider<SupplementInfoPresenter> supplementInfoPresenterProvider;
    /**
     * Kept alongside the providers because the image loader is read from it directly at injection
     * time.
     */
    private final AppComponent appComponent;

    private DaggerSupplementInfoComponent(ActivityModule activityModuleParam, AppComponent appComponentParam) {
        this.appComponent = appComponentParam;
        initialize(activityModuleParam, appComponentParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
        // The three input providers must be assigned before the presenter factory below is
        // created, or it would receive null providers.
        this.appProvider = new AppProvider(appComponentParam);
        this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
        this.getUserInfoHelperProvider = new UserInfoHelperProvider(appComponentParam);
        // DoubleCheck caches the first presenter, so repeated inject calls on this component give
        // every activity the same instance.
        this.supplementInfoPresenterProvider = DoubleCheck.provider(SupplementInfoPresenter_Factory.create(appProvider, provideActivityProvider, getUserInfoHelperProvider));
    }

    @Override
    public void inject(SupplementInfoActivity activity) {
        injectSupplementInfoActivity(activity);
    }

    private SupplementInfoActivity injectSupplementInfoActivity(SupplementInfoActivity instance) {
        // The image loader is fetched again on each injection, and a null result throws
        // NullPointerException with this message.
        BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectMPresenter(instance, supplementInfoPresenterProvider.get());
        return instance;
    }

    public static final class Builder {
        private ActivityModule activityModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public Builder activityModule(ActivityModule initactivityModule) {
            // A null module is rejected here, at the setter, rather than later at build.
            this.activityModule = Preconditions.checkNotNull(initactivityModule);
            return this;
        }

        public Builder appComponent(AppComponent initappComponent) {
            this.appComponent = Preconditions.checkNotNull(initappComponent);
            return this;
        }

        public SupplementInfoComponent build() {
            // If either setter was never called, this throws IllegalStateException naming the
            // missing class.
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerSupplementInfoComponent(activityModule, appComponent);
        }
    }

    private static class UserInfoHelperProvider implements Provider<UserInfoHelper> {
        private final AppComponent appComponent;

        UserInfoHelperProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public UserInfoHelper get() {
            // There is no caching here: every get asks the AppComponent again, and the presenter
            // factory decides when get is called.
            return Preconditions.checkNotNull(appComponent.getUserInfoHelper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class AppProvider implements Provider<Application> {
        private final AppComponent appComponent;

        AppProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            // Like the helper adapter, this reads the Application on every get and rejects a null
            // result.
            return Preconditions.checkNotNull(appComponent.app(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
