/*
 * Implements AskQuestionComponent. The Builder collects a required ActivityModule and
 * AppComponent, and build checks that both were given before constructing the component. The
 * component's initialize method wraps the module's Activity factory in a DoubleCheck provider.
 * inject then sets the activity's image loader from AppComponent and sets a new
 * AskQuestionPresenter built with that Activity.
 */
package com.mirenor.librarys.kuaida.ui.askquestion;

import android.app.Activity;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.di.module.ActivityModule_ProvideActivityFactory;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAskQuestionComponent implements AskQuestionComponent {
    private final AppComponent appComponent;

    private Provider<Activity> provideActivityProvider;

    private DaggerAskQuestionComponent(ActivityModule activityModuleParam, AppComponent appComponentParam) {
        this.appComponent = appComponentParam;
        initialize(activityModuleParam, appComponentParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
        // DoubleCheck caches the first Activity returned, so every presenter from this component
        // gets the same Activity instance.
        this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    }

    @Override
    public void inject(AskQuestionActivity activity) {
        injectAskQuestionActivity(activity);
    }

    private AskQuestionActivity injectAskQuestionActivity(AskQuestionActivity instance) {
        // A null image loader from AppComponent fails here with a NullPointerException rather than
        // leaving the field null.
        BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectMPresenter(instance, getAskQuestionPresenter());
        return instance;
    }

    /**
     * Nothing is scoped here, so each call constructs a new presenter.
     */
    private AskQuestionPresenter getAskQuestionPresenter() {
        return new AskQuestionPresenter(provideActivityProvider.get());
    }

    public static final class Builder {
        private ActivityModule activityModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public Builder activityModule(ActivityModule activityModule) {
            // Passing null fails at once rather than at build time.
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public AskQuestionComponent build() {
            // build throws an IllegalStateException if either setter was never called.
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerAskQuestionComponent(activityModule, appComponent);
        }
    }
}
