/*
 * Base fields that a push notification's custom JSON is parsed into, selected by msg_type.
 */
package com.mirenor.zikao.student.service.pushmsg;

/**
 * 内容摘要：所有推送消息的实体父类
 */
public class PushMsgBase {
    public int msg_type = 0;
    public String msg_url;
    public String msg_title;
    public String msg_content;

    public String push_action_name;

    public String define_info;

}
