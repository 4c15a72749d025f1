/*
 * Dialog base that shows its content centred on a transparent window as wide as the display.
 * BaseDialog's onCreate first sets the layout and binds views; then this class applies the window
 * settings and calls initView, initData and initEvent in that order. Whether an outside touch
 * cancels the dialog follows a flag set by a constructor or the setter.
 */
package com.mirenor.librarys.base.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

/**
 * 屏幕居中显示Dialog
 *
 */

public abstract class BaseCenterDialog extends BaseDialog{
    /**
     * Defaults to false, so a touch outside the dialog does not cancel it unless the constructor
     * or setter enables it.
     */
    private boolean isCanceOutSize = false;


    public BaseCenterDialog(Context context) {
        super(context);
    }

    public BaseCenterDialog(Context context, boolean isCanceOutSize) {
        super(context);
        this.isCanceOutSize = isCanceOutSize;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置可以通过点击对话框外部取消对话框
        setCanceledOnTouchOutside(isCanceOutSize);
        Window win = getWindow();
        //设置透明背景
        win.setBackgroundDrawableResource(android.R.color.transparent);

        win.setGravity(Gravity.CENTER);
        //一旦设置了 gravity 那么得到的 x，y 就是按照这个 gravity 为基准的坐标；如果不设置 gravity，相当于默认是 Gravity.TOP ，
        //那么得到的 x，y 就是相对于父 view 的左上角。
        WindowManager.LayoutParams lp = win.getAttributes();
        // Sets the width to the full display width in pixels; the height is left as the window
        // already had it.
        lp.width = win.getWindowManager().getDefaultDisplay().getWidth();
        win.setAttributes(lp);
        initView();
        initData();
        initEvent();
    }

    /**
     * Updates both the stored flag and the live dialog, so the setting takes effect whether it is
     * called before or after onCreate.
     */
    public void setCanceOutSize(boolean isCanceOutSize){
        this.isCanceOutSize = isCanceOutSize;
        setCanceledOnTouchOutside(isCanceOutSize);
    }

    protected abstract void initView();

    protected abstract void initData();

    protected abstract void  initEvent();
}
