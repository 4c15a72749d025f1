/*
 * Builds the object graph for the user info screen. A Builder collects an AppComponent and an
 * ActivityModule, and build() refuses to continue without either of them. initialize() then chains
 * providers in order: the application, a single Activity, a presenter factory fed by both, and a
 * members injector for the activity. inject() hands a UserInfoActivity to that injector, which
 * supplies it from the presenter provider.
 */
package com.mirenor.zikao.student.ui.my.userinfo;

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
public final class DaggerUserInfoComponent implements UserInfoComponent {
  /**
   * Each field is assigned once in initialize() and read by the providers created after it, so the
   * fields are only meaningful after the constructor returns.
   */
  private Provider<StudentApplication> appProvider;
  private Provider<Activity> provideActivityProvider;
  private Provider<UserInfoPresenter> userInfoPresenterProvider;
  private MembersInjector<UserInfoActivity> userInfoActivityMembersInjector;

  private DaggerUserInfoComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order matters: the presenter factory receives appProvider and provideActivityProvider, and
   * the activity injector receives the presenter factory. Reordering these steps would pass
   * still-null providers into the later factories.
   */
  private void initialize(final Builder builder) {

    // Captures builder.appComponent when the component is built. Every get() asks it for app()
    // again and fails with the given message if the result is null.
    this.appProvider =
        new Factory<StudentApplication>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public StudentApplication get() {
            return Preconditions.checkNotNull(
                appComponent.app(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck memoizes the module's factory, so every presenter made by this component shares
    // one Activity instance.
    this.provideActivityProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));

    // Not wrapped in DoubleCheck, so each get() builds a fresh UserInfoPresenter. The noOp members
    // injector means nothing is set on it after construction.
    this.userInfoPresenterProvider =
        UserInfoPresenter_Factory.create(
            MembersInjectors.<UserInfoPresenter>noOp(), appProvider, provideActivityProvider);

    this.userInfoActivityMembersInjector =
        UserInfoActivity_MembersInjector.create(userInfoPresenterProvider);
  }

  @Override
  public void inject(UserInfoActivity userInfoActivity) {
    userInfoActivityMembersInjector.injectMembers(userInfoActivity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both activityModule and appComponent must be set first; for example, building with only
     * appComponent throws IllegalStateException naming ActivityModule.
     */
    public UserInfoComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerUserInfoComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Only checks that the argument is non-null and then discards it; nothing from a
     * UserInfoMoudle reaches the graph.
     */
    @Deprecated
    public Builder userInfoMoudle(UserInfoMoudle userInfoMoudle) {
      Preconditions.checkNotNull(userInfoMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
