/*
 * Declares the fragment-scoped injector for StudyRemindListFragment, fed by FragmentModule and by
 * the objects AppComponent exposes.
 */
package com.mirenor.librarys.study.ui.studyremind.remindlist;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;

import dagger.Component;

@FragmentScope
@Component(modules = FragmentModule.class, dependencies = AppComponent.class)
public interface StudyRemindListComponent {

    void inject(StudyRemindListFragment studyRemindListFragment);
}
