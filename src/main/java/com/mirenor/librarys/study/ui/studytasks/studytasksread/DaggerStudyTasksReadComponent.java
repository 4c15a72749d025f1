/*
 * Builds the dependency graph for the study-tasks reading fragment and injects its fields. The
 * Builder collects a FragmentModule and an AppComponent, and build() rejects either one if it is
 * missing. The constructor then wires the providers once in initialize. Application,
 * UserInfoHelper and NotifyUtils are fetched from AppComponent on every get(). The Activity and
 * the presenter are wrapped in DoubleCheck, so each component instance creates them at most once.
 * inject() fills the base fragment's image loader and presenter first, then the fragment's own
 * time util and image loader.
 */
package com.mirenor.librarys.study.ui.studytasks.studytasksread;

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

public final class DaggerStudyTasksReadComponent implements StudyTasksReadComponent {
    private Provider<Application> appProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<UserInfoHelper> getUserInfoHelperProvider;

    private Provider<NotifyUtils> notifyUtilsProvider;

    /**
     * Memoized, so every fragment injected through the same component instance receives the same
     * presenter.
     */
    private Provider<StudyTasksReadPresenter> studyTasksReadPresenterProvider;

    /**
     * Kept so the field injection below can read the image loader and time util directly, without
     * going through a provider.
     */
    private final AppComponent appComponent;

    private DaggerStudyTasksReadComponent(Builder builder) {
        this.appComponent = builder.appComponent;
        // build() has already checked that both builder fields are set, so initialize can pass
        // them on without further null checks.
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        this.appProvider = new AppProvider(builder.appComponent);
        // DoubleCheck caches the first Activity the module returns and hands it back on every
        // later get().
        this.provideActivityProvider =
                DoubleCheck.provider(
                        FragmentModule_ProvideActivityFactory.create(builder.fragmentModule));
        this.getUserInfoHelperProvider = new UserInfoHelperProvider(builder.appComponent);
        this.notifyUtilsProvider = new NotifyUtilsProvider(builder.appComponent);
        // The presenter is only built on the first get(), which happens during injection. At that
        // point the factory pulls the application, activity, user helper and notify utils from the
        // providers above.
        this.studyTasksReadPresenterProvider =
                DoubleCheck.provider(
                        StudyTasksReadPresenter_Factory.create(
                                appProvider,
                                provideActivityProvider,
                                getUserInfoHelperProvider,
                                notifyUtilsProvider));
    }

    @Override
    public void inject(StudyTasksReadFragment studyTasksReadFragment) {
        injectStudyTasksReadFragment(studyTasksReadFragment);
    }

    /**
     * The base class fields are set before the fragment's own fields. A null returned by any
     * AppComponent getter throws here, before the fragment is returned.
     */
    private StudyTasksReadFragment injectStudyTasksReadFragment(
            StudyTasksReadFragment instance) {
        BaseFragment_MembersInjector.injectImageLoader(
                instance,
                Preconditions.checkNotNull(
                        appComponent.getImageLoader(),
                        "Cannot return null from a non-@Nullable component method"));
        // The first call constructs the presenter. Later calls on this component return that same
        // cached instance.
        BaseFragment_MembersInjector.injectMPresenter(instance, studyTasksReadPresenterProvider.get());
        StudyTasksReadFragment_MembersInjector.injectDiffTimeUtil(
                instance,
                Preconditions.checkNotNull(
                        appComponent.getDiffTimeUtil(),
                        "Cannot return null from a non-@Nullable component method"));
        // The image loader is asked from AppComponent a second time here, for the fragment's own
        // field, separately from the base class field above.
        StudyTasksReadFragment_MembersInjector.injectImageLoader(
                instance,
                Preconditions.checkNotNull(
                        appComponent.getImageLoader(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    public static final class Builder {
        private FragmentModule fragmentModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public Builder fragmentModule(FragmentModule fragmentModule) {
            // A null argument fails at once with a NullPointerException, not later in build().
            this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public StudyTasksReadComponent build() {
            // If fragmentModule() or appComponent() was never called, build() throws an
            // IllegalStateException naming the missing class.
            Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerStudyTasksReadComponent(this);
        }
    }

    /**
     * There is no caching here: each get() calls AppComponent.app() again and throws if it returns
     * null. The two providers below follow the same pattern.
     */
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

    private static class UserInfoHelperProvider
            implements Provider<UserInfoHelper> {
        private final AppComponent appComponent;

        UserInfoHelperProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public UserInfoHelper get() {
            return Preconditions.checkNotNull(
                    appComponent.getUserInfoHelper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class NotifyUtilsProvider implements Provider<NotifyUtils> {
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
}
