package com.mirenor.zikao.student.ui.studycenter.studycanterplay;

import com.mirenor.zikao.student.dagger.ActivityScope;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.ActivityModule;

import dagger.Component;

/**
 * Activity-scoped graph that depends on the app component for shared objects.
 */
@ActivityScope @Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface RecordComponent {
    void inject(RecordActivity activity);
}
