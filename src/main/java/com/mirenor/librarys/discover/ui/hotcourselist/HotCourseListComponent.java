/*
 * Declares the activity-scoped component that depends on AppComponent, uses two modules, and
 * injects a HotCourseListActivity.
 */
package com.mirenor.librarys.discover.ui.hotcourselist;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, HotCourseListMoudle.class})
public interface HotCourseListComponent {
    void inject(HotCourseListActivity hotCourseListActivity);
}
