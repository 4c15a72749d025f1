/*
 * Activity-scoped Dagger component that injects EditNoteActivity using bindings from AppComponent
 * and ActivityModule.
 */
package com.mirenor.librarys.studycenter.ui.note.editnote;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface EditNoteComponent {
    void inject(EditNoteActivity activity);
}
