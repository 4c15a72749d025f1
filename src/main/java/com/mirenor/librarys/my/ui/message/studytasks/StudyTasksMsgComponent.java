/*
 * Fragment-scoped component that takes application-level bindings from AppComponent and the
 * activity binding from FragmentModule.
 */
package com.mirenor.librarys.my.ui.message.studytasks;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;

import dagger.Component;

/**
 * ==============================
 *
 * @desc: 学习任务消息列表Dagger2组件
 * ===============================
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = FragmentModule.class)
public interface StudyTasksMsgComponent {
    /**
     * Must run before the fragment touches its presenter or image loader.
     */
    void inject(StudyTasksMsgFragment studyTasksMsgFragment);
}
