/*
 * Declares the activity-scoped component for the knowledge-point detail screen. It is built from
 * the AppComponent and ActivityModule, and inject is its only entry point.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.knowdetail;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface ZsyKnowDetailComponent {
    void inject(ZsyKnowDetailActivity activity);
}
