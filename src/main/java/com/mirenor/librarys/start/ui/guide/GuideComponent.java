/*
 * Declares the activity-scoped injector for the guide screen, which takes its bindings from
 * AppComponent and offers a single inject call.
 */
package com.mirenor.librarys.start.ui.guide;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = ActivityModule.class)
public interface GuideComponent {
    void inject(GuideActivity activity);
}
