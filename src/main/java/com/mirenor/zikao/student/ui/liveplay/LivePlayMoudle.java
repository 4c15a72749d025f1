/*
 * Dagger module that keeps the LivePlayActivity handed to its constructor.
 */
package com.mirenor.zikao.student.ui.liveplay;

import dagger.Module;

/**
 * liveplay主界面
 */
@Module
public class LivePlayMoudle {
    private LivePlayActivity livePlayActivity;

    public LivePlayMoudle(LivePlayActivity livePlayActivity) {
        this.livePlayActivity = livePlayActivity;
    }
}
