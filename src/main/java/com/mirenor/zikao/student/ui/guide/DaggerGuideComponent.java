/*
 * Wires the guide screen's object graph. The builder collects an AppComponent and an
 * ActivityModule, and build() checks that both are present. initialize() chains the providers in
 * order: application and activity feed the presenter factory, and the presenter factory feeds the
 * activity's members injector. inject() passes a GuideActivity to that injector, which sets its
 * presenter. The activity provider is cached once per component, while the presenter provider
 * creates a new presenter on each request.
 */
package com.mirenor.zikao.student.ui.guide;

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
public final class DaggerGuideComponent implements GuideComponent {
  private Provider<StudentApplication> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<GuidePresenter> guidePresenterProvider;

  private MembersInjector<GuideActivity> guideActivityMembersInjector;

  private DaggerGuideComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    this.appProvider =
        new Factory<StudentApplication>() {
          // The AppComponent is captured once here, so every get() asks that same component for
          // the application.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public StudentApplication get() {
            // A null result from app() throws with this message instead of reaching the presenter.
            return Preconditions.checkNotNull(
                appComponent.app(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck caches the first Activity the module returns, so every later request on this
    // component gets that same instance.
    this.provideActivityProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideActivityFactory.create(builder.activityModule));

    // noOp means no field injection runs on the presenter after its constructor.
    this.guidePresenterProvider =
        GuidePresenter_Factory.create(
            MembersInjectors.<GuidePresenter>noOp(), appProvider, provideActivityProvider);

    this.guideActivityMembersInjector = GuideActivity_MembersInjector.create(guidePresenterProvider);
  }

  @Override
  public void inject(GuideActivity guideActivity) {
    guideActivityMembersInjector.injectMembers(guideActivity);
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both activityModule and appComponent must be set before build(). A missing one throws
     * IllegalStateException naming the absent type.
     */
    public GuideComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerGuideComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /** @deprecated Module is used for non parameter **/
    @Deprecated
    public Builder guideMoudle(GuideMoudle guideMoudle) {
      // The argument is only null-checked and then dropped; build() never reads it.
      Preconditions.checkNotNull(guideMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
