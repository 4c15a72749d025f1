/*
 * Declares the activity-scoped component for the teacher screen. It takes the application from
 * AppComponent and its bindings from the two modules.
 */
package com.mirenor.zikao.student.ui.teacherInfo;

import com.mirenor.zikao.student.dagger.ActivityScope;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class ,modules = {ActivityModule.class,TeacherInfoMoudle.class})
public interface TeacherInfoComponent {
    void inject(TeacherInfoActivity teacherInfoActivity);
}
