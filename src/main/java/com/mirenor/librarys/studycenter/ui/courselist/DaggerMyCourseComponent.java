/*
 * Wires MyCourseActivity for injection. builder() collects the AppComponent, and build() checks
 * that it was set before constructing the component. inject() then fills the activity's image
 * loader from the AppComponent and its presenter from a provider that initialize creates once per
 * component.
 */
package com.mirenor.librarys.studycenter.ui.courselist;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMyCourseComponent implements MyCourseComponent {
  private Provider<MyCoursePresenter> myCoursePresenterProvider;

  private final AppComponent appComponent;

  private DaggerMyCourseComponent(AppComponent appComponentParam) {

    this.appComponent = appComponentParam;
    initialize(appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final AppComponent appComponentParam) {
    // DoubleCheck memoizes the factory, so every inject call on this component receives the same
    // MyCoursePresenter instance.
    this.myCoursePresenterProvider = DoubleCheck.provider(MyCoursePresenter_Factory.create());
  }

  @Override
  public void inject(MyCourseActivity activity) {
    injectMyCourseActivity(activity);
  }

  private MyCourseActivity injectMyCourseActivity(MyCourseActivity instance) {
    // A null image loader from the AppComponent fails here with the given message instead of
    // reaching the activity.
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(instance, myCoursePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    @Deprecated
    public Builder activityModule(ActivityModule activityModule) {
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public MyCourseComponent build() {
      // Throws if appComponent(...) was never called before build().
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMyCourseComponent(appComponent);
    }
  }
}
