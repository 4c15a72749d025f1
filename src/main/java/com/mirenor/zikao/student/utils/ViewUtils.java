/*
 * Shows short toasts but skips the same text repeated within 1500 ms, keeping the last text and
 * the last show time in static fields shared by all callers.
 */
package com.mirenor.zikao.student.utils;

import android.content.Context;
import android.widget.Toast;

import com.growingio.android.sdk.agent.VdsAgent;

public class ViewUtils {

    private static final int TOAST_TIME_INTERVAL = 1500;
    private static String toastText = "";
    private static long toastTime = 0;

    public static void showToast(Context c, String text) {
        try {
            // A different text always shows; the same text shows again only after more than 1500
            // ms have passed since the last toast shown.
            if (!toastText.equals(text) || (System.currentTimeMillis() - toastTime) > TOAST_TIME_INTERVAL) {
                Toast toast = Toast.makeText(c, text, Toast.LENGTH_SHORT);
                if (!(toast instanceof Toast)) {
                    toast.show();
                } else {
                    VdsAgent.showToast(toast);
                }
                toastTime = System.currentTimeMillis();
            }
            // Updated even when the toast is skipped, while toastTime changes only when a toast is
            // shown.
            toastText = text;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
