package com.mirenor.zikao.student.ui.studycenter.dropschool;

import dagger.Module;

@Module
public class DropSchoolMoudle{
    private DropSchoolActivity dropSchoolActivity;
    public DropSchoolMoudle(DropSchoolActivity dropSchoolActivity){
        this.dropSchoolActivity=dropSchoolActivity;
    }
}
