/*
 * Dagger component for the speed picker fragment, scoped per fragment, taking shared bindings from
 * AppComponent and fragment bindings from FragmentModule.
 */
package com.mirenor.zikao.student.ui.playback.speedfragment;

import com.mirenor.zikao.student.dagger.FragmentScope;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.FragmentModule;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = FragmentModule.class)
public interface SpeedComponent {
    void inject(SpeedFragment speedFragment);
}
