/*
 * Dagger component in fragment scope that uses AppComponent and FragmentModule to supply the
 * dependencies of the section fragment.
 */
package com.mirenor.zikao.student.ui.playback.sectionfragment;

import com.mirenor.zikao.student.dagger.FragmentScope;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.FragmentModule;

import dagger.Component;

@FragmentScope
@Component(
        dependencies = AppComponent.class,
        modules = FragmentModule.class
)
public interface PlayBackSectionComponent {

    /**
     * Fills the fragment's injectable members, including its presenter.
     */
    void inject(PlayBackSectionFragment fragment);
}
