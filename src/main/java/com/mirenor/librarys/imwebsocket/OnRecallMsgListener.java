/*
 * The two onHttp methods report the outcome for the given ChatBean, while onRecallMsg reports a
 * recall made by another user.
 */
package com.mirenor.librarys.imwebsocket;

import com.mirenor.librarys.imwebsocket.bean.ChatBean;

/**
 * Recalling one's own message (HTTP result), and recalls by others arriving over the socket.
 */
public interface OnRecallMsgListener {

    void onHttpRecallSuccess(ChatBean chatBean);

    void onHttpRecallFailed(ChatBean chatBean);

    void onRecallMsg(ChatBean chatBean);
}
