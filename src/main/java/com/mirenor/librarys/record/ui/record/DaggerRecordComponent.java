/*
 * Builds the record screen's dependency graph. A Builder collects an ActivityModule and an
 * AppComponent, checks that both are present, and constructs the component, whose initialize wraps
 * the module's Activity factory in a caching provider. Each inject call then fills a
 * RecordActivity's image loader and presenter fields, creating a new RecordPresenter from the
 * AppComponent's app, database and user-info objects plus the cached Activity.
 */
package com.mirenor.librarys.record.ui.record;

import android.app.Activity;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.di.module.ActivityModule_ProvideActivityFactory;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerRecordComponent implements RecordComponent {
    private final AppComponent appComponent;

    /**
     * Set once in initialize and wrapped by DoubleCheck, so every get on one component returns the
     * same Activity, even across many injections.
     */
    private Provider<Activity> provideActivityProvider;

    private DaggerRecordComponent(ActivityModule activityModuleParam, AppComponent appComponentParam){
        this.appComponent = appComponentParam;
        initialize(activityModuleParam, appComponentParam);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Runs once per injection, so each inject call yields a new presenter. If any of the three
     * AppComponent lookups returns null, this throws NullPointerException with the given message
     * instead of passing null to the constructor.
     */
    private RecordPresenter getRecordPresenter() {
        return new RecordPresenter(
                Preconditions.checkNotNull(
                        appComponent.app(), "Cannot return null from a non-@Nullable component method"),
                provideActivityProvider.get(),
                Preconditions.checkNotNull(
                        appComponent.dbMethods(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        appComponent.getUserInfoHelper(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModuleParam, final AppComponent appComponentParam){
        this.provideActivityProvider =
                DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    }

    @Override
    public void inject(RecordActivity activity) {
        injectRecordActivity(activity);
    }

    private RecordActivity injectRecordActivity(RecordActivity instance) {
        // The image loader is injected before the presenter. A null loader from the AppComponent
        // fails here, before any presenter is built.
        BaseActivity_MembersInjector.injectImageLoader(
                instance,
                Preconditions.checkNotNull(
                        appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectMPresenter(instance, getRecordPresenter());
        return instance;
    }

    public static final class Builder {
        private ActivityModule activityModule;

        private AppComponent appComponent;

        private Builder() {}


        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }


        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public RecordComponent build() {
            // If either setter was never called, build throws IllegalStateException naming the
            // absent type. The setters themselves already reject null arguments.
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerRecordComponent(activityModule, appComponent);
        }
    }
}
