/*
 * Builds the dependency graph for the question-bank web activity with Dagger. The builder collects
 * an ActivityModule and an AppComponent, initialize() turns them into providers, and inject() uses
 * those providers to fill the activity's presenter. The application and DbMethods are fetched from
 * the AppComponent on each request, while the Activity and the presenter are each created once per
 * component and then reused. Providers are wired in dependency order: the presenter factory takes
 * the application, activity and DbMethods providers, and the activity injector takes the presenter
 * provider.
 */
package com.mirenor.zikao.student.ui.webview.tiku;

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

@SuppressWarnings("unchecked")
public final class DaggerWebViewATiKuComponent implements WebViewATiKuComponent {
  private Provider<Activity> provideActivityProvider;
  private Provider<StudentApplication> appProvider;
  private Provider<DbMethods> dbMethodsProvider;
  /**
   * Memoized by DoubleCheck: the first get() builds the presenter, and later calls on this
   * component return the same object.
   */
  private Provider<WebViewATiKuPresenter> webViewATiKuPresenterProvider;
  private MembersInjector<WebViewATiKuActivity> webViewATiKuActivityMembersInjector;

  private DaggerWebViewATiKuComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Pulls the application from the parent AppComponent on every get(). If app() returns null,
    // the call fails with NullPointerException instead of handing null to the presenter.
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
        DoubleCheck.provider(
            ActivityModule_ProvideActivityFactory.create(builder.activityModule));

    this.dbMethodsProvider =
        new Factory<DbMethods>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public DbMethods get() {
            return Preconditions.checkNotNull(
                appComponent.dbMethods(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // Must come after the three providers it consumes, or the factory would receive null
    // providers. The no-op members injector means no fields of the presenter are filled after
    // construction.
    this.webViewATiKuPresenterProvider =
        DoubleCheck.provider(
            WebViewATiKuPresenter_Factory.create(
                MembersInjectors.<WebViewATiKuPresenter>noOp(),
                appProvider,
                provideActivityProvider,
                dbMethodsProvider));

    this.webViewATiKuActivityMembersInjector =
        WebViewATiKuActivity_MembersInjector.create(webViewATiKuPresenterProvider);
  }

  @Override
  public void inject(WebViewATiKuActivity webViewATiKuActivity) {
    // Sets the activity's presenter from the memoized provider, so repeated inject calls on one
    // component share a presenter.
    webViewATiKuActivityMembersInjector.injectMembers(webViewATiKuActivity);
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both required parts are checked here. A missing one fails with IllegalStateException naming
     * the class, e.g. "...ActivityModule must be set".
     */
    public WebViewATiKuComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWebViewATiKuComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /** @deprecated This module is declared, but an instance is not used in the component. */
    @Deprecated
    public Builder webViewATiKuMoudle(WebViewATiKuMoudle webViewATiKuMoudle) {
      Preconditions.checkNotNull(webViewATiKuMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
