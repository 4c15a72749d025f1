/*
 * Five constants are named by their display text, so ordinal() runs from 0 to 4 in the order
 * listed.
 */
package com.mirenor.librarys.study.bean.em;

public enum  LiveTypeEnum {
    未开始,即将开始,正在直播,已结束,观看回放
}
