/*
 * Declares the activity-scoped graph for the note detail screen, built from ActivityModule on top
 * of AppComponent; its one method injects NoteDetailActivity.
 */
package com.mirenor.librarys.studycenter.ui.note.notedetail;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(modules = ActivityModule.class, dependencies = AppComponent.class)
public interface NoteDetailComponent {
    void inject(NoteDetailActivity activity);
}
