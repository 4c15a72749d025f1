/*
 * Declares the activity-scoped graph for the test report screen, built on ActivityModule and
 * taking shared objects from AppComponent.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.testreport;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(modules = ActivityModule.class, dependencies = AppComponent.class)
public interface ZsyTestReportComponent {

    void inject(ZsyTestReportActivity activity);

}
