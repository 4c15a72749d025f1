/*
 * Declares the activity-scoped component for this screen. It takes app-wide objects from
 * AppComponent and the Activity from ActivityModule, and its single method fills a
 * DownloadTeachingActivity's injected fields.
 */
package com.mirenor.librarys.studycenter.ui.videoteaching.downloadteaching;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface DownloadTeachingComponent {
    void inject(DownloadTeachingActivity activity);
}
