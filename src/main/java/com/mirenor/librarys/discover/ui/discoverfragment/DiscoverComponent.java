/*
 * Declares the @FragmentScope Dagger component for DiscoverFragment, built from AppComponent
 * dependencies and FragmentModule bindings; DaggerDiscoverComponent implements it.
 */
package com.mirenor.librarys.discover.ui.discoverfragment;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = FragmentModule.class)
public interface DiscoverComponent {

    void inject(DiscoverFragment fragment);
}
