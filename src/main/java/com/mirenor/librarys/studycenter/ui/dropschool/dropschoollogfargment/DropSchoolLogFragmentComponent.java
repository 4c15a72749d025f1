/*
 * Fragment-scoped component interface whose implementation injects DropSchoolLogFragment; the
 * scope keeps each scoped binding, the presenter among them, to one instance per component.
 */
package com.mirenor.librarys.studycenter.ui.dropschool.dropschoollogfargment;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;

import dagger.Component;

/**
 * 依赖AppComponent并使用FragmentModule，为DropSchoolLogFragment注入所需对象
 */
@FragmentScope
@Component(dependencies = {AppComponent.class}, modules = {FragmentModule.class})
public interface DropSchoolLogFragmentComponent {

    void inject(DropSchoolLogFragment fragment);
}
