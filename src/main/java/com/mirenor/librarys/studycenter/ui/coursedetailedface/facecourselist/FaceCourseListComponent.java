/*
 * Declares the fragment-scoped injector for the course-list fragment, built on the app component
 * and the fragment module; inject fills the fragment's fields.
 */
package com.mirenor.librarys.studycenter.ui.coursedetailedface.facecourselist;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;

import dagger.Component;

/**
 * description: 地面学习-课程表
 */

@FragmentScope
@Component(dependencies = AppComponent.class, modules = FragmentModule.class)
public interface FaceCourseListComponent {
    void inject(FaceCourseListFragment faceCourseTableFragment);
}
