/*
 * Dagger component at activity scope that builds the class table screen's dependencies from
 * AppComponent and ActivityModule.
 */
package com.mirenor.zikao.student.ui.studycenter.classtable;

import com.mirenor.zikao.student.dagger.ActivityScope;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.ActivityModule;

import dagger.Component;

/**
 * description:直播课表Component
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface ClassTableComponent {

    /**
     * Fills the activity's injected fields, its presenter among them.
     */
    void inject(ClassTableActivity classTableActivity);

}
