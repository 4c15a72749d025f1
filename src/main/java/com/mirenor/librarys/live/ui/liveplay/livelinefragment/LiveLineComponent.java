/*
 * Dagger component, scoped to one fragment, that draws on the app component and the fragment
 * module to fill the injected fields of a LiveLineFragment.
 */
package com.mirenor.librarys.live.ui.liveplay.livelinefragment;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;

import dagger.Component;

/**
 * 线路
 */

@FragmentScope
@Component(dependencies = AppComponent.class, modules = FragmentModule.class)
public interface LiveLineComponent {
    void inject(LiveLineFragment liveLineFragment);
}
