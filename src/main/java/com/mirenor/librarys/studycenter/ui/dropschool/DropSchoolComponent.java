/*
 * Dagger component for the drop school screen. It is activity-scoped, depends on AppComponent for
 * application-wide objects, and injects only DropSchoolActivity.
 */
package com.mirenor.librarys.studycenter.ui.dropschool;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(
  dependencies = AppComponent.class,
  modules = {ActivityModule.class, DropSchoolMoudle.class}
)
public interface DropSchoolComponent {
    void inject(DropSchoolActivity dropSchoolActivity);
}
