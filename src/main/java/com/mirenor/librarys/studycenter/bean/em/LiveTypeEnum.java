/*
 * Five constants; ordinal() runs 0 to 4 in declaration order.
 */
package com.mirenor.librarys.studycenter.bean.em;

/**
 * 作用：直播状态
 */

public enum LiveTypeEnum {
    直播未开始, 即将开始, 正在直播, 直播已结束, 观看回放
}
