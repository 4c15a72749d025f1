/*
 * Source-only annotation used as a holder for action-name string constants; MsgParseImpl checks
 * incoming JSON for the chat key.
 */
package com.mirenor.librarys.imwebsocket;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface MsgAction {

    /**
     * A message whose JSON has this key is parsed as a topic chat message.
     */
    String SOCKET_CHAT = "chat";
    String SOCKET_SYS_SUCCESS = "chat_waiting_success";//聊天撮合成功
    String SOCKET_SYS_TIMEOUT = "chat_waiting_timeout";//等待会话超时
    String SOCKET_SYS_RECALL = "topic_sys_recall";//聊天消息撤回
    String SOCKET_SYS_RED = "topic_sys_red";//聊天消息未读标记
    String SOCKET_SYS_TEXT = "topic_sys_text";//系统消息通知
    String SOCKET_CHECK = "check";//会话检查
    String SOCKET_TOPIC_END = "topic_end";//结束会话通知
    String SOCKET_TOPIC_EVALUATION = "topic_evaluation";//评价通知
}
