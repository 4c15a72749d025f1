/*
 * Completion callback for a connect attempt, which receives an exception and the client.
 */
package com.mirenor.zikao.student.service.websocketclient.socketio;

/**
 * Socket.io connection callback
 */
public interface ConnectCallback {
    void onConnectCompleted(Exception ex, SocketIOClient client);

}
