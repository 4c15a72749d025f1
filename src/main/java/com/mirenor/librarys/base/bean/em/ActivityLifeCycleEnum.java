/*
 * Holds the last lifecycle state a screen saw; only resume and pause are tracked, not create or
 * destroy.
 */
package com.mirenor.librarys.base.bean.em;

/***********************************************************
 * desc：Activity生命周期枚举
 ***********************************************************/

public enum ActivityLifeCycleEnum {
    /**
     * Recorded by screens that run a countdown only while resumed.
     */
    onResume,
    onPause;
}
