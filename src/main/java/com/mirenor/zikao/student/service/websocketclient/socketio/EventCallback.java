/*
 * Handler for a named event that receives JSON array arguments and an acknowledger for replying.
 */
package com.mirenor.zikao.student.service.websocketclient.socketio;

import org.json.JSONArray;

public interface EventCallback {
    public void onEvent(String event, JSONArray argument, Acknowledge acknowledge);
}
