/*
 * Builds the dependency graph for the message screen: the Builder collects an ActivityModule and
 * an AppComponent, the constructor wires the providers once in initialize, and inject then fills a
 * MessageActivity's image loader and presenter. The Application comes from the AppComponent
 * through AppProvider and the Activity comes from the module, and both feed the presenter factory.
 */
package com.mirenor.librarys.my.ui.message;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.di.module.ActivityModule_ProvideActivityFactory;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMessageComponent implements MessageComponent {
  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<MessagePresenter> messagePresenterProvider;

  /**
   * Kept besides the providers because the image loader is read from it directly on each injection
   * rather than through a cached provider.
   */
  private final AppComponent appComponent;

  private DaggerMessageComponent(ActivityModule activityModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(activityModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ActivityModule activityModuleParam,
      final AppComponent appComponentParam) {
    this.appProvider = new AppProvider(appComponentParam);
    // DoubleCheck makes the first get() create the value and later calls return that same value,
    // so one component hands out a single Activity and a single presenter even if inject runs more
    // than once.
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    // Must come after the two assignments above, because the factory keeps the provider references
    // it is given at this point.
    this.messagePresenterProvider = DoubleCheck.provider(MessagePresenter_Factory.create(appProvider, provideActivityProvider));
  }

  @Override
  public void inject(MessageActivity messageActivity) {
    injectMessageActivity(messageActivity);
  }

  private MessageActivity injectMessageActivity(MessageActivity instance) {
    // checkNotNull throws a NullPointerException with this message if the AppComponent returns a
    // null image loader.
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(instance, messagePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent component) {
      this.appComponent = Preconditions.checkNotNull(component);
      return this;
    }

    public MessageComponent build() {
      // Both setters are required: build throws IllegalStateException naming the missing type if
      // either was never called.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMessageComponent(activityModule, appComponent);
    }
  }

  private static class AppProvider implements Provider<Application> {
    private final AppComponent appComponent;

    AppProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      // Asks the AppComponent on every get() without caching, and fails the same way as the image
      // loader on null.
      return Preconditions.checkNotNull(appComponent.app(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
