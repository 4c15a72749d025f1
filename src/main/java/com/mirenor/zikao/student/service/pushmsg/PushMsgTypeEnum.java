/*
 * Push message kinds, each carrying an int code from 0 to 3 that matches its declaration order.
 */
package com.mirenor.zikao.student.service.pushmsg;

/**
 * 内容摘要：判断推送消息的类型
 */
public enum PushMsgTypeEnum {

    talk(0),
    text(1),
    adver(2),
    udesk(3),
    ;

    private final int value;

    private PushMsgTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
