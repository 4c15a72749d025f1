package com.mirenor.zikao.student.ui.studycenter.dropschool;

import com.mirenor.zikao.student.dagger.ActivityScope;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.ActivityModule;

import dagger.Component;

/**
 * The activity scope, together with DoubleCheck in the generated code, gives one Activity per
 * component instance.
 */
@ActivityScope
@Component(
  dependencies = AppComponent.class,
  modules = {ActivityModule.class, DropSchoolMoudle.class}
)
public interface DropSchoolComponent {
    void inject(DropSchoolActivity dropSchoolActivity);
}
