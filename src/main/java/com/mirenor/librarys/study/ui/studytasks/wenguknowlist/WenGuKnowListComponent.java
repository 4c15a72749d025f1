/*
 * Declares the activity-scoped Dagger component for the knowledge-point list screen. App-wide
 * bindings come from AppComponent and the activity comes from ActivityModule, and the single
 * method injects a WenGuKnowListActivity.
 */
package com.mirenor.librarys.study.ui.studytasks.wenguknowlist;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = ActivityModule.class)
public interface WenGuKnowListComponent {
    void inject(WenGuKnowListActivity wenGuKnowListActivity);
}
