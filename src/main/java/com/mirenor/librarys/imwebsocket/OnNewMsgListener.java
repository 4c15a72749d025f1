/*
 * Same shape as OnNewChatMsgListener, but carries raw MessageBase objects, one at a time or as a
 * list.
 */
package com.mirenor.librarys.imwebsocket;

import com.mirenor.librarys.imwebsocket.bean.MessageBase;

import java.util.List;

/**
 * Socket messages as they arrive, before their content is fetched.
 */
public interface OnNewMsgListener {

    void onNewMsg(MessageBase msg);

    void onNewMsg(List<MessageBase> msgList);
}
