/*
 * Converts dp to pixels, adding 0.5 before truncating so positive results round to nearest: 10dp
 * at density 1.5 gives 15.
 */
package com.mirenor.librarys.base.utils;

import android.content.Context;

/**
 * Description：dp 与 px 换算
 */
public class DensityUtils {

    public static int dp2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
