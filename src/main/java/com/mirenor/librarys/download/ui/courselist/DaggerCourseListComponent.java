/*
 * Builds the objects that CourseListActivity needs from an AppComponent supplied through the
 * builder. A caller gets a Builder, sets the AppComponent, calls build, then passes the activity
 * to inject. The activity then receives the image loader, a newly created CourseListPresenter and
 * the user-info helper. The AppComponent is the only state kept here, and each injection asks it
 * again for its shared objects rather than caching them.
 */
package com.mirenor.librarys.download.ui.courselist;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerCourseListComponent implements CourseListComponent {
  private final AppComponent appComponent;

  private DaggerCourseListComponent(Builder builder) {
    this.appComponent = builder.appComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(CourseListActivity activity) {
    injectCourseListActivity(activity);
  }

  /**
   * Each call creates a new presenter through the factory and sets its app reference, so every
   * injected activity gets its own presenter instance.
   */
  private CourseListPresenter getCourseListPresenter() {
    return injectCourseListPresenter(CourseListPresenter_Factory.newInstance());
  }

  private CourseListPresenter injectCourseListPresenter(CourseListPresenter instance) {
    CourseListPresenter_MembersInjector.injectApp(instance, Preconditions.checkNotNull(appComponent.app(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The three fields are set in this order; a null from getImageLoader or getUserInfoHelper makes
   * checkNotNull throw, and any field set before that point stays set.
   */
  private CourseListActivity injectCourseListActivity(CourseListActivity instance) {
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(instance, getCourseListPresenter());
    CourseListActivity_MembersInjector.injectUserInfoHelper(instance, Preconditions.checkNotNull(appComponent.getUserInfoHelper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder activityModule(ActivityModule activityModule) {
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    public CourseListComponent build() {
      // Throws IllegalStateException if appComponent was never called, so a built component never
      // holds a null AppComponent.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCourseListComponent(this);
    }
  }
}
