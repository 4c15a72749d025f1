/*
 * Static helpers that read orientation from the current configuration, request an orientation, and
 * set or clear the window's fullscreen flag. reSetStatusBar combines the orientation check with
 * the flag change, and getNormalWH measures the whole physical display.
 */
package com.mirenor.librarys.record.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.WindowManager;

/**
 * Orientation and status-bar helpers for the Polyv player screens.
 */
public class PolyvScreenUtils {

    public static boolean isLandscape(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /**
     * isLandscape and isPortrait can both be false when the configuration reports an undefined
     * orientation.
     */
    public static boolean isPortrait(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static void setLandscape(Activity activity) {
        // Sensor landscape lets the device turn between the two landscape directions.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
    }

    public static void setPortrait(Activity activity) {
        // Fixed portrait, which the sensor does not turn upside down.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public static void hideStatusBar(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Status bar back to the orientation's normal: hidden in landscape, shown in portrait.
     */
    public static void reSetStatusBar(Activity activity) {
        if (isLandscape(activity)) {
            hideStatusBar(activity);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * Width and height of the whole screen as seen in landscape (the longer side first), the size the player takes
     * in full screen.
     */
    public static int[] getNormalWH(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        // Real metrics include the system bars; for example a 1080 × 2340 portrait screen yields
        // {2340, 1080}.
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        return new int[]{Math.max(metrics.widthPixels, metrics.heightPixels),
                Math.min(metrics.widthPixels, metrics.heightPixels)};
    }
}
