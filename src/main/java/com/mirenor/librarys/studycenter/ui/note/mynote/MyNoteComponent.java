/*
 * Declares the activity-scoped injector for MyNoteActivity. AppComponent supplies app-wide objects
 * and ActivityModule supplies the Activity, and the scope lets the presenter be cached per
 * component.
 */
package com.mirenor.librarys.studycenter.ui.note.mynote;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface MyNoteComponent {

    void inject(MyNoteActivity activity);
}
