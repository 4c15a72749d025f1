/*
 * Shows a message as a short toast through one static call that keeps no state.
 */
package com.mirenor.librarys.base.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Description：Toast 提示
 */
public class ToastUtils {

    public static void showToast(Context context, String msg) {
        // Only the application context of the given context is used, so the context must not be
        // null.
        Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
