/*
 * Dagger component declaration: building it needs an AppComponent and a FragmentModule, and inject
 * fills the injected fields of a RecordBgPlayFragment.
 */
package com.mirenor.librarys.record.ui.record.BgPlayFragment;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;

import dagger.Component;

/**
 * Lives as long as one background-play fragment and takes app-wide bindings from AppComponent.
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = FragmentModule.class)
public interface RecordBgPlayComponent {
    void inject(RecordBgPlayFragment fragment);
}
