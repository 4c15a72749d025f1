/*
 * Dagger module that only holds the StudyPlayActivity passed to its constructor and declares no
 * provider methods.
 */
package com.mirenor.zikao.student.ui.studycenter.studycanterplay;

import dagger.Module;

@Module
public class StudyPlayMoudle {

    private StudyPlayActivity studyCenterPlayActivity;

    public StudyPlayMoudle(StudyPlayActivity studyCenterPlayActivity){
        this.studyCenterPlayActivity = studyCenterPlayActivity;
    }

}
