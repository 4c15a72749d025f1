/*
 * Declares a fragment-scoped component that depends on AppComponent, uses FragmentModule, and
 * injects KeyNoteFragment.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.reviewplan.keynotefragment;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = FragmentModule.class)
public interface KeyNoteComponent {
    void inject(KeyNoteFragment keyNoteFragment);
}
