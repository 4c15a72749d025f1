/*
 * Builds the object graph for the note-list screen with Dagger. The builder takes an
 * ActivityModule and an AppComponent. initialize wires the providers once, and inject fills a
 * MyNoteActivity. The Activity and the presenter come from DoubleCheck-wrapped providers, so each
 * component instance hands out one of each. The user info helper and the image loader are fetched
 * from the app component on demand.
 */
package com.mirenor.librarys.studycenter.ui.note.mynote;

import android.app.Activity;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.di.module.ActivityModule_ProvideActivityFactory;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMyNoteComponent implements MyNoteComponent {
  private final AppComponent appComponent;

  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<MyNotePresenter> myNotePresenterProvider;

  private DaggerMyNoteComponent(ActivityModule activityModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(activityModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam,
                          final AppComponent appComponentParam) {
    // DoubleCheck caches the first result, so the presenter and every later get() share one
    // Activity.
    this.provideActivityProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    // This provider is not cached: each get() asks the app component again and throws
    // NullPointerException with the message below if it returns null. Because the presenter
    // provider is cached, it is in effect called once, when the presenter is first built.
    this.getUserInfoHelperProvider = new UserInfoHelperProvider(appComponentParam);
    // Cached as well, to match the presenter's activity scope. The presenter is built lazily on
    // the first get(), which needs the Activity and user helper providers above to be already set.
    this.myNotePresenterProvider =
        DoubleCheck.provider(
            MyNotePresenter_Factory.create(provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(MyNoteActivity activity) {
    injectMyNoteActivity(activity);
  }

  /**
   * Sets the image loader before the presenter. A null image loader from the app component fails
   * with NullPointerException instead of being stored.
   */
  private MyNoteActivity injectMyNoteActivity(MyNoteActivity instance) {
    BaseActivity_MembersInjector.injectImageLoader(
        instance,
        Preconditions.checkNotNull(
            appComponent.getImageLoader(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(instance, myNotePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModuleParam) {
      this.activityModule = Preconditions.checkNotNull(activityModuleParam);
      return this;
    }

    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    public MyNoteComponent build() {
      // Both parts are required: a missing one makes build throw IllegalStateException naming the
      // absent class. The setters already reject null arguments.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMyNoteComponent(activityModule, appComponent);
    }
  }

  private static class UserInfoHelperProvider implements Provider<UserInfoHelper> {
    private final AppComponent appComponent;

    UserInfoHelperProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UserInfoHelper get() {
      return Preconditions.checkNotNull(
          appComponent.getUserInfoHelper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
