/*
 * Declares a fragment-scoped Dagger graph that injects the task fragment. ImageLoader and
 * UserInfoHelper come from AppComponent, and the Activity comes from FragmentModule.
 */
package com.mirenor.librarys.studycenter.ui.studycenternew.renwu;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = FragmentModule.class)
public interface StudyRenwuComponent {
    void inject(StudyRenwuFragment studyRenwuFragment);
}
