/*
 * Builds the dependency graph that gives StudyActivity its presenter. The Builder collects an
 * ActivityModule and the app-wide AppComponent. initialize then wires providers: the application
 * and DbMethods are fetched from AppComponent on each request, and the Activity is cached per
 * component. StudyPresenter is built from those three. inject hands the presenter to the activity
 * through StudyActivity_MembersInjector.
 */
package com.mirenor.zikao.student.ui.study;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.ActivityModule;
import com.mirenor.zikao.student.dagger.module.ActivityModule_ProvideActivityFactory;
import com.mirenor.zikao.student.db.DbMethods;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerStudyComponent implements StudyComponent {
  private Provider<StudentApplication> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<DbMethods> dbMethodsProvider;

  private Provider<StudyPresenter> studyPresenterProvider;

  private MembersInjector<StudyActivity> studyActivityMembersInjector;

  /**
   * Private, so the component can only come from Builder.build, which has already checked that
   * both inputs are set.
   */
  private DaggerStudyComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Each get delegates to AppComponent.app() and fails with a NullPointerException carrying this
    // message if that returns null.
    this.appProvider =
        new Factory<StudentApplication>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public StudentApplication get() {
            return Preconditions.checkNotNull(
                appComponent.app(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck memoizes the module's Activity, so every presenter made by this component
    // receives the same instance.
    this.provideActivityProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));

    this.dbMethodsProvider =
        new Factory<DbMethods>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public DbMethods get() {
            return Preconditions.checkNotNull(
                appComponent.dbMethods(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // The no-op members injector means nothing is field-injected into the presenter after
    // construction. The factory is not wrapped in DoubleCheck, so this component does not cache
    // the presenter.
    this.studyPresenterProvider =
        StudyPresenter_Factory.create(
            MembersInjectors.<StudyPresenter>noOp(),
            appProvider,
            provideActivityProvider,
            dbMethodsProvider);

    this.studyActivityMembersInjector =
        StudyActivity_MembersInjector.create(studyPresenterProvider);
  }

  @Override
  public void inject(StudyActivity studyActivity) {
    studyActivityMembersInjector.injectMembers(studyActivity);
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails fast with IllegalStateException naming whichever required input was never set,
     * checking the module before the app component.
     */
    public StudyComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerStudyComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /** @deprecated unnecessary, the module is not used */
    @Deprecated
    public Builder studyMoudle(StudyMoudle studyMoudle) {
      // The argument is only null-checked and then dropped, so a null still throws but a real
      // module changes nothing in the graph.
      Preconditions.checkNotNull(studyMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
