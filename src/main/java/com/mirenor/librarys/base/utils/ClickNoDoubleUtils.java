/*
 * Throttles repeated clicks with one static timestamp shared by all three methods, so a click let
 * through by any of them blocks the others for the window. Only accepted clicks move the
 * timestamp.
 */
package com.mirenor.librarys.base.utils;

import android.content.Context;

import java.util.Calendar;

/**
 * Description：不允许不快速两次点击 工具类
 */
public class ClickNoDoubleUtils {

    private static long lastClickTime;

    /**
     * 只执行一次 true，否则 false
     *
     * @param context
     * @return
     */
    public static boolean ExecuteOnce(Context context) {
        long time = Calendar.getInstance().getTimeInMillis();
        // The gap must exceed 1000 ms: last 5000 and now 6000 gives 1000 and is refused, while
        // 6001 passes.
        if (time - lastClickTime > 1000) {
            lastClickTime = time;
            return true;
        }
        return false;
    }

        /**
         * 是否能快速点击
         */
        public static boolean pd(Context context) {
            long time = Calendar.getInstance().getTimeInMillis();
            if (time - lastClickTime > 1000) {
                lastClickTime = time;
                return true;
            }
            ToastUtils.showToast(context, "点击太快，请稍候");
            return false;
        }

    /**
     * 是否能快速点击  任意时间间隔内
     */
    public static boolean pd(Context context, long time) {
        long mTime = Calendar.getInstance().getTimeInMillis();
        // Same rule with a window in milliseconds chosen by the caller, plus a toast on refusal.
        if (mTime - lastClickTime > time) {
            lastClickTime = mTime;
            return true;
        }
        ToastUtils.showToast(context, "点击太快，请稍候");
        return false;
    }
}
