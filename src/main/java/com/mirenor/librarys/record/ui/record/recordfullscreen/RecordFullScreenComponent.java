/*
 * Dagger component declaration: building it needs an AppComponent and an ActivityModule, and
 * inject fills the injected fields of a RecordFullScreenActivity.
 */
package com.mirenor.librarys.record.ui.record.recordfullscreen;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

/**
 * Lives as long as one full-screen player activity and takes app-wide bindings from AppComponent.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface RecordFullScreenComponent {
    void inject(RecordFullScreenActivity activity);
}
