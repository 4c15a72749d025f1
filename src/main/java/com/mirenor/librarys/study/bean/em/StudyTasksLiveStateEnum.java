/*
 * Four constants are named by their display text, with ordinals 0 to 3 in declared order.
 */
package com.mirenor.librarys.study.bean.em;

public enum StudyTasksLiveStateEnum {
    无,直播未开始,正在直播,直播已结束
}
