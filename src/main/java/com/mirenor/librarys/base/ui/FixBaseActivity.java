/*
 * Activity base that drops setRequestedOrientation calls on API 26 when the theme is translucent
 * or floating. All other calls pass through to AppCompatActivity unchanged.
 */
package com.mirenor.librarys.base.ui;

import android.content.res.TypedArray;
import android.os.Build;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity基类，修复 Android 8.0 透明/浮动主题的Activity设置屏幕方向时崩溃的问题
 * (Only fullscreen opaque activities can request orientation)
 */
public class FixBaseActivity extends AppCompatActivity {

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Only API 26 throws for translucent or floating windows; there the request is dropped.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 当前主题是否为透明或浮动窗口
     */
    private boolean isTranslucentOrFloating() {
        // Attributes are read in array order, so index 0 is windowIsTranslucent and index 1 is
        // windowIsFloating. An attribute missing from the theme counts as false.
        TypedArray ta = obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent, android.R.attr.windowIsFloating});
        boolean result = ta.getBoolean(0, false) || ta.getBoolean(1, false);
        // The TypedArray goes back to the system once both flags are read.
        ta.recycle();
        return result;
    }
}
