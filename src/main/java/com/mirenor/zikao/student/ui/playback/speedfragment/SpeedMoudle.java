/*
 * Dagger module that stores the fragment it was built with and declares no provider methods.
 */
package com.mirenor.zikao.student.ui.playback.speedfragment;

import dagger.Module;

@Module
public class SpeedMoudle {
    private SpeedFragment speedFragment;

    public SpeedMoudle(SpeedFragment speedFragment){
        this.speedFragment=speedFragment;
    }
}
