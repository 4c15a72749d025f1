/*
 * Wraps one int flag behind a plain getter and setter, and the flag stays 0 until it is set.
 */
package com.mirenor.librarys.study.bean.http;

public class IsAdaptiveBean {

    private int isAdaptiveUser;


    public int getIsAdaptiveUser() {
        return isAdaptiveUser;
    }

    public void setIsAdaptiveUser(int isAdaptiveUser) {
        this.isAdaptiveUser = isAdaptiveUser;
    }
}
