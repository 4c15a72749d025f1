/*
 * Callback that receives an error reported as a string.
 */
package com.mirenor.zikao.student.service.websocketclient.socketio;

public interface ErrorCallback {
    public void onError(String error);
}
