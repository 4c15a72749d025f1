/*
 * Dagger component in fragment scope that draws bindings from AppComponent and FragmentModule and
 * fills the injected members of a MultipleFragment.
 */
package com.mirenor.librarys.record.ui.record.multiplefragment;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = FragmentModule.class)
public interface MultipleComponent {
    void inject(MultipleFragment multipleFragment);
}
