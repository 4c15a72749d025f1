/*
 * Dagger component for the report detail screen, built on AppComponent's bindings plus
 * ActivityModule and limited to activity scope.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.reportdetail;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = ActivityModule.class)
public interface ReportDetailComponent {
    /**
     * Fills the activity's injectable fields, including its ReportDetailPresenter.
     */
    void inject(ReportDetailActivity activity);
}
