/*
 * Builds the study-play injection graph and injects the study-play activity with it. The Builder
 * collects an ActivityModule and an AppComponent, and build rejects a missing one. initialize then
 * chains providers: the application from the app component, the activity from the module, the
 * presenter from both, and finally the activity's members injector from the presenter provider.
 * The order in initialize matters because each provider is passed into the creation of the next
 * one.
 */
package com.mirenor.zikao.student.ui.studycenter.studycanterplay;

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

public final class DaggerStudyPlayComponent implements StudyPlayComponent {
  private Provider<StudentApplication> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<StudyPlayPresenter> studyPlayPresenterProvider;

  private MembersInjector<StudyPlayActivity> studyPlayActivityMembersInjector;

  private DaggerStudyPlayComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    this.appProvider =
        new Factory<StudentApplication>() {
          // Captured once at wiring time. Each get asks the app component again and throws if it
          // returns null.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public StudentApplication get() {
            return Preconditions.checkNotNull(
                appComponent.app(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck caches the first Activity it produces, so every consumer within this component
    // shares one instance.
    this.provideActivityProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));

    // Not wrapped in DoubleCheck here, so any caching of the presenter is left to its factory.
    this.studyPlayPresenterProvider =
        StudyPlayPresenter_Factory.create(
            MembersInjectors.<StudyPlayPresenter>noOp(), appProvider, provideActivityProvider);

    this.studyPlayActivityMembersInjector =
        StudyPlayActivity_MembersInjector.create(studyPlayPresenterProvider);
  }

  @Override
  public void inject(StudyPlayActivity studyCenterPlayActivity) {
    studyPlayActivityMembersInjector.injectMembers(studyCenterPlayActivity);
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    public StudyPlayComponent build() {
      // Both required inputs are checked here rather than in the setters, so a builder missing
      // either fails at build, with the class name in the message.
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerStudyPlayComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /** @deprecated This module is declared, but an instance is not used in the component. */
    @Deprecated
    public Builder studyPlayMoudle(StudyPlayMoudle studyPlayMoudle) {
      // The module is only null-checked and then dropped; nothing in the graph reads it.
      Preconditions.checkNotNull(studyPlayMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
