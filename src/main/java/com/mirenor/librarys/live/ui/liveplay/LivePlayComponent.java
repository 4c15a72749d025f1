/*
 * Dagger component for the live-play screen, scoped per activity, that takes bindings from
 * AppComponent and ActivityModule and injects them into a LivePlayActivity.
 */
package com.mirenor.librarys.live.ui.liveplay;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

/**
 * liveplay主界面
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface LivePlayComponent {

    void inject(LivePlayActivity activity);
}
