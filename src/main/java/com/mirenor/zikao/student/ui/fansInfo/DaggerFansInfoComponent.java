/*
 * Builds the object graph that gives FansInfoActivity its presenter. Before build, the builder
 * must receive an ActivityModule and an AppComponent. initialize then chains the providers: the
 * application comes from the AppComponent, the Activity comes from the module and is cached for
 * the component, and both feed the presenter factory. inject hands that presenter provider to the
 * activity's member injector.
 */
package com.mirenor.zikao.student.ui.fansInfo;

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

public final class DaggerFansInfoComponent implements FansInfoComponent {
  private Provider<StudentApplication> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<FansInfoPresenter> fansInfoPresenterProvider;

  private MembersInjector<FansInfoActivity> fansInfoActivityMembersInjector;

  private DaggerFansInfoComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    this.appProvider =
        new Factory<StudentApplication>() {
          // The AppComponent is read from the builder once, when initialize runs.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public StudentApplication get() {
            // If the AppComponent returns a null application, the failure happens here, with this
            // message, rather than inside the presenter.
            return Preconditions.checkNotNull(
                appComponent.app(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck keeps the first Activity the module returns, so every later request in this
    // component gets the same instance.
    this.provideActivityProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));

    // noOp means no fields of the presenter are injected after it is built; only its constructor
    // arguments come from appProvider and provideActivityProvider.
    this.fansInfoPresenterProvider =
        FansInfoPresenter_Factory.create(
            MembersInjectors.<FansInfoPresenter>noOp(), appProvider, provideActivityProvider);

    this.fansInfoActivityMembersInjector =
        FansInfoActivity_MembersInjector.create(fansInfoPresenterProvider);
  }

  @Override
  public void inject(FansInfoActivity fansInfoActivity) {
    fansInfoActivityMembersInjector.injectMembers(fansInfoActivity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are required. build throws IllegalStateException naming the missing one,
     * and it checks the module before the AppComponent.
     */
    public FansInfoComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFansInfoComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      // A null module fails here with a NullPointerException, at the moment it is set, rather than
      // later in build.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /** @deprecated This module need not be created. */
    @Deprecated
    public Builder fansInfoMoudle(FansInfoMoudle fansInfoMoudle) {
      // The module contributes nothing to the graph, so it is only null-checked and then dropped;
      // the activity it holds is not kept.
      Preconditions.checkNotNull(fansInfoMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
