/*
 * Dagger component that injects CourseCatalogListFragment in fragment scope, taking shared
 * bindings from AppComponent and fragment bindings from FragmentModule.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsycoursecatalog.coursecataloglist;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = FragmentModule.class)
public interface CourseCatalogListComponent {
    void inject(CourseCatalogListFragment fragment);
}
