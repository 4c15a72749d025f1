/*
 * A base dialog that inflates its subclass layout, binds ButterKnife views to it and, on systems
 * below Android 5.0, makes the platform title divider transparent.
 */
package com.mirenor.zikao.student.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.mirenor.zikao.student.utils.SystemUtils;
import com.mirenor.zikao.student.utils.ViewUtils;

/**
 * 描述：Dialog基类
 */

public abstract class BaseDialog extends Dialog {

    private Unbinder mUnBinder;
    protected Context mContext;

    public BaseDialog(Context context) {
        super(context);
        mContext = context;
    }

    /**
     * Must set the content view, because onCreate binds views right after this call.
     */
    protected abstract void loadViewLayout();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadViewLayout();
        // The binding is kept so that unbind() can release it later; nothing in this class calls
        // unbind(), so the owner must call it.
        mUnBinder = ButterKnife.bind(this);

        //解决5.0以下的android系统左上角会嵌多出一根线条的bug
        if (!SystemUtils.big5_0()) {
            // The lookup uses the platform title divider id; where there is no divider it returns
            // null and nothing is changed.
            View dividerView = findViewById(mContext.getResources().getIdentifier("android:id/titleDivider", null, null));
            if (dividerView != null) {
                dividerView.setBackgroundResource(android.R.color.transparent);
            }
        }
    }
    public void unbind() {
        if (mUnBinder != null) {
            mUnBinder.unbind();
        }
    }

    protected void showToast(String msg) {
        ViewUtils.showToast(mContext,msg);
    }


}
