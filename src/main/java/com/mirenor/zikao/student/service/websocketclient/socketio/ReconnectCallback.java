/*
 * Callback with no arguments that is notified when a reconnect happens.
 */
package com.mirenor.zikao.student.service.websocketclient.socketio;

public interface ReconnectCallback {
    public void onReconnect();
}
