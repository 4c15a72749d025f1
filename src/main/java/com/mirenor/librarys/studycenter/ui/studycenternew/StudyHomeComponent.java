/*
 * Fragment-scoped Dagger component for the study home screen. It draws app-wide objects from
 * AppComponent and the activity and fragment from FragmentModule.
 */
package com.mirenor.librarys.studycenter.ui.studycenternew;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = FragmentModule.class)
public interface StudyHomeComponent {

    void inject(StudyHomeFragment fragment);

}
