/*
 * Builds a one-line, Chinese-labelled description of the device from Build: brand, model, Android
 * release and API level.
 */
package com.mirenor.librarys.base.utils;

import android.os.Build;

/**
 * Description：系统信息
 */
public class SystemUtils {

    /**
     * 手机信息：品牌、型号、系统版本
     */
    public static String getDeviceInfo() {
        return "品牌:" + Build.BRAND + " 型号:" + Build.MODEL
                + " Android版本:" + Build.VERSION.RELEASE + " API:" + Build.VERSION.SDK_INT;
    }
}
