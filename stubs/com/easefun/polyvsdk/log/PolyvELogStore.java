// Stand-in for Polyv SDK 2.5.2 (com.easefun.polyvsdk): log sender; with no log service it writes the log to logcat.
package com.easefun.polyvsdk.log;

import android.util.Log;

public class PolyvELogStore {
    public void sendLog(String log) {
        Log.i("PolyvELogStore", log);
    }
}
