/*
 * Builds the question list graph from an ActivityModule and an AppComponent, which must both be
 * given to the Builder before build. initialize sets up the providers once. inject then sets the
 * image loader and the presenter on a BaseQuestionListActivity. The Activity and presenter
 * providers are wrapped in DoubleCheck, so one component instance always hands out the same
 * Activity and the same QuestionListPresenter. DbMethods, NotifyUtils and UserInfoHelper are asked
 * from AppComponent again on every get.
 */
package com.mirenor.librarys.kuaida.ui.question;

import android.app.Activity;

import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.di.module.ActivityModule_ProvideActivityFactory;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;
import com.mirenor.librarys.base.utils.NotifyUtils;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component for the question list; wires the activity module and AppComponent into
 * BaseQuestionListActivity.
 */
public final class DaggerQuestionListComponent implements QuestionListComponent {
  private Provider<Activity> provideActivityProvider;

  private Provider<DbMethods> dbMethodsProvider;

  private Provider<NotifyUtils> notifyUtilsProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<QuestionListPresenter> questionListPresenterProvider;

  /**
   * Kept so getImageLoader can be read from AppComponent each time an activity is injected.
   */
  private final AppComponent appComponent;

  /**
   * Private: instances come only from Builder.build, after both parts have been checked.
   */
  private DaggerQuestionListComponent(ActivityModule activityModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(activityModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
    // DoubleCheck creates the Activity once per component and returns that same one afterwards.
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    // These three providers add no caching; they only forward to AppComponent.
    this.dbMethodsProvider = new DbMethodsProvider(appComponentParam);
    this.notifyUtilsProvider = new NotifyUtilsProvider(appComponentParam);
    this.getUserInfoHelperProvider = new UserInfoHelperProvider(appComponentParam);
    // The presenter gets the scoped Activity and the three forwarded values. Because of
    // DoubleCheck, injecting again with the same component gives the same presenter.
    this.questionListPresenterProvider = DoubleCheck.provider(QuestionListPresenter_Factory.create(provideActivityProvider, dbMethodsProvider, notifyUtilsProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(BaseQuestionListActivity questionListActivity) {
    injectBaseQuestionListActivity(questionListActivity);
  }

  private BaseQuestionListActivity injectBaseQuestionListActivity(BaseQuestionListActivity instance) {
    // If AppComponent returns a null image loader, checkNotNull throws a NullPointerException with
    // this message.
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(instance, questionListPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // A null argument is rejected here, when set, not later at build time.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public QuestionListComponent build() {
      // build throws an IllegalStateException if either part was never set.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerQuestionListComponent(activityModule, appComponent);
    }
  }

  /**
   * Each get asks AppComponent again and fails with a NullPointerException if the value is null.
   */
  private static class DbMethodsProvider implements Provider<DbMethods> {
    private final AppComponent appComponent;

    DbMethodsProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DbMethods get() {
      return Preconditions.checkNotNull(appComponent.dbMethods(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class NotifyUtilsProvider implements Provider<NotifyUtils> {
    private final AppComponent appComponent;

    NotifyUtilsProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public NotifyUtils get() {
      return Preconditions.checkNotNull(appComponent.notifyUtils(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class UserInfoHelperProvider implements Provider<UserInfoHelper> {
    private final AppComponent appComponent;

    UserInfoHelperProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UserInfoHelper get() {
      return Preconditions.checkNotNull(appComponent.getUserInfoHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
