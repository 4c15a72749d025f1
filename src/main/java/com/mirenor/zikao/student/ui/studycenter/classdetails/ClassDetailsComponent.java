/*
 * Dagger component at activity scope that takes bindings from AppComponent and ActivityModule and
 * injects the members of a ClassDetailsActivity.
 */
package com.mirenor.zikao.student.ui.studycenter.classdetails;

import com.mirenor.zikao.student.dagger.ActivityScope;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface ClassDetailsComponent {

    void inject(ClassDetailsActivity activity);

}
