/*
 * Reads the device's ANDROID_ID and the model name from Build; neither needs phone-state
 * permission.
 */
package com.mirenor.librarys.base.utils;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/**
 * Description：设备标识与型号
 */
public class PhoneUtils {

    /**
     * 设备ID（ANDROID_ID，无需电话权限）
     */
    public static String getDeviceID(Context context) {
        // The value comes from the secure settings provider through the context's content
        // resolver.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * 手机型号
     */
    public static String getSystemModel() {
        return Build.MODEL;
    }
}
