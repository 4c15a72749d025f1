/*
 * Declares the activity-scoped injector for StudyReportActivity, which takes its shared objects
 * from AppComponent and is implemented by DaggerStudyReportComponent.
 */
package com.mirenor.librarys.study.ui.studyreport;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = {AppComponent.class}, modules = {ActivityModule.class})
public interface StudyReportComponent {
    void inject(StudyReportActivity activity);
}
