/*
 * Builds the objects WebContainerFragment needs. A Builder collects a FragmentModule and an
 * AppComponent, and the constructor wraps the module's activity and fragment factories in
 * memoizing providers. inject() then fills the fragment's image loader, a newly built presenter
 * and the user info helper. The presenter receives the same Activity and Fragment instances plus
 * the user info helper from AppComponent, so for the life of one component the fragment and its
 * presenter share one Activity and one Fragment.
 */
package com.mirenor.librarys.webview.ui.h5container.container;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.di.module.FragmentModule_ProvideActivityFactory;
import com.mirenor.librarys.base.di.module.FragmentModule_ProvideFragmentFactory;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerWebContainerComponent implements WebContainerComponent {
    /**
     * Source of app-wide objects; its getters are called again on every injection rather than
     * cached in this class.
     */
    private final AppComponent appComponent;
    /**
     * DoubleCheck wrapping makes the module's provide method run at most once per component, so
     * every presenter built here sees the same Activity.
     */
    private Provider<Activity> provideActivityProvider;
    private Provider<Fragment> provideFragmentProvider;

    private DaggerWebContainerComponent(FragmentModule fragmentModuleParam,
            AppComponent appComponentParam) {
        this.appComponent = appComponentParam;
        initialize(fragmentModuleParam, appComponentParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Creates a new presenter on each call and injects its fields at once, so every inject() hands
     * the fragment a distinct presenter.
     */
    private WebContainerPresenter getWebContainerPresenter() {
        return injectWebContainerPresenter(WebContainerPresenter_Factory.newInstance());
    }

    /**
     * Must run before any injection because the inject helpers read these two provider fields; the
     * constructor calls it first, which guarantees that order.
     */
    private void initialize(final FragmentModule fragmentModuleParam,
            final AppComponent appComponentParam) {
        this.provideActivityProvider =
                DoubleCheck.provider(
                        FragmentModule_ProvideActivityFactory.create(fragmentModuleParam));
        this.provideFragmentProvider =
                DoubleCheck.provider(
                        FragmentModule_ProvideFragmentFactory.create(fragmentModuleParam));
    }

    @Override
    public void inject(WebContainerFragment fragment) {
        injectWebContainerFragment(fragment);
    }

    private WebContainerPresenter injectWebContainerPresenter(WebContainerPresenter instance) {
        WebContainerPresenter_MembersInjector.injectActivity(instance, provideActivityProvider.get());
        WebContainerPresenter_MembersInjector.injectFragment(instance, provideFragmentProvider.get());
        // A null helper from AppComponent throws NullPointerException here instead of leaving the
        // presenter field unset.
        WebContainerPresenter_MembersInjector.injectUserInfoHelper(
                instance,
                Preconditions.checkNotNull(
                        appComponent.getUserInfoHelper(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private WebContainerFragment injectWebContainerFragment(WebContainerFragment instance) {
        BaseFragment_MembersInjector.injectImageLoader(
                instance,
                Preconditions.checkNotNull(
                        appComponent.getImageLoader(),
                        "Cannot return null from a non-@Nullable component method"));
        // The presenter is fully injected before it is handed to the fragment, so it already holds
        // activity, fragment and user info when the fragment first sees it.
        BaseFragment_MembersInjector.injectMPresenter(instance, getWebContainerPresenter());
        WebContainerFragment_MembersInjector.injectUserInfoHelper(
                instance,
                Preconditions.checkNotNull(
                        appComponent.getUserInfoHelper(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    public static final class Builder {
        private FragmentModule fragmentModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public Builder fragmentModule(FragmentModule fragmentModuleParam) {
            this.fragmentModule = Preconditions.checkNotNull(fragmentModuleParam);
            return this;
        }

        public Builder appComponent(AppComponent appComponentParam) {
            this.appComponent = Preconditions.checkNotNull(appComponentParam);
            return this;
        }

        /**
         * Throws IllegalStateException if either setter was skipped; passing null to a setter
         * fails earlier, inside that setter, with NullPointerException.
         */
        public WebContainerComponent build() {
            Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerWebContainerComponent(fragmentModule, appComponent);
        }
    }
}
