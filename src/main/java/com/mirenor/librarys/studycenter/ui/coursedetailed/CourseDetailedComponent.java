/*
 * Dagger component for the course detail screen, scoped to the activity and depending on
 * AppComponent for app-wide objects plus ActivityModule for the activity context.
 */
package com.mirenor.librarys.studycenter.ui.coursedetailed;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

/**
 * 直播课表
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class})
public interface CourseDetailedComponent {
    // The only entry point, which fills a CourseDetailedActivity's injectable fields.
    void inject(CourseDetailedActivity courseDetailedActivity);
}
