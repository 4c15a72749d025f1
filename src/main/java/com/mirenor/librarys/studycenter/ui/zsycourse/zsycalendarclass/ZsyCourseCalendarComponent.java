/*
 * Dagger component that builds the course calendar activity's graph. It takes app-wide bindings
 * from AppComponent and screen bindings from ActivityModule and ZsyCourseCalendarModule, and
 * injects the activity.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsycalendarclass;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,
        modules = {ActivityModule.class, ZsyCourseCalendarModule.class})
public interface ZsyCourseCalendarComponent {
    void inject(ZsyCourseCalendarActivity activity);
}
