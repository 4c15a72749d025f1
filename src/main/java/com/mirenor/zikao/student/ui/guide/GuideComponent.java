/*
 * Declares the activity-scoped component that injects GuideActivity. It takes the application from
 * AppComponent and the activity from ActivityModule, alongside GuideMoudle.
 */
package com.mirenor.zikao.student.ui.guide;

import com.mirenor.zikao.student.dagger.ActivityScope;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(
        dependencies = AppComponent.class,
        modules = {ActivityModule.class, GuideMoudle.class
        }
)
public interface GuideComponent {
    void inject(GuideActivity guideActivity);
}
