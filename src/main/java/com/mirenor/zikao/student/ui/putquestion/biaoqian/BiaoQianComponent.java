/*
 * Activity-scoped Dagger component for the tag screen that draws on AppComponent, ActivityModule
 * and BiaoQianMoudle; its single inject method fills a BiaoQianActivity.
 */
package com.mirenor.zikao.student.ui.putquestion.biaoqian;

import com.mirenor.zikao.student.dagger.ActivityScope;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class,BiaoQianMoudle.class})
public interface BiaoQianComponent {
    void inject(BiaoQianActivity biaoQianActivity);
}
