/*
 * Fragment-scoped Dagger component that draws bindings from AppComponent and FragmentModule and
 * fills the injected fields of LiveBgPlayFragment.
 */
package com.mirenor.librarys.live.ui.liveplay.bgplayfragment;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;

import dagger.Component;

/**
 * 后台播放
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = FragmentModule.class)
public interface LiveBgPlayComponent {
    void inject(LiveBgPlayFragment liveBgPlayFragment);
}
