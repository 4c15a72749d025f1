/*
 * Builds the object graph for the course catalog screen. A Builder collects an ActivityModule and
 * an AppComponent, build() rejects either one if missing, and the constructor wires the providers
 * in initialize(). The Application and the UserInfoHelper come from AppComponent through two small
 * Provider wrappers that fetch on every get(). The Activity and the presenter are wrapped in
 * DoubleCheck, so each is created once per component. inject() then gives the activity its image
 * loader and that single presenter through BaseActivity_MembersInjector.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsycoursecatalog;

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

public final class DaggerZsyCourseCatalogComponent implements ZsyCourseCatalogComponent {
    /**
     * Kept after initialize() because injection reads the image loader from it directly, not
     * through a stored provider.
     */
    private final AppComponent appComponent;
    private Provider<Application> appProvider;
    private Provider<Activity> provideActivityProvider;
    private Provider<UserInfoHelper> getUserInfoHelperProvider;
    /**
     * Wrapped by DoubleCheck, so repeated get() calls on one component return the same presenter.
     */
    private Provider<ZsyCourseCatalogPresenter> zsyCourseCatalogPresenterProvider;

    private DaggerZsyCourseCatalogComponent(ActivityModule activityModuleParam, AppComponent appComponentParam) {
        this.appComponent = appComponentParam;
        initialize(activityModuleParam, appComponentParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The presenter factory receives the three providers assigned above, so they must be set
     * before it is created. If the order were reversed, the factory would capture null providers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
        this.appProvider =
                new ApplicationProvider(appComponentParam);
        this.provideActivityProvider =
                DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
        this.getUserInfoHelperProvider =
                new UserInfoHelperProvider(appComponentParam);
        this.zsyCourseCatalogPresenterProvider =
                DoubleCheck.provider(
                        ZsyCourseCatalogPresenter_Factory.create(appProvider,
                                provideActivityProvider,
                                getUserInfoHelperProvider));
    }

    @Override
    public void inject(ZsyCourseCatalogActivity activity) {
        injectZsyCourseCatalogActivity(activity);
    }

    /**
     * Sets the image loader, then the presenter. checkNotNull throws a NullPointerException with
     * the given message if AppComponent returns null for the loader.
     */
    private ZsyCourseCatalogActivity injectZsyCourseCatalogActivity(
            ZsyCourseCatalogActivity instance) {
        BaseActivity_MembersInjector.injectImageLoader(instance,
                Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectMPresenter(instance, zsyCourseCatalogPresenterProvider.get());
        return instance;
    }

    /**
     * Calls AppComponent.app() on each get() and keeps no cache of its own. A null result throws
     * instead of being injected.
     */
    private static class ApplicationProvider implements Provider<Application> {
        private final AppComponent appComponent;

        ApplicationProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            return Preconditions.checkNotNull(appComponent.app(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same pattern as ApplicationProvider, applied to the user info helper.
     */
    private static class UserInfoHelperProvider
            implements Provider<UserInfoHelper> {
        private final AppComponent appComponent;

        UserInfoHelperProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public UserInfoHelper get() {
            return Preconditions.checkNotNull(appComponent.getUserInfoHelper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static final class Builder {
        private ActivityModule activityModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Both setters must have been called, or checkBuilderRequirement throws an
         * IllegalStateException naming the missing class. The setters themselves reject null at
         * once.
         */
        public ZsyCourseCatalogComponent build() {
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerZsyCourseCatalogComponent(activityModule, appComponent);
        }
    }
}
