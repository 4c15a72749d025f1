/*
 * Fragment-scoped Dagger component taking AppComponent and FragmentModule bindings that fills the
 * injected fields of MoreFragment.
 */
package com.mirenor.librarys.live.ui.liveplay.morefragment;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;

import dagger.Component;

/**
 * 更多层
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = FragmentModule.class)
public interface MoreComponent {
    void inject(MoreFragment moreFragment);
}
