/*
 * Declares the activity-scoped graph that takes the app component and the activity module and
 * injects the study reminder activity.
 */
package com.mirenor.librarys.study.ui.studyremind;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
@ActivityScope
public interface StudyRemindComponent {
    void inject(StudyRemindActivity studyRemindActivity);
}
