/*
 * Dagger component for the course list screen, scoped to the activity, that takes app-wide objects
 * from AppComponent and fills a CourseListActivity through inject.
 */
package com.mirenor.librarys.download.ui.courselist;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface CourseListComponent {
    void inject(CourseListActivity activity);
}
