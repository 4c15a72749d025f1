/*
 * Estimates the soft keyboard's height from how much of the window's root view lies below its
 * visible frame. It remembers the last positive value in private SharedPreferences, so callers can
 * size panels even while the keyboard is hidden.
 */
package com.mirenor.librarys.base.ui.view.keyboardmanager;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

/**
 * 软键盘工具：判断软键盘是否显示，获取软键盘高度（软键盘收起时返回上次记录的高度）
 */
public class SupportSoftKeyboardUtil {
    private static final String SP_NAME = "soft_keyboard";
    private static final String KEY_HEIGHT = "soft_keyboard_height";
    /**
     * 未记录过软键盘高度时的默认高度(dp)
     */
    private static final int DEFAULT_HEIGHT_DP = 260;

    /**
     * 软键盘是否显示
     */
    public static boolean isSoftKeyboardShown(Activity activity) {
        return getSoftKeyboardHeight(activity) > 0;
    }

    /**
     * 软键盘高度；软键盘未显示时返回上次记录的高度，从未记录时返回默认高度
     */
    public static int getSupportSoftKeyboardHeight(Activity activity) {
        SharedPreferences sp = activity.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        int height = getSoftKeyboardHeight(activity);
        if (height > 0) {
            // Each positive reading overwrites the stored value, so the last measured height is
            // what later hidden-keyboard calls return.
            sp.edit().putInt(KEY_HEIGHT, height).apply();
            return height;
        }
        // 260dp (780px at density 3) is used only while nothing has been stored yet.
        int defaultHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, DEFAULT_HEIGHT_DP,
                activity.getResources().getDisplayMetrics());
        return sp.getInt(KEY_HEIGHT, defaultHeight);
    }

    /**
     * 当前软键盘高度：根布局底部被遮住的高度，去掉导航栏所占部分；未显示时为0
     */
    private static int getSoftKeyboardHeight(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        Rect rect = new Rect();
        decorView.getWindowVisibleDisplayFrame(rect);
        // A root 2000px tall with visible bottom 1200 and a 100px navigation bar gives 700. When
        // only the navigation bar covers the bottom, covered does not exceed navHeight and 0 is
        // returned.
        int covered = decorView.getRootView().getHeight() - rect.bottom;
        int resId = activity.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        int navHeight = resId > 0 ? activity.getResources().getDimensionPixelSize(resId) : 0;
        return covered > navHeight ? covered - navHeight : 0;
    }
}
