/*
 * Dagger component for the course calendar screen: it takes app-wide bindings from AppComponent,
 * adds activity-scoped ones from two modules, and injects them into the activity.
 */
package com.mirenor.librarys.studycenter.ui.coursecalendar.faceclass;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, FaceCourseCalendarModule.class})
public interface FaceCourseCalendarComponent {
    void inject(FaceCourseCalendarActivity faceCourseCalendarActivity);
}
