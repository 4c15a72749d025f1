/*
 * Declares the Dagger component, generated as DaggerStudyCourseComponent, under FragmentScope.
 */
package com.mirenor.librarys.studycenter.ui.courselist.mycourselist;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;

import dagger.Component;

/**
 * 依赖AppComponent并使用FragmentModule，为StudyCourseFragment注入所需对象
 */
@FragmentScope
@Component(dependencies = {AppComponent.class}, modules = {FragmentModule.class})
public interface StudyCourseComponent {

    // Fills the fragment's image loader and presenter; the generated code reuses one presenter for
    // every call on the same component.
    void inject(StudyCourseFragment fragment);
}
