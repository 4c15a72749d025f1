/*
 * Wires a StudyReportActivity for injection. The Builder collects an AppComponent, and build
 * checks that it was set and constructs the component. The constructor creates one cached
 * presenter provider, and inject then fills the activity's image loader and UserInfoHelper from
 * the AppComponent and its presenter from that provider.
 */
package com.mirenor.librarys.study.ui.studyreport;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerStudyReportComponent implements StudyReportComponent {
  private Provider<StudyReportPresenter> studyReportPresenterProvider;

  private final AppComponent appComponent;

  private DaggerStudyReportComponent(AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final AppComponent appComponentParam) {
    // DoubleCheck wraps the factory so the first get() builds one StudyReportPresenter and every
    // later call on this component returns that same object.
    this.studyReportPresenterProvider =
        DoubleCheck.provider(StudyReportPresenter_Factory.create());
  }

  @Override
  public void inject(StudyReportActivity activity) {
    injectStudyReportActivity(activity);
  }

  private StudyReportActivity injectStudyReportActivity(StudyReportActivity instance) {
    // Fields are set in order: image loader, presenter, then UserInfoHelper. Each AppComponent
    // value is null-checked, so a null fails here with an exception instead of leaving the
    // activity holding a null field.
    BaseActivity_MembersInjector.injectImageLoader(
        instance,
        Preconditions.checkNotNull(
            appComponent.getImageLoader(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(instance, studyReportPresenterProvider.get());
    StudyReportActivity_MembersInjector.injectUserInfoHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.getUserInfoHelper(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {}

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     *     is no longer required. Instead, make sure activitymodule is declared as a {@code module} of
     *     the component that is built from the {@link #build()} method.
     */
    @Deprecated
    public Builder activityModule(ActivityModule activityModule) {
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public StudyReportComponent build() {
      // Throws if appComponent was never set, since both the image loader and UserInfoHelper come
      // from it.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerStudyReportComponent(appComponent);
    }
  }
}
