/*
 * Fragment-scoped Dagger component that takes bindings from the app component and fragment module
 * and injects them into a BaseMyFragment.
 */
package com.mirenor.librarys.my.ui.myfragment;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class,modules = FragmentModule.class)
public interface BaseMyComponent {
    void inject(BaseMyFragment fragment);
}
