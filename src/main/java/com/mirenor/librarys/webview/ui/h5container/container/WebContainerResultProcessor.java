/*
 * Produces result strings by nesting a data object inside an envelope of code and path, then
 * serializing the envelope with org.json.
 */
package com.mirenor.librarys.webview.ui.h5container.container;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the JSON results the container hands to the page's applyAction after an asynchronous
 * request (the counterpart of WebContainerPathProcessor's immediate answers).
 */
public class WebContainerResultProcessor {

    /**
     * Result of "action/location".
     *
     * @param code 200 with a position, 201 when location permission was refused
     * @param gps  whether the GPS provider is switched on
     */
    public String location(int code, boolean gps, double lat, double lng) {
        JSONObject resultJson = new JSONObject();
        JSONObject dataJson = new JSONObject();
        // JSONObject.put rejects NaN or infinite doubles by throwing, so such a latitude stops the
        // filling partway: code, path and gps are set, data is never attached, and that partial
        // envelope is still returned.
        try {
            resultJson.put("code", code);
            resultJson.put("path", "action/location");
            dataJson.put("gps", gps);
            dataJson.put("latitude", lat);
            dataJson.put("longitude", lng);
            resultJson.put("data", dataJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return resultJson.toString();
    }
}
