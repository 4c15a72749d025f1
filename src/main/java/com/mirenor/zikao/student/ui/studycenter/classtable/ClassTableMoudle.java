/*
 * Dagger module for the class timetable screen, holding the activity it was created with.
 */
package com.mirenor.zikao.student.ui.studycenter.classtable;

import dagger.Module;

/**
 * @name Zikao
 * <p>
 * 课程表
 */
@Module
public class ClassTableMoudle {

    private ClassTableActivity classTableActivity;

    /**
     * Since it takes an argument, callers must supply this instance when building the Dagger
     * component.
     */
    public ClassTableMoudle(ClassTableActivity classTableActivity){
        this.classTableActivity = classTableActivity;
    }
}
