/*
 * Declares the activity-scoped component that takes the application from AppComponent and the
 * Activity from ActivityModule, and injects FansInfoActivity.
 */
package com.mirenor.zikao.student.ui.fansInfo;

import com.mirenor.zikao.student.dagger.ActivityScope;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = {ActivityModule.class,FansInfoMoudle.class})
public interface FansInfoComponent {
    // The only entry point; it fills the activity's presenter.
    void inject(FansInfoActivity fansInfoActivity);

}
