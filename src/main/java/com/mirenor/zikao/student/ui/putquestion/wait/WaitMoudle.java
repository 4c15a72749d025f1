/*
 * Dagger module that stores the WaitActivity it is created with and declares no provider methods.
 */
package com.mirenor.zikao.student.ui.putquestion.wait;

import dagger.Module;

@Module
public class WaitMoudle {

    private WaitActivity waitActivity;

    public WaitMoudle(WaitActivity waitActivity) {
        this.waitActivity = waitActivity;
    }
}
