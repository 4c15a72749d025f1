/*
 * Five constants in declaration order with ordinals 0 to 4 and no other members.
 */
package com.mirenor.zikao.student.bean.em;

//直播状态
public enum  StudyPlayStateType {

    未开始,即将开始, 正在直播, 已结束, 观看回放
}
