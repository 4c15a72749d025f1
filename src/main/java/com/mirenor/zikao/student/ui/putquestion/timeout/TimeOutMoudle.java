/*
 * Dagger module for the time-out screen that keeps the TimeOutActivity passed to its constructor
 * in a private field.
 */
package com.mirenor.zikao.student.ui.putquestion.timeout;

import dagger.Module;

/**
 * This class 超时界面提交问题
 */

@Module
public class TimeOutMoudle {

    private TimeOutActivity timeOutActivity;

    public TimeOutMoudle(TimeOutActivity timeOutActivity) {
        this.timeOutActivity = timeOutActivity;
    }

}
