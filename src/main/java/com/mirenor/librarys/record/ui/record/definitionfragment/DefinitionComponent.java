/*
 * Dagger component at fragment scope that takes bindings from AppComponent and FragmentModule and
 * fills a DefinitionFragment's members through inject.
 */
package com.mirenor.librarys.record.ui.record.definitionfragment;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = {FragmentModule.class})
public interface DefinitionComponent {

    void inject(DefinitionFragment fragment);
}
