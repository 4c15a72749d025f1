/*
 * Parses a raw socket frame into a MessageBase via JsonUtils; any exception is printed and null
 * returned, so callers must check for null.
 */
package com.mirenor.zikao.student.service;

import com.mirenor.zikao.student.bean.MessageBase;
import com.mirenor.zikao.student.utils.JsonUtils;

/**
 * 协议解析帮助类
 *
 */
public class MsgParse {
    public static MessageBase parseMessage(String packets) {

        MessageBase parseMessage = null;
        try {
            parseMessage = (MessageBase) JsonUtils.jsonToBean(packets, MessageBase.class);
        } catch (Exception ex) {
            ex.printStackTrace();
        }


        return parseMessage;
    }

}
