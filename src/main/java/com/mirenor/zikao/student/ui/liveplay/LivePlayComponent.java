package com.mirenor.zikao.student.ui.liveplay;

import com.mirenor.zikao.student.dagger.ActivityScope;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.ActivityModule;

import dagger.Component;

/**
 * liveplay主界面
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface LivePlayComponent {

    /**
     * Provides the presenter with its StudentApplication and Activity dependencies from
     * AppComponent and ActivityModule.
     */
    void inject(LivePlayActivity activity);
}
