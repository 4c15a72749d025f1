/*
 * Builds the object graph for the teacher detail screen and injects its presenter. initialize
 * wires providers in dependency order: the application comes from the parent AppComponent and the
 * Activity from ActivityModule. Both feed the presenter factory, whose provider the activity
 * injector then uses. The Builder needs an AppComponent and an ActivityModule before build, and
 * inject may then be called on the activity.
 */
package com.mirenor.zikao.student.ui.teacherInfo;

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

public final class DaggerTeacherInfoComponent implements TeacherInfoComponent {
  private Provider<StudentApplication> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<TeacherInfoPresenter> teacherInfoPresenterProvider;

  private MembersInjector<TeacherInfoActivity> teacherInfoActivityMembersInjector;

  private DaggerTeacherInfoComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Each get() asks the parent component for the application; a null result throws
    // NullPointerException here instead of reaching the presenter.
    this.appProvider =
        new Factory<StudentApplication>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public StudentApplication get() {
            return Preconditions.checkNotNull(
                appComponent.app(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck memoizes the module's result, so every request within this component gets the
    // same Activity instance.
    this.provideActivityProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));

    // Not scoped: each get() builds a new presenter from the application and Activity providers.
    // noOp means the presenter receives no member injection after construction.
    this.teacherInfoPresenterProvider =
        TeacherInfoPresenter_Factory.create(
            MembersInjectors.<TeacherInfoPresenter>noOp(), appProvider, provideActivityProvider);

    this.teacherInfoActivityMembersInjector =
        TeacherInfoActivity_MembersInjector.create(teacherInfoPresenterProvider);
  }

  @Override
  public void inject(TeacherInfoActivity teacherInfoActivity) {
    teacherInfoActivityMembersInjector.injectMembers(teacherInfoActivity);
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails fast with IllegalStateException if either required dependency was not set; the order
     * of the setter calls does not matter.
     */
    public TeacherInfoComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(
            ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTeacherInfoComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /** @deprecated {@link TeacherInfoMoudle} is not used for component dependency purposes. */
    @Deprecated
    public Builder teacherInfoMoudle(TeacherInfoMoudle teacherInfoMoudle) {
      // Only null-checks the module and returns the builder; nothing is stored, so the built graph
      // is the same whether or not this is called.
      Preconditions.checkNotNull(teacherInfoMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
