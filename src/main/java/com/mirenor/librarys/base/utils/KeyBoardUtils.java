/*
 * Shows and hides the soft keyboard through InputMethodManager. Hiding uses the window token of
 * the focused or given view, while showing first makes the view focusable and focused.
 */
package com.mirenor.librarys.base.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Description：软键盘显示、隐藏
 */
public class KeyBoardUtils {

    /**
     * 隐藏当前获得焦点控件的软键盘
     */
    public static void hideSoftInputView(Activity activity) {
        View view = activity.getCurrentFocus();
        // With no focused view there is no window to take a token from, so nothing is hidden.
        if (view != null) {
            hideInputKeyboard(activity, view);
        }
    }

    /**
     * 隐藏 view 所在窗口的软键盘
     */
    public static void hideInputKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * view 获取焦点并弹出软键盘
     */
    public static void showSoftInputView(Context context, View view) {
        // The view must be focusable in touch mode before requestFocus can succeed; otherwise
        // showSoftInput has no focused target to open the keyboard for.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }
}
