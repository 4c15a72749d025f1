/*
 * Declares the activity-scoped Dagger component that depends on AppComponent, uses the
 * ActivityModule and WaitMoudle modules, and can inject a WaitActivity.
 */
package com.mirenor.zikao.student.ui.putquestion.wait;

import com.mirenor.zikao.student.dagger.ActivityScope;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = {ActivityModule.class,WaitMoudle.class})
public interface WaitComponent {

    void inject(WaitActivity waitActivity);
}
