/*
 * Builds the object graph for the answer time-out screen and injects TimeOutActivity. The Builder
 * collects an AppComponent and an ActivityModule, and build() rejects either one if it is missing.
 * initialize() then wires the providers in dependency order: the application from the
 * AppComponent, the Activity from ActivityModule, a TimeOutPresenter built from both, and last the
 * members injector that hands that presenter to the activity. inject() reuses that one injector on
 * every call.
 */
package com.mirenor.zikao.student.ui.putquestion.timeout;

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

@SuppressWarnings("unchecked")
public final class DaggerTimeOutComponent implements TimeOutComponent {
  private Provider<StudentApplication> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<TimeOutPresenter> timeOutPresenterProvider;

  private MembersInjector<TimeOutActivity> timeOutActivityMembersInjector;

  private DaggerTimeOutComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Each get() asks the parent AppComponent again and throws a NullPointerException with this
    // message if app() returns null.
    this.appProvider =
        new Factory<StudentApplication>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public StudentApplication get() {
            return Preconditions.checkNotNull(
                appComponent.app(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck caches the first Activity the module returns, so every presenter built by this
    // component gets the same Activity instance.
    this.provideActivityProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));

    // Not scoped, so each get() constructs a new TimeOutPresenter. appProvider and
    // provideActivityProvider must be assigned above this line, because the factory captures
    // whatever providers it is given.
    this.timeOutPresenterProvider =
        TimeOutPresenter_Factory.create(
            MembersInjectors.<TimeOutPresenter>noOp(), appProvider, provideActivityProvider);

    this.timeOutActivityMembersInjector =
        TimeOutActivity_MembersInjector.create(timeOutPresenterProvider);
  }

  @Override
  public void inject(TimeOutActivity activity) {
    timeOutActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both parts are checked here and not in the setters, so forgetting either call fails at build
     * time with an IllegalStateException naming the missing type.
     */
    public TimeOutComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTimeOutComponent(this);
    }

    /**
     * checkNotNull rejects a null module at once, so build() only has to detect a setter that was
     * never called.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Deprecated
    public Builder timeOutMoudle(TimeOutMoudle timeOutMoudle) {
      Preconditions.checkNotNull(timeOutMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
