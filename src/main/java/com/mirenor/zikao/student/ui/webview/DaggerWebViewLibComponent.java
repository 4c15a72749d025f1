/*
 * Wires the dependencies of the web view screen. The builder collects an AppComponent and an
 * ActivityModule, initialize links the providers so the presenter is built from the application
 * object and the activity, and inject hands that presenter to a WebViewLibActivity. The order of
 * assignments in initialize matters: the presenter provider reads appProvider and
 * provideActivityProvider, so both must already be set. The activity and presenter providers are
 * wrapped in DoubleCheck, so each value is created at most once per component and then shared.
 */
package com.mirenor.zikao.student.ui.webview;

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

public final class DaggerWebViewLibComponent implements WebViewLibComponent {
  private Provider<StudentApplication> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<WebViewLibPresenter> webViewLibPresenterProvider;

  private MembersInjector<WebViewLibActivity> webViewLibActivityMembersInjector;

  private DaggerWebViewLibComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Asks the parent component for the application on every get, with no caching; a null from
    // app() fails at once with a NullPointerException instead of reaching the presenter
    // constructor.
    this.appProvider =
        new Factory<StudentApplication>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public StudentApplication get() {
            return Preconditions.checkNotNull(
                appComponent.app(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.provideActivityProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));

    // A no-op members injector is enough because the presenter takes everything through its
    // constructor. DoubleCheck makes repeated injections from the same component reuse one
    // presenter.
    this.webViewLibPresenterProvider =
        DoubleCheck.provider(
            WebViewLibPresenter_Factory.create(
                MembersInjectors.<WebViewLibPresenter>noOp(), appProvider, provideActivityProvider));

    this.webViewLibActivityMembersInjector =
        WebViewLibActivity_MembersInjector.create(webViewLibPresenterProvider);
  }

  @Override
  public void inject(WebViewLibActivity webViewLibActivity) {
    webViewLibActivityMembersInjector.injectMembers(webViewLibActivity);
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are required. Calling build without either one throws
     * IllegalStateException naming the missing type, before any provider exists.
     */
    public WebViewLibComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWebViewLibComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * The module is only null-checked and not stored, since no provider in this component reads
     * from it; passing null still throws.
     */
    @Deprecated
    public Builder webViewLibMoudle(WebViewLibMoudle webViewLibMoudle) {
      Preconditions.checkNotNull(webViewLibMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
