/*
 * Wires the objects PutQuestionActivity needs and injects them. The Builder collects an
 * ActivityModule and an AppComponent, and build checks that both are set. The constructor then
 * runs initialize once, which creates the providers in dependency order. The application and
 * PicStorage are fetched from the AppComponent on every request, while the Activity and the
 * PutQuestionPresenter are cached per component. inject passes the presenter provider to
 * PutQuestionActivity_MembersInjector, which sets the activity's presenter.
 */
package com.mirenor.zikao.student.ui.putquestion;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.bean.PicStorage;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.ActivityModule;
import com.mirenor.zikao.student.dagger.module.ActivityModule_ProvideActivityFactory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPutQuestionComponent implements PutQuestionComponent {
  private Provider<PicStorage> picStorageProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<StudentApplication> appProvider;

  private Provider<PutQuestionPresenter> putQuestionPresenterProvider;

  private MembersInjector<PutQuestionActivity> putQuestionActivityMembersInjector;

  private DaggerPutQuestionComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: the three dependency providers must exist before the presenter factory is
   * built from them, and the presenter provider must exist before the members injector.
   */
  private void initialize(final Builder builder) {
    this.appProvider =
        new Factory<StudentApplication>() {
          private final AppComponent appComponent = builder.appComponent;

          // Asks the AppComponent anew on every get. A null result throws NullPointerException
          // with this message instead of reaching the presenter.
          @Override
          public StudentApplication get() {
            return Preconditions.checkNotNull(
                appComponent.app(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck caches the first Activity that the module factory returns, so every later get on
    // this component yields that same instance.
    this.provideActivityProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));

    this.picStorageProvider =
        new Factory<PicStorage>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public PicStorage get() {
            return Preconditions.checkNotNull(
                appComponent.picStorage(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // Also cached by DoubleCheck, so every consumer of this component shares one presenter. The
    // no-op members injector means no fields of the presenter itself are injected.
    this.putQuestionPresenterProvider =
        DoubleCheck.provider(
            PutQuestionPresenter_Factory.create(
                MembersInjectors.<PutQuestionPresenter>noOp(),
                appProvider,
                provideActivityProvider,
                picStorageProvider));

    this.putQuestionActivityMembersInjector =
        PutQuestionActivity_MembersInjector.create(putQuestionPresenterProvider);
  }

  @Override
  public void inject(PutQuestionActivity putQuestionActivity) {
    putQuestionActivityMembersInjector.injectMembers(putQuestionActivity);
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * If either input is missing, build throws IllegalStateException; for example, omitting
     * appComponent produces a message naming AppComponent's canonical class name.
     */
    public PutQuestionComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPutQuestionComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Deprecated
    public Builder putQuestionMoudle(PutQuestionMoudle putQuestionMoudle) {
      Preconditions.checkNotNull(putQuestionMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
