package com.mirenor.zikao.student.ui.playback;

import com.mirenor.zikao.student.dagger.ActivityScope;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.ActivityModule;

import dagger.Component;

/**
 * Activity-scoped Dagger component for the playback screen. It draws on AppComponent and
 * ActivityModule to fill PlayBackActivity's injectable fields through inject.
 */
@ActivityScope
@Component(dependencies = AppComponent.class,
		modules = ActivityModule.class)
public interface PlayBackComponent {
	void inject(PlayBackActivity playBackActivity);
}
