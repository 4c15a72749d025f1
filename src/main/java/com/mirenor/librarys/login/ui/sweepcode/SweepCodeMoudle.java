/*
 * Module that keeps the activity passed to its constructor; it declares no bindings.
 */
package com.mirenor.librarys.login.ui.sweepcode;

import dagger.Module;

@Module
public class SweepCodeMoudle {

    private SweepCodeActivity sweepCodeActivity;


    public SweepCodeMoudle(SweepCodeActivity sweepCodeActivity) {
        this.sweepCodeActivity = sweepCodeActivity;
    }

}
