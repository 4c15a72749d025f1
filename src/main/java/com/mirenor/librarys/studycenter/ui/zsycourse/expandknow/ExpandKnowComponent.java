/*
 * Declares the activity-scoped injector for this screen. It draws app-wide objects from
 * AppComponent and the Activity from ActivityModule, and it can inject only ExpandKnowActivity.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.expandknow;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

/**
 * description: 拓展知识
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface ExpandKnowComponent {
    void inject(ExpandKnowActivity activity);
}
