package com.mirenor.zikao.student.ui.studycenter.studycanterplay.multiplefragment;

import com.mirenor.zikao.student.dagger.FragmentScope;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.FragmentModule;

import dagger.Component;

/**
 * Scoped to one fragment; the app-wide bindings come from AppComponent, so it must be built with
 * one.
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = FragmentModule.class)
public interface MultipleComponent {
    void inject(MultipleFragment multipleFragment);
}
