/*
 * Dagger component at activity scope that draws bindings from AppComponent plus ActivityModule and
 * injects the edit-study-plan activity.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.editstudyplan;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface ZsyEditStudyPlanComponent {
    void inject(ZsyEditStudyPlanActivity activity);
}
