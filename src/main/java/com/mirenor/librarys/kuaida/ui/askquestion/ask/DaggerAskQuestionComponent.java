/*
 * Wires the ask-question fragment. A Builder that requires both a FragmentModule and an
 * AppComponent creates the component. The Activity comes from the module and the app-wide objects
 * come from AppComponent. Each inject call hands the fragment an image loader and a newly built
 * AskQuestionPresent.
 */
package com.mirenor.librarys.kuaida.ui.askquestion.ask;

import android.app.Activity;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.di.module.FragmentModule_ProvideActivityFactory;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAskQuestionComponent implements AskQuestionComponent {
    private Provider<Activity> provideActivityProvider;
    private final AppComponent appComponent;

    private DaggerAskQuestionComponent(FragmentModule fragmentModuleParam, AppComponent appComponentParam) {
        this.appComponent = appComponentParam;
        initialize(fragmentModuleParam, appComponentParam);
    }

    private AskQuestionPresent getAskQuestionPresent() {
        // checkNotNull throws with the given message if AppComponent returns null for the
        // application or the user helper.
        return new AskQuestionPresent(Preconditions.checkNotNull(appComponent.app(),
                "Cannot return null from a non-@Nullable component method"),
                provideActivityProvider.get(),
                Preconditions.checkNotNull(appComponent.getUserInfoHelper(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    private void initialize(final FragmentModule fragmentModuleParam, final AppComponent appComponentParam) {
        // DoubleCheck caches the module's Activity, so every presenter built by this component
        // gets the same instance.
        this.provideActivityProvider = DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(fragmentModuleParam));
    }


    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(AskQuestionFragment fragment) {
        injectAskQuestionFragment(fragment);
    }

    /**
     * The image loader is set before the presenter. Each call builds a new presenter, so injecting
     * the same fragment twice replaces its presenter.
     */
    private AskQuestionFragment injectAskQuestionFragment(AskQuestionFragment instance) {
        BaseFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(),
                "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectMPresenter(instance, getAskQuestionPresent());
        return instance;
    }

    public static final class Builder {
        private FragmentModule fragmentModule;
        private AppComponent appComponent;

        private Builder() {
        }

        public Builder fragmentModule(FragmentModule fragmentModuleParam) {
            // A null module is rejected here at once rather than later in build.
            this.fragmentModule = Preconditions.checkNotNull(fragmentModuleParam);
            return this;
        }

        public Builder appComponent(AppComponent appComponentParam) {
            this.appComponent = Preconditions.checkNotNull(appComponentParam);
            return this;
        }

        /**
         * build throws an IllegalStateException when either the module or the app component was
         * never set.
         */
        public AskQuestionComponent build() {
            Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerAskQuestionComponent(fragmentModule, appComponent);
        }
    }
}
