/*
 * Builds the dependency graph for the speed fragment. The Builder requires both a FragmentModule
 * and an AppComponent. The constructor then wires the providers, and inject fills a
 * SpeedFragment's image loader and presenter. The Activity and presenter providers are both
 * wrapped in DoubleCheck, so one component instance hands out a single Activity and a single
 * SpeedPresenter. The image loader is instead read from the AppComponent on every injection.
 */
package com.mirenor.librarys.playback.ui.playback.speedfragment;

import android.app.Activity;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.di.module.FragmentModule_ProvideActivityFactory;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSpeedComponent implements SpeedComponent {
    private Provider<SpeedPresenter> speedPresenterProvider;

    private Provider<Activity> provideActivityProvider;

    /**
     * Kept because injectSpeedFragment asks it for the image loader at each injection rather than
     * caching one.
     */
    private final AppComponent appComponent;

    private DaggerSpeedComponent(FragmentModule fragmentModuleParam,
                                 AppComponent appComponentParam) {
        this.appComponent = appComponentParam;
        initialize(fragmentModuleParam, appComponentParam);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * The order matters: SpeedPresenter_Factory.create captures the current value of
     * provideActivityProvider, so building the presenter provider first would hand the factory a
     * null provider.
     */
    private void initialize(final FragmentModule fragmentModuleParam, final AppComponent appComponentParam) {
        this.provideActivityProvider =
                DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(fragmentModuleParam));
        this.speedPresenterProvider =
                DoubleCheck.provider(
                        SpeedPresenter_Factory.create(
                                provideActivityProvider));
    }

    @Override
    public void inject(SpeedFragment speedFragment) {
        injectSpeedFragment(speedFragment);
    }

    /**
     * The image loader is checked before use, so a null from AppComponent.getImageLoader fails
     * here with the quoted message instead of leaving the field empty.
     */
    private SpeedFragment injectSpeedFragment(
            SpeedFragment instance) {
        BaseFragment_MembersInjector.injectImageLoader(
                instance, Preconditions.checkNotNull(
                        appComponent.getImageLoader(),
                        "Cannot return null from a non-@Nullable component method"));
        // Because the provider is a DoubleCheck, calling inject twice on the same component gives
        // both fragments the same SpeedPresenter.
        BaseFragment_MembersInjector.injectMPresenter(
                instance, speedPresenterProvider.get());
        return instance;
    }

    public static final class Builder {
        private FragmentModule fragmentModule;
        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Both setters reject null at once, so a null argument fails here rather than in build.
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
         * If either setter was never called, checkBuilderRequirement throws before any provider is
         * created.
         */
        public SpeedComponent build() {
            Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerSpeedComponent(fragmentModule, appComponent);
        }
    }
}
