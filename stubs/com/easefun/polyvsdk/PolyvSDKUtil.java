// Stand-in for Polyv SDK 2.5.2 (com.easefun.polyvsdk): small helpers.
package com.easefun.polyvsdk;

import android.util.Log;

import com.google.gson.Gson;

public class PolyvSDKUtil {
    public static String getExceptionFullMessage(Throwable e) {
        return getExceptionFullMessage(e, -1);
    }

    /** Stack trace text; a positive maxLength cuts it to that many characters. */
    public static String getExceptionFullMessage(Throwable e, int maxLength) {
        String message = Log.getStackTraceString(e);
        return maxLength > 0 && message.length() > maxLength ? message.substring(0, maxLength) : message;
    }

    public static String toJson(Object object) {
        return new Gson().toJson(object);
    }
}
