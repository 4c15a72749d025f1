/*
 * Handler for a string message that receives an acknowledger for replying.
 */
package com.mirenor.zikao.student.service.websocketclient.socketio;

public interface StringCallback {
    public void onString(String string, Acknowledge acknowledge);
}
