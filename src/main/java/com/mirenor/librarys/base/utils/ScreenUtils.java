/*
 * Reads the screen size and status bar height from resources, and sets keep-screen-on and
 * full-screen window flags on an Activity.
 */
package com.mirenor.librarys.base.utils;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

/**
 * Description：屏幕尺寸、状态栏、全屏与常亮
 */
public class ScreenUtils {

    /**
     * 屏幕宽高（px），[0] 宽，[1] 高
     */
    public static int[] getDevicePx(Context context) {
        // Display metrics follow the current orientation, so width and height swap when the device
        // is rotated.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return new int[]{dm.widthPixels, dm.heightPixels};
    }

    public static int getScreenHeight(Context context) {
        return getDevicePx(context)[1];
    }

    /**
     * 状态栏高度（px），取不到时为 0
     */
    public static int getStatusBarHeight(Context context) {
        // Looks up the platform's own status_bar_height dimension by name; when no such resource
        // exists the id is 0 and the method returns 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    public static void keepScreenOn(Activity activity) {
        // The flag applies only to this Activity's window and stays set until cleared.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    public static void setFullScreen(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
