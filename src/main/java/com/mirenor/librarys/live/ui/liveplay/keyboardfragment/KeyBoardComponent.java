/*
 * Fragment-scoped Dagger component that draws bindings from AppComponent and FragmentModule and
 * fills the injected fields of KeyBoardFragment.
 */
package com.mirenor.librarys.live.ui.liveplay.keyboardfragment;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;

import dagger.Component;

/**
 * 键盘输入栏
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = FragmentModule.class)
public interface KeyBoardComponent {
    void inject(KeyBoardFragment fragment);
}
