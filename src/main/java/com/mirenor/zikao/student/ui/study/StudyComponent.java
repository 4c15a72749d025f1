/*
 * Dagger component for activity scope that builds on AppComponent's bindings together with
 * ActivityModule and StudyMoudle, and fills StudyActivity's injected fields.
 */
package com.mirenor.zikao.student.ui.study;

import com.mirenor.zikao.student.dagger.ActivityScope;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, StudyMoudle.class})
public interface StudyComponent {
    void inject(StudyActivity studyActivity);
}
