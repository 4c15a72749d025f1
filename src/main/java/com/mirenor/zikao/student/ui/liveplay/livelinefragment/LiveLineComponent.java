package com.mirenor.zikao.student.ui.liveplay.livelinefragment;

import com.mirenor.zikao.student.dagger.FragmentScope;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.FragmentModule;

import dagger.Component;

/**
 * 线路
 */

@FragmentScope
@Component(dependencies = AppComponent.class, modules = FragmentModule.class)
public interface LiveLineComponent {
    /**
     * Dagger generates DaggerLiveLineComponent from this interface; the fragment calls it once in
     * initInject to fill its presenter.
     */
    void inject(LiveLineFragment liveLineFragment);
}
