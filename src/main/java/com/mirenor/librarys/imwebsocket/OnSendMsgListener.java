/*
 * Reports whether a socket message went out, handing back a MessageBase in either case.
 */
package com.mirenor.librarys.imwebsocket;

import com.mirenor.librarys.imwebsocket.bean.MessageBase;

/**
 * Result of sending a socket message.
 */
public interface OnSendMsgListener {

    void onSendSuccess(MessageBase messageBase);

    void onFailed(MessageBase messageBase);
}
