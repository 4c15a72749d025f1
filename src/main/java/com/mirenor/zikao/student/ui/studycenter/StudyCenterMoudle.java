/*
 * Dagger module that keeps a reference to the StudyCenterActivity passed in when it is
 * constructed.
 */
package com.mirenor.zikao.student.ui.studycenter;

import dagger.Module;

@Module
public class StudyCenterMoudle {
    private StudyCenterActivity studyCenterActivity;

    public StudyCenterMoudle(StudyCenterActivity studyCenterActivity) {
        this.studyCenterActivity = studyCenterActivity;
    }
}
