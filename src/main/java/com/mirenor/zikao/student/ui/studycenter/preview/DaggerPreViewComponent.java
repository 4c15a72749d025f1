/*
 * Wires the preview screen's presenter into PreViewActivity with Dagger. The builder collects an
 * AppComponent and an ActivityModule, and build() rejects either one if it is missing. The
 * constructor then creates the providers in dependency order: the application from the
 * AppComponent, an Activity from the module, a presenter factory fed by both, and the activity
 * injector fed by that factory. inject() is the only entry point, and it sets the activity's
 * presenter field.
 */
package com.mirenor.zikao.student.ui.studycenter.preview;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.ActivityModule;
import com.mirenor.zikao.student.dagger.module.ActivityModule_ProvideActivityFactory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPreViewComponent implements PreViewComponent {
    private Provider<StudentApplication> appProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<PreViewPresenter> preViewPresenterProvider;

    private MembersInjector<PreViewActivity> preViewActivityMembersInjector;

    private DaggerPreViewComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        // The AppComponent is captured when the component is built. Each get() asks it for the
        // application again and throws a NullPointerException if it returns null.
        this.appProvider =
                new Factory<StudentApplication>() {
                    private final AppComponent appComponent = builder.appComponent;

                    @Override
                    public StudentApplication get() {
                        return Preconditions.checkNotNull(
                                appComponent.app(), "Cannot return null from a non-@Nullable component method");
                    }
                };

        // DoubleCheck memoizes the module's Activity, so every consumer of this component receives
        // the same instance.
        this.provideActivityProvider =
                DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));

        // This provider is not wrapped in DoubleCheck, so each get() builds a new presenter; the
        // no-op injector matches a presenter with no injected fields. Both providers passed here
        // must already exist, because the factory keeps the references it is given.
        this.preViewPresenterProvider =
                PreViewPresenter_Factory.create(
                        MembersInjectors.<PreViewPresenter>noOp(), appProvider, provideActivityProvider);

        this.preViewActivityMembersInjector =
                PreViewActivity_MembersInjector.create(preViewPresenterProvider);
    }

    @Override
    public void inject(PreViewActivity preViewActivity) {
        preViewActivityMembersInjector.injectMembers(preViewActivity);
    }

    public static final class Builder {
        private ActivityModule activityModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Both dependencies are required and may be set in any order. A missing one fails here
         * with an IllegalStateException naming its class, instead of failing later during
         * injection.
         */
        public PreViewComponent build() {
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerPreViewComponent(this);
        }

        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        /**
         * @deprecated The module instance is only null-checked and not kept.
         */
        @Deprecated
        public Builder preViewMoudle(PreViewMoudle preViewMoudle) {
            Preconditions.checkNotNull(preViewMoudle);
            return this;
        }

        /**
         * Null is rejected at once with a NullPointerException.
         */
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
