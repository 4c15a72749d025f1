/*
 * Detects the soft keyboard opening and closing by comparing the window's visible frame with the
 * root view height on every global layout pass. Only transitions are reported to the listener.
 * isOpen holds the last reported state and starts as false, and it is shared by every listener
 * registered through the same instance.
 */
package com.mirenor.librarys.base.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Description：监听软键盘弹出与收起（按根布局可见区域的变化判断，华为等机型 adjustResize 不回调时也可用）
 */
public class KeyBoardHuaiWeiUtils {

    private final Activity activity;
    private boolean isOpen;

    public KeyBoardHuaiWeiUtils(Activity activity) {
        this.activity = activity;
    }

    /**
     * 可见区域比根布局矮出屏幕高度的 1/4 以上视为键盘弹出；状态变化时回调
     */
    public void observeInputlayout(final View rootView, final OnInputActionListener listener) {
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect rect = new Rect();
                // The visible frame excludes the area covered by the keyboard, so rect.bottom
                // moves up while the keyboard is shown.
                activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
                int screenHeight = rootView.getRootView().getHeight();
                // Example: a root height of 2000 and a visible bottom of 1200 leave 800 px
                // covered, which is more than 500, so the keyboard counts as open.
                boolean open = screenHeight - rect.bottom > screenHeight / 4;
                // Layout passes happen often, so comparing with isOpen fires onOpen or onClose
                // once per change instead of on every pass.
                if (open != isOpen) {
                    isOpen = open;
                    if (open) {
                        listener.onOpen();
                    } else {
                        listener.onClose();
                    }
                }
            }
        });
    }

    public interface OnInputActionListener {
        void onOpen();

        void onClose();
    }
}
