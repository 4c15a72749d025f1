/*
 * Dagger component for the study plan screen: it takes dependencies from AppComponent and
 * ActivityModule and injects them into a StudyPlanActivity.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.studyplan;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

/**
 * Describe: StudyPlanActivity
 */

@ActivityScope
@Component(dependencies = AppComponent.class,
        modules = {
                ActivityModule.class
        })

public interface StudyPlanComponent {
    // Fills the activity's injected members; the presenter's Application, Activity, DbMethods and
    // UserInfoHelper must be obtainable through these sources, or the component fails to build.
    void inject(StudyPlanActivity studyPlanActivity);
}
