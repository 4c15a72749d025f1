/*
 * Declares the activity-scoped component that injects MyCourseActivity, taking shared dependencies
 * such as the image loader from AppComponent.
 */
package com.mirenor.librarys.studycenter.ui.courselist;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface MyCourseComponent {

  void inject(MyCourseActivity activity);
}
