/*
 * Two message kinds: study tasks at ordinal 0, system messages at ordinal 1.
 */
package com.mirenor.librarys.base.bean.em;

/***********************************************************
 * desc：消息类型枚举
 ***********************************************************/

public enum MessageTypeEnum {
    学习任务,
    系统消息;
}
