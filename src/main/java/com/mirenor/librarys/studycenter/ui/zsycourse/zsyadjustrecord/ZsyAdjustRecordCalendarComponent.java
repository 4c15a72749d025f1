/*
 * Dagger component scoped to the activity: it takes app-wide bindings from AppComponent, adds
 * ActivityModule and the course-file module, and fills the activity's injected fields.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsyadjustrecord;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, ZsyAdjustRecordCalendarModule.class})
public interface ZsyAdjustRecordCalendarComponent {
    void inject(ZsyAdjustRecordCalendarActivity zsyAdjustRecordCalendarActivity);
}
