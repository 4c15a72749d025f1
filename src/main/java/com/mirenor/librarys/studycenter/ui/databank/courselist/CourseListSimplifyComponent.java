/*
 * Component for the course list screen, scoped to one activity, taking app-wide objects from
 * AppComponent and the activity from ActivityModule.
 */
package com.mirenor.librarys.studycenter.ui.databank.courselist;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface CourseListSimplifyComponent {
  void inject(CourseListSimplifyActivity activity);
}
