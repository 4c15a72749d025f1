/*
 * Callback that is notified of a disconnect along with an Exception argument.
 */
package com.mirenor.zikao.student.service.websocketclient.socketio;

public interface DisconnectCallback {
    public void onDisconnect(Exception e);
}
