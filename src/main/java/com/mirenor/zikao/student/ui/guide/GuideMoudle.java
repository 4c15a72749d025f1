/*
 * Holds a GuideActivity passed in at construction and declares no provider methods.
 */
package com.mirenor.zikao.student.ui.guide;

import dagger.Module;

@Module
public class GuideMoudle {

    private GuideActivity guideActivity;

    public GuideMoudle(GuideActivity guideActivity) {
        this.guideActivity = guideActivity;
    }

}
