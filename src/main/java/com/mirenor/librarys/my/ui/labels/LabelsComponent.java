/*
 * Activity-scoped Dagger component taking AppComponent and ActivityModule. DaggerLabelsComponent
 * implements it and fills LabelsActivity's fields.
 */
package com.mirenor.librarys.my.ui.labels;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface LabelsComponent {

    void inject(LabelsActivity labelsActivity);
}
