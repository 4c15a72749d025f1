/*
 * Base dialog shown along the bottom edge at full display width with a transparent window
 * background. After the window is set up in onCreate, it calls initView, initData and initEvent in
 * that order for subclasses.
 */
package com.mirenor.librarys.base.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

/**
 * 屏幕底部显示Dialog
 */

public abstract class BaseBottomDialog extends BaseDialog {

    public BaseBottomDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window attributes are changed after super.onCreate and before the init hooks, so
        // subclasses start from the final window setup.
        Window win = getWindow();
        //设置透明背景
        win.setBackgroundDrawableResource(android.R.color.transparent);
        win.setGravity(Gravity.BOTTOM);
        // Full display width, pinned to the bottom edge.
        WindowManager.LayoutParams lp = win.getAttributes();
        // The width is the display width in pixels, taken from the default display.
        lp.width = win.getWindowManager().getDefaultDisplay().getWidth();
        win.setAttributes(lp);
        initView();
        initData();
        initEvent();
    }

    protected abstract void initView();

    protected abstract void initData();

    protected abstract void initEvent();
}
