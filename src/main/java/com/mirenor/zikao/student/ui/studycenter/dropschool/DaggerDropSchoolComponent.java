package com.mirenor.zikao.student.ui.studycenter.dropschool;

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

public final class DaggerDropSchoolComponent implements DropSchoolComponent {
  private Provider<StudentApplication> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<DropSchoolPresenter> dropSchoolPresenterProvider;

  private MembersInjector<DropSchoolActivity> dropSchoolActivityMembersInjector;

  private DaggerDropSchoolComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // The application is read from the parent component on every get(), with no caching, and a
    // null result fails fast instead of reaching the presenter.
    this.appProvider =
        new Factory<StudentApplication>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public StudentApplication get() {
            return Preconditions.checkNotNull(
                appComponent.app(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck makes the Activity a single instance for the life of this component, so every
    // presenter built here shares it.
    this.provideActivityProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideActivityFactory.create(builder.activityModule));

    // No members injector is applied, so the presenter receives only its two constructor arguments
    // and nothing else is injected.
    this.dropSchoolPresenterProvider =
        DropSchoolPresenter_Factory.create(
            MembersInjectors.<DropSchoolPresenter>noOp(), appProvider, provideActivityProvider);

    this.dropSchoolActivityMembersInjector =
        DropSchoolActivity_MembersInjector.create(dropSchoolPresenterProvider);
  }

  @Override
  public void inject(DropSchoolActivity dropSchoolActivity) {
    dropSchoolActivityMembersInjector.injectMembers(dropSchoolActivity);
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both the activity module and the parent component are required; leaving either unset fails
     * here rather than at injection time.
     */
    public DropSchoolComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDropSchoolComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /** @deprecated This module is declared, but an instance is not used in the component. */
    @Deprecated
    public Builder dropSchoolMoudle(DropSchoolMoudle dropSchoolMoudle) {
      // The module is only null-checked and then dropped, because nothing in this component
      // provides from it.
      Preconditions.checkNotNull(dropSchoolMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
