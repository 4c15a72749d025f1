/*
 * Wires what a ProfessionalActivity needs. The application comes from the parent AppComponent and
 * the Activity from ActivityModule, and both feed a single ProfessionalPresenter for each
 * component. initialize creates the providers in dependency order, because each later provider
 * captures the earlier ones. An instance is available only through Builder, which requires the
 * activity module and the app component before build succeeds; inject then sets the activity's
 * presenter.
 */
package com.mirenor.zikao.student.ui.maintab.professional;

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

public final class DaggerProfessionalComponent implements ProfessionalComponent {
  private Provider<StudentApplication> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<ProfessionalPresenter> professionalPresenterProvider;

  private MembersInjector<ProfessionalActivity> professionalActivityMembersInjector;

  private DaggerProfessionalComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Asks the parent component for the app on every get() and rejects a null, since that
    // component method is not marked @Nullable.
    this.appProvider =
        new Factory<StudentApplication>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public StudentApplication get() {
            return Preconditions.checkNotNull(
                appComponent.app(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck caches the first result, so every request within this component receives the
    // same Activity.
    this.provideActivityProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));

    // Also cached by DoubleCheck, so one presenter is shared per component. The noOp injector
    // means the presenter has no injected fields or methods.
    this.professionalPresenterProvider =
        DoubleCheck.provider(
            ProfessionalPresenter_Factory.create(
                MembersInjectors.<ProfessionalPresenter>noOp(),
                appProvider,
                provideActivityProvider));

    this.professionalActivityMembersInjector =
        ProfessionalActivity_MembersInjector.create(professionalPresenterProvider);
  }

  @Override
  public void inject(ProfessionalActivity professionalActivity) {
    professionalActivityMembersInjector.injectMembers(professionalActivity);
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    public ProfessionalComponent build() {
      // Both required inputs are checked at build time, so a missing one fails here with a named
      // message rather than later inside a provider.
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerProfessionalComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /** @deprecated This module is declared, but an instance is not used in the component. */
    @Deprecated
    public Builder professionalMoudle(ProfessionalMoudle professionalMoudle) {
      Preconditions.checkNotNull(professionalMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
