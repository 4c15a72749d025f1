/*
 * Colours an Activity's status bar, either from a colour resource resolved through ContextCompat
 * or from a raw colour value.
 */
package com.mirenor.librarys.base.utils;

import android.app.Activity;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

/**
 * Description：状态栏颜色
 */
public class SystemBarUtils {

    /**
     * 状态栏设为颜色资源 colorRes
     */
    public static void initSystemBar(Activity activity, int colorRes) {
        setStatusBarBgColor(activity, ContextCompat.getColor(activity, colorRes));
    }

    /**
     * 状态栏设为颜色值 color
     */
    public static void setStatusBarBgColor(Activity activity, int color) {
        // setStatusBarColor has no effect while the translucent-status flag is set, so that flag
        // is cleared and the window is told to draw the system bar background before the colour is
        // applied.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(color);
    }
}
