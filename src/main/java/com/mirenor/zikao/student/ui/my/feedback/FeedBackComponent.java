/*
 * Dagger component for the feedback screen, scoped per activity. It takes the app-wide
 * AppComponent as a dependency and offers one injection point for FeedBackActivity.
 */
package com.mirenor.zikao.student.ui.my.feedback;

import com.mirenor.zikao.student.dagger.ActivityScope;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, FeedBackMoudle.class})
public interface FeedBackComponent {
    void inject(FeedBackActivity feedBackActivity);

}
