/*
 * Dagger component, scoped to one activity, that combines the application component's bindings
 * with the activity module to inject a RecordActivity.
 */
package com.mirenor.librarys.record.ui.record;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope @Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface RecordComponent {
    void inject(RecordActivity activity);
}
