/*
 * Declares the activity-scoped graph for the course detail screen; it draws app-wide objects from
 * AppComponent, the Activity from ActivityModule, and exposes one activity injection method.
 */
package com.mirenor.librarys.studycenter.ui.coursedetailedface;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface FaceCourseDetailedComponent {

    void inject(FaceCourseDetailedActivity faceCourseDetailedActivity);
}
