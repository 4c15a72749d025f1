/*
 * Builds and wires the objects a StudyRemindListFragment needs. The Builder collects a
 * FragmentModule and an AppComponent, and the constructor turns them into providers. inject then
 * pushes an image loader, a presenter and a DiffTimeUtil into the fragment. The presenter is built
 * from the Application, the fragment's Activity and a UserInfoHelper. It is cached per component
 * instance, so repeated inject calls on one component share a single presenter.
 */
package com.mirenor.librarys.study.ui.studyremind.remindlist;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.di.module.FragmentModule_ProvideActivityFactory;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerStudyRemindListComponent implements StudyRemindListComponent {
    /**
     * Kept so each inject call can ask it for the image loader and the DiffTimeUtil; neither of
     * those two is cached here.
     */
    private final AppComponent appComponent;

    private Provider<Application> appProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<UserInfoHelper> getUserInfoHelperProvider;

    private Provider<StudyRemindListPresenter> studyRemindListPresenterProvider;

    /**
     * Private, so instances come only from Builder.build, which has already checked that both
     * arguments are set.
     */
    private DaggerStudyRemindListComponent(FragmentModule fragmentModuleParam, AppComponent appComponentParam) {
        this.appComponent = appComponentParam;
        initialize(fragmentModuleParam, appComponentParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Provider order matters. The presenter factory takes the other three providers as arguments,
     * so they must be assigned first or the factory would capture null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final FragmentModule fragmentModuleParam, final AppComponent appComponentParam) {
        this.appProvider =
            new AppComponentAppProvider(appComponentParam);
        // DoubleCheck memoizes the factory result, so the Activity is read from the module once
        // and then reused.
        this.provideActivityProvider =
            DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(fragmentModuleParam));
        this.getUserInfoHelperProvider = new AppComponentUserInfoHelperProvider(appComponentParam);
        // Wrapping the factory in DoubleCheck makes every get on this component return the same
        // presenter, which matches its fragment scope.
        this.studyRemindListPresenterProvider = DoubleCheck.provider(StudyRemindListPresenter_Factory
            .create(appProvider, provideActivityProvider, getUserInfoHelperProvider));
    }

    @Override
    public void inject(StudyRemindListFragment studyRemindListFragment) {
        injectStudyRemindListFragment(studyRemindListFragment);
    }

    /**
     * Base-fragment members are set first, then the fragment's own DiffTimeUtil. If either
     * AppComponent getter returns null, the call fails with NullPointerException instead of
     * leaving a field empty.
     */
    private StudyRemindListFragment injectStudyRemindListFragment(
        StudyRemindListFragment instance) {
        BaseFragment_MembersInjector.injectImageLoader(
            instance,
            Preconditions.checkNotNull(
                appComponent.getImageLoader(),
                "Cannot return null from a non-@Nullable component method"));
        // Because this provider is memoized, a second fragment injected through the same component
        // would receive the same presenter.
        BaseFragment_MembersInjector
            .injectMPresenter(instance, studyRemindListPresenterProvider.get());
        StudyRemindListFragment_MembersInjector
            .injectDiffTimeUtil(
                instance,
                Preconditions.checkNotNull(
                    appComponent.getDiffTimeUtil(),
                    "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    public static final class Builder {
        private FragmentModule fragmentModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Null is rejected at once with NullPointerException, so build only has to catch a setter
         * that was never called.
         */
        public Builder fragmentModule(FragmentModule fragmentModule) {
            this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Both dependencies are required; a missing one throws IllegalStateException naming the
         * absent class.
         */
        public StudyRemindListComponent build() {
            if (fragmentModule == null) {
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerStudyRemindListComponent(fragmentModule, appComponent);
        }
    }

    /**
     * Adapts the AppComponent getter to a Provider. It queries the component again on each get and
     * does not cache the result.
     */
    private static class AppComponentAppProvider implements Provider<Application> {
        private final AppComponent appComponent;

        AppComponentAppProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            return Preconditions.checkNotNull(
                appComponent.app(),
                "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same delegating pattern for UserInfoHelper, with a null check on each get.
     */
    private static class AppComponentUserInfoHelperProvider implements Provider<UserInfoHelper> {
        private final AppComponent appComponent;

        AppComponentUserInfoHelperProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public UserInfoHelper get() {
            return Preconditions.checkNotNull(
                appComponent.getUserInfoHelper(),
                "Cannot return null from a non-@Nullable component method");
        }
    }
}
