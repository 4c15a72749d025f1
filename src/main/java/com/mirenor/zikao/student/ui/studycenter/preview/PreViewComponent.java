/*
 * Declares the activity-scoped Dagger component that depends on AppComponent for the application
 * and injects PreViewActivity.
 */
package com.mirenor.zikao.student.ui.studycenter.preview;

import com.mirenor.zikao.student.dagger.ActivityScope;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, PreViewMoudle.class})
public interface PreViewComponent {
    // Called from the activity's initInject to set its presenter.
    void inject(PreViewActivity preViewActivity);
}
