/*
 * Declares the fragment-scoped component that DaggerDropSchoolFragmentComponent implements; the
 * scope makes scoped bindings, such as the presenter, single per component instance.
 */
package com.mirenor.librarys.studycenter.ui.dropschool.dropschoolfragment;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;

import dagger.Component;

/**
 * 依赖AppComponent并使用FragmentModule，为DropSchoolFragment注入所需对象
 */
@FragmentScope
@Component(dependencies = {AppComponent.class}, modules = {FragmentModule.class})
public interface DropSchoolFragmentComponent {

    void inject(DropSchoolFragment fragment);
}
