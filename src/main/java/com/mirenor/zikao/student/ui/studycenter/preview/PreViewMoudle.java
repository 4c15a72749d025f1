/*
 * Holds the PreViewActivity it is constructed with and declares no provider methods.
 */
package com.mirenor.zikao.student.ui.studycenter.preview;

import dagger.Module;

@Module
public class PreViewMoudle {
    private PreViewActivity preViewActivity;

    public PreViewMoudle(PreViewActivity preViewActivity) {
        this.preViewActivity = preViewActivity;
    }
}
