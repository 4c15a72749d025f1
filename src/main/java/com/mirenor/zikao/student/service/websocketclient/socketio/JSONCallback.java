/*
 * Handler for a JSON object message that receives an acknowledger for replying.
 */
package com.mirenor.zikao.student.service.websocketclient.socketio;

import org.json.JSONObject;

public interface JSONCallback {
    public void onJSON(JSONObject json, Acknowledge acknowledge);   
}
