/*
 * Activity-scoped Dagger component that builds the course calendar screen's dependencies from
 * AppComponent, ActivityModule and CourseCalendarModule, then injects them into
 * CourseCalendarActivity.
 */
package com.mirenor.librarys.studycenter.ui.coursecalendar.liveclass;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,
        modules = {ActivityModule.class, CourseCalendarModule.class})
public interface CourseCalendarComponent {
    void inject(CourseCalendarActivity activity);
}
