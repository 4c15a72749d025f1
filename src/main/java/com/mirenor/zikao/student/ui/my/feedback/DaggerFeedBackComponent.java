/*
 * Builds the object graph for the feedback screen. The builder collects an ActivityModule and an
 * AppComponent. initialize links providers for the application, the activity and the presenter,
 * and inject hands the presenter provider to the activity's members injector. The application is
 * fetched from AppComponent on each request, while the activity and the presenter are each created
 * once per component instance and then reused. Only the private constructor runs initialize, so
 * build must succeed before inject can be called.
 */
package com.mirenor.zikao.student.ui.my.feedback;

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

public final class DaggerFeedBackComponent implements FeedBackComponent {
  private Provider<StudentApplication> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<FeedBackPresenter> feedBackPresenterProvider;

  private MembersInjector<FeedBackActivity> feedBackActivityMembersInjector;

  private DaggerFeedBackComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Reads app() from the AppComponent on every get and throws a NullPointerException if it
    // returns null, instead of passing null on.
    this.appProvider =
        new Factory<StudentApplication>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public StudentApplication get() {
            return Preconditions.checkNotNull(
                appComponent.app(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck caches the first result, so every consumer of this component shares one
    // Activity.
    this.provideActivityProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));

    // Also cached, so repeated injections through one component get the same FeedBackPresenter.
    // The no-op injector means nothing is set on it after construction.
    this.feedBackPresenterProvider =
        DoubleCheck.provider(
            FeedBackPresenter_Factory.create(
                MembersInjectors.<FeedBackPresenter>noOp(), appProvider, provideActivityProvider));

    this.feedBackActivityMembersInjector =
        FeedBackActivity_MembersInjector.create(feedBackPresenterProvider);
  }

  @Override
  public void inject(FeedBackActivity feedBackActivity) {
    feedBackActivityMembersInjector.injectMembers(feedBackActivity);
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    public FeedBackComponent build() {
      // Both dependencies are required, so a missing one fails here with its class name rather
      // than later inside a provider.
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFeedBackComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /** @deprecated This module is declared, but an instance is not used in the component. */
    @Deprecated
    public Builder feedBackMoudle(FeedBackMoudle feedBackMoudle) {
      Preconditions.checkNotNull(feedBackMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
