/*
 * Declares the fragment-scoped injector for DataListFragment, built on what AppComponent exposes
 * plus FragmentModule.
 */
package com.mirenor.librarys.studycenter.ui.databank.datalist;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = FragmentModule.class)
public interface DataListComponent {
    void inject(DataListFragment fragment);
}
