/*
 * Declares a fragment-scoped component that depends on AppComponent, uses FragmentModule, and
 * injects a StudyTasksReadFragment.
 */
package com.mirenor.librarys.study.ui.studytasks.studytasksread;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class,modules = FragmentModule.class)
public interface StudyTasksReadComponent {
    void inject(StudyTasksReadFragment studyTasksFragment);
}
