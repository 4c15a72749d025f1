/*
 * Four callbacks report each of the two sending stages separately, each with the ChatBean
 * concerned and, on failure, an error text.
 */
package com.mirenor.librarys.imwebsocket;

import com.mirenor.librarys.imwebsocket.bean.ChatBean;

/**
 * Sending a chat message: "reply" is storing it on the server over HTTP, "post" is the following
 * notice to the receiver.
 */
public interface OnSendChatMsgListener {

    void onHttpReplyMsgSuccess(ChatBean chatBean);

    void onHttpReplyMsgFailed(ChatBean chatBean, String errorMsg);

    void onHttpPostMsgSuccess(ChatBean chatBean);

    void onHttpPostMsgFailed(ChatBean chatBean, String errorMsg);
}
