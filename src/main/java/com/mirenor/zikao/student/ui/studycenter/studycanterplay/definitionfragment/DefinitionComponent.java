package com.mirenor.zikao.student.ui.studycenter.studycanterplay.definitionfragment;

import com.mirenor.zikao.student.dagger.FragmentScope;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.FragmentModule;

import dagger.Component;

/**
 * Fragment-scoped component that needs AppComponent for its application-level bindings;
 * FragmentModule gives the fragment-level ones.
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = {FragmentModule.class})
public interface DefinitionComponent {

    void inject(DefinitionFragment fragment);
}
