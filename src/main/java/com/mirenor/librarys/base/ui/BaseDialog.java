/*
 * Base dialog: onCreate sets the subclass layout, binds views with ButterKnife, and on systems
 * below API 21 makes the title divider transparent. The binding is released only when a caller
 * invokes unbind; no lifecycle method here does it.
 */
package com.mirenor.librarys.base.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public abstract class BaseDialog extends Dialog {
    protected Context mContext;
    /**
     * Null until onCreate runs, so unbind checks for null before releasing.
     */
    private Unbinder mUnBinder;

    public BaseDialog(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before bind, because binding looks views up in it.
        loadViewLayout();
        mUnBinder = ButterKnife.bind(this);

        // 低版本系统隐藏标题分割线
        if (Build.VERSION.SDK_INT < 21) {
            // Only below API 21; if the system has no such divider, findViewById returns null and
            // nothing is changed.
            int dividerId = mContext.getResources().getIdentifier("android:id/titleDivider", null, null);
            View dividerView = this.findViewById(dividerId);
            if (dividerView != null) {
                dividerView.setBackgroundResource(android.R.color.transparent);
            }
        }
    }

    /**
     * 加载布局
     */
    protected abstract void loadViewLayout();

    public void unbind(){
        if (mUnBinder != null) {
            mUnBinder.unbind();
        }
    }

}
