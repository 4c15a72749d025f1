/*
 * Dagger component that builds on AppComponent's exposed bindings plus FragmentModule, with one
 * inject method that fills a WeakFragment.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.reviewplan.weakfragment;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = FragmentModule.class)
public interface WeakComponent {
    void inject(WeakFragment view);

}
