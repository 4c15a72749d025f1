/*
 * Four constants in fixed order, with ordinals 0 to 3 and no other members.
 */
package com.mirenor.zikao.student.bean.em;

//直播状态
public enum  OliveEnum {
    未开始,即将开始,直播中,已结束
}
