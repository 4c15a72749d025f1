/*
 * Dagger component for the preview screen, scoped to the activity and built from the app component
 * and an ActivityModule. inject fills the activity's fields.
 */
package com.mirenor.librarys.study.ui.previewhomework;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface PreviewHomeworkComponent {
    void inject(PreviewHomeworkActivity activity);
}
