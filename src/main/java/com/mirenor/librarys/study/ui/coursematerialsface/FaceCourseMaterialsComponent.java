/*
 * Declares the injection graph for FaceCourseMaterialsActivity, built on AppComponent and
 * ActivityModule under the activity scope.
 */
package com.mirenor.librarys.study.ui.coursematerialsface;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

/**
 * description ：面授课堂资料
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface FaceCourseMaterialsComponent {

    /**
     * Sets the activity's injected fields; the activity calls it in initInject.
     */
    void inject(FaceCourseMaterialsActivity activity);
}
