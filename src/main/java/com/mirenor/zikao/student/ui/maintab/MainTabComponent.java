/*
 * Dagger component, scoped to one activity, that injects the main tab activity using the app
 * component plus the activity and main tab modules.
 */
package com.mirenor.zikao.student.ui.maintab;

import com.mirenor.zikao.student.dagger.ActivityScope;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, MainTabMoudle.class})
public interface MainTabComponent {
    void inject(MainTabActivity mainTabActivity);
}
