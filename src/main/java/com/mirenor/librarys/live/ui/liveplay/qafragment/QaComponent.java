/*
 * Dagger component, scoped to one fragment, that draws on the app component and the fragment
 * module to fill the injected fields of a QaFragment.
 */
package com.mirenor.librarys.live.ui.liveplay.qafragment;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;

import dagger.Component;

/**
 * 答疑
 */

@FragmentScope
@Component(dependencies = AppComponent.class, modules = FragmentModule.class)
public interface QaComponent {
    void inject(QaFragment qaFragment);
}
