/*
 * Dagger component, scoped per fragment, built on AppComponent's exposed bindings and
 * FragmentModule; inject fills a SpeedFragment's injected fields.
 */
package com.mirenor.librarys.playback.ui.playback.speedfragment;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class,modules = FragmentModule.class)
public interface SpeedComponent {
    void inject(SpeedFragment fragment);
}
