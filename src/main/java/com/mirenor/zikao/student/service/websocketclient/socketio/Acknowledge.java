/*
 * Callback an event handler calls to send a JSON array reply to the server.
 */
package com.mirenor.zikao.student.service.websocketclient.socketio;

import org.json.JSONArray;

/**
 * Allows an event to send a response to the server.
 */
public interface Acknowledge {
    public void acknowledge(JSONArray arguments);
}
