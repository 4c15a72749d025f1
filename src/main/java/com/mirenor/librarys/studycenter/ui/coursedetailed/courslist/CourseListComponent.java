/*
 * Declares the lesson list fragment's injector. It is fragment-scoped, draws on AppComponent and
 * FragmentModule, and fills a CourseListFragment in inject.
 */
package com.mirenor.librarys.studycenter.ui.coursedetailed.courslist;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = FragmentModule.class)
public interface CourseListComponent {
    void inject(CourseListFragment courseTableFragment);
}
