/*
 * Declares the fragment-scoped injector for VideoTeachingFragment, taking app-wide objects from
 * AppComponent and the Activity from FragmentModule.
 */
package com.mirenor.librarys.studycenter.ui.videoteaching;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = FragmentModule.class)
public interface VideoTeachingComponent {
    void inject(VideoTeachingFragment baseLazyFragment);
}
