/*
 * Delivers chat messages singly or as a batch, through two overloads of one method name.
 */
package com.mirenor.librarys.imwebsocket;

import com.mirenor.librarys.imwebsocket.bean.ChatBean;

import java.util.List;

/**
 * Chat messages received from others, with their content fetched.
 */
public interface OnNewChatMsgListener {

    void onNewChatMsg(ChatBean chatBean);

    void onNewChatMsg(List<ChatBean> chatBeanList);
}
