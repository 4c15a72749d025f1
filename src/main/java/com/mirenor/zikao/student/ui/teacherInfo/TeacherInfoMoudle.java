/*
 * Module built with the teacher activity; it declares no provider methods and only holds that
 * reference.
 */
package com.mirenor.zikao.student.ui.teacherInfo;

import dagger.Module;

@Module
public class TeacherInfoMoudle {
    private TeacherInfoActivity teacherInfoActivity;

    public TeacherInfoMoudle(TeacherInfoActivity teacherInfoActivity) {
        this.teacherInfoActivity = teacherInfoActivity;
    }

}
