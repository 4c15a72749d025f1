/*
 * Dagger module that keeps a reference to the ClassDetailsActivity passed in when it is
 * constructed.
 */
package com.mirenor.zikao.student.ui.studycenter.classdetails;

import dagger.Module;

@Module
public class ClassDetailsMoudle {
    private ClassDetailsActivity classDetailsActivity;

    public ClassDetailsMoudle(ClassDetailsActivity classDetailsActivity) {
        this.classDetailsActivity = classDetailsActivity;
    }
}
