/*
 * Declares the fragment-scoped injector for StudyKebiaoFragment, taking shared services from
 * AppComponent and the Activity from FragmentModule; its scope matches StudyKebiaoPresenter's, so
 * one presenter lives per component.
 */
package com.mirenor.librarys.studycenter.ui.studycenternew.kebiao;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;

import dagger.Component;

/**
 * 课表模块注入入口
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = FragmentModule.class)
public interface StudyKebiaoComponent {

    void inject(StudyKebiaoFragment studyKebiaoFragment);

}
