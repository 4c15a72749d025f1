/*
 * Declares the activity-scoped component that takes app-wide objects from AppComponent and the
 * Activity from ActivityModule, and that injects ZsyCourseCatalogActivity.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsycoursecatalog;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface ZsyCourseCatalogComponent {

    void inject(ZsyCourseCatalogActivity activity);
}
