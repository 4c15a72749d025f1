/*
 * Serializable Lombok bean carrying a message date string and the message count.
 */
package com.mirenor.librarys.base.bean.http;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 课程页面消息的实体
 */
@Data
public class MessageCountBean implements Serializable {
    /**
     * A fixed serial version keeps serialized instances compatible while the fields stay
     * unchanged.
     */
    private static final long serialVersionUID = -3045461114656941916L;

    /**
     * 消息创建时间
     */
    private String date;
    /**
     * 消息条数
     */
    private int count;
}
