/*
 * A mutable holder that pairs a push message's content with its msg_action string through plain
 * getters and setters.
 */
package com.mirenor.zikao.student.service.pushmsg;

public class PushMsgData {

    private String content;
    private String msg_action;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getMsg_action() {
        return msg_action;
    }

    public void setMsg_action(String msg_action) {
        this.msg_action = msg_action;
    }
}
