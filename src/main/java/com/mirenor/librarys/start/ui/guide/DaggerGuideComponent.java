/*
 * Builds the guide screen's injector from an AppComponent and fills a GuideActivity's image loader
 * and presenter from it. The Builder collects the AppComponent, build() wraps it, and inject()
 * pulls each dependency from it at call time. Any of them coming back null fails with a
 * NullPointerException carrying the given message.
 */
package com.mirenor.librarys.start.ui.guide;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerGuideComponent implements GuideComponent {
  private final AppComponent appComponent;

  private DaggerGuideComponent(AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Makes a new presenter on every call, so each inject() gets its own instance built from the app
   * and the user info helper.
   */
  private GuidePresenter getGuidePresenter() {
    return new GuidePresenter(
        Preconditions.checkNotNull(
            appComponent.app(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            appComponent.getUserInfoHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public void inject(GuideActivity activity) {
    injectGuideActivity(activity);
  }

  private GuideActivity injectGuideActivity(GuideActivity instance) {
    // The image loader is set before the presenter, and both go through the base activity's static
    // setters.
    BaseActivity_MembersInjector.injectImageLoader(
        instance,
        Preconditions.checkNotNull(
            appComponent.getImageLoader(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(instance, getGuidePresenter());
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {}

    @Deprecated
    public Builder activityModule(ActivityModule activityModule) {
      // The module is only checked for null and then dropped; nothing in this component reads it.
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public GuideComponent build() {
      // Throws IllegalStateException when appComponent() was never called on this builder.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerGuideComponent(appComponent);
    }
  }
}
