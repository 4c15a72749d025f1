/*
 * Holds a single int, the unread count, with accessors from @Data.
 */
package com.mirenor.librarys.my.bean.http;

import lombok.Data;

/**
 * 未读消息数量
 */
@Data
public class MsgCountBean {
    private int count;
}
