/*
 * Assembles the welcome screen's objects: the Builder collects an ActivityModule and an
 * AppComponent, build() checks that both were given, and the private constructor wires the
 * providers in initialize. The application, DbMethods and SharepreferenceUtils are fetched from
 * the AppComponent on every request, while the Activity and the presenter are wrapped in
 * DoubleCheck so each is created once per component instance. inject() gives that presenter to the
 * activity through the members injector. Inside initialize the four dependency providers must be
 * assigned before the presenter factory is created, because the factory receives them by reference
 * when it is built.
 */
package com.mirenor.zikao.student.ui.songguo;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.ActivityModule;
import com.mirenor.zikao.student.dagger.module.ActivityModule_ProvideActivityFactory;
import com.mirenor.zikao.student.db.DbMethods;
import com.mirenor.zikao.student.ui.welcome.WelcomeMoudle;
import com.mirenor.zikao.student.utils.SharepreferenceUtils;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerSonggouWelcomeComponent implements SonggouWelcomeComponent {
  private MembersInjector<SongguoWelcomeActivity> songguoWelcomeActivityMembersInjector;
  private Provider<SongguoWelcomePresenter> songguoWelcomePresenterProvider;
  private Provider<Activity> provideActivityProvider;
  private Provider<StudentApplication> appProvider;
  private Provider<DbMethods> dbMethodsProvider;
  private Provider<SharepreferenceUtils> sharedPreferencesUtilProvider;

  /**
   * Reached only through Builder.build(), which has already rejected a missing module or
   * AppComponent, so initialize can read both fields without null checks.
   */
  private DaggerSonggouWelcomeComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Asks the AppComponent on each get() and keeps nothing, and a null result is turned into a
    // NullPointerException carrying the message below.
    this.appProvider = new Factory<StudentApplication>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public StudentApplication get() {
        return Preconditions.checkNotNull(
            appComponent.app(), "Cannot return null from a non-@Nullable component method");
      }
    };

    // DoubleCheck keeps the first Activity the module returns, so the presenter and anything else
    // in this component share one instance.
    this.provideActivityProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));

    this.dbMethodsProvider = new Factory<DbMethods>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public DbMethods get() {
        return Preconditions.checkNotNull(
            appComponent.dbMethods(), "Cannot return null from a non-@Nullable component method");
      }
    };

    this.sharedPreferencesUtilProvider = new Factory<SharepreferenceUtils>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public SharepreferenceUtils get() {
        return Preconditions.checkNotNull(
            appComponent.sharedPreferencesUtil(),
            "Cannot return null from a non-@Nullable component method");
      }
    };

    // Placed after the four providers are assigned, since the fields passed here would otherwise
    // still be null. noOp means nothing runs on the presenter after construction, and DoubleCheck
    // makes one presenter per component.
    this.songguoWelcomePresenterProvider =
        DoubleCheck.provider(
            SongguoWelcomePresenter_Factory.create(
                MembersInjectors.noOp(),
                appProvider,
                provideActivityProvider,
                dbMethodsProvider,
                sharedPreferencesUtilProvider));

    this.songguoWelcomeActivityMembersInjector =
        SongguoWelcomeActivity_MembersInjector.create(songguoWelcomePresenterProvider);
  }

  /**
   * Every call goes through the same presenter provider, so injecting twice with one component
   * hands over the same presenter.
   */
  @Override
  public void inject(SongguoWelcomeActivity songguoWelcomeActivity) {
    songguoWelcomeActivityMembersInjector.injectMembers(songguoWelcomeActivity);
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both setters must be called first, or this throws IllegalStateException naming the missing
     * type.
     */
    public SonggouWelcomeComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(
            ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSonggouWelcomeComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /** @deprecated This module is declared, but an instance is not used in the component. */
    @Deprecated
    public Builder welcomeMoudle(WelcomeMoudle welcomeMoudle) {
      // A null argument still throws NullPointerException, even though the value is then dropped.
      Preconditions.checkNotNull(welcomeMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
