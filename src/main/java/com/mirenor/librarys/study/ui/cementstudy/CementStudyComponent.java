/*
 * Dagger component for one activity that takes AppComponent and ActivityModule and exposes a
 * single injection method for CementStudyActivity.
 */
package com.mirenor.librarys.study.ui.cementstudy;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface CementStudyComponent {

    void inject(CementStudyActivity cementStudyActivity);
}
