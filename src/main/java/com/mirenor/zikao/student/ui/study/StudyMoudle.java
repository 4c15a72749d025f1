/*
 * Dagger module that keeps the StudyActivity passed in at construction and declares no provider
 * methods.
 */
package com.mirenor.zikao.student.ui.study;

import dagger.Module;

@Module
public class StudyMoudle {
    private StudyActivity studyActivity;

    public StudyMoudle(StudyActivity studyActivity) {
        this.studyActivity = studyActivity;
    }
}
