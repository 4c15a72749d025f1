/*
 * A centered dialog that shows a LoadingView, with custom text when one is given, inside
 * dialogLoadingRv. initView creates the LoadingView and adds it to that container. show and
 * dismiss switch its visibility along with the dialog, and setLoadingText changes the text
 * afterwards.
 */
package com.mirenor.librarys.base.ui.view.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.mirenor.librarys.base.R;
import com.mirenor.librarys.base.R2;
import com.mirenor.librarys.base.ui.BaseCenterDialog;
import com.mirenor.librarys.base.ui.view.LoadingView;

/**
 * The type Loading dialog.
 */
public class LoadingDialog extends BaseCenterDialog {
    /**
     * Null until initView creates it; show and dismiss check for that.
     */
    private LoadingView loadingView;
    /**
     * Null or empty selects LoadingView's own default text.
     */
    private String loadingText;

    /**
     * Instantiates a new Loading dialog.
     *
     * @param context the context
     */
    public LoadingDialog(Context context) {
        super(context);
    }

    /**
     * Instantiates a new Loading dialog.
     *
     * @param context the context
     * @param content the content
     */
    public LoadingDialog(Context context, String content) {
        super(context);
        this.loadingText = content;
    }

    @BindView(R2.id.dialog_loading_rv)
    RelativeLayout dialogLoadingRv;

    /**
     * 设置layout布局文件
     */
    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.dialog_loading);
    }

    /**
     * 初始化控件
     */
    @Override
    protected void initView() {
        if (!TextUtils.isEmpty(loadingText)) {//自定义加载文本
            loadingView = new LoadingView(mContext, loadingText);
        } else {//默认有加载文本
            loadingView = new LoadingView(mContext);
        }
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        dialogLoadingRv.addView(loadingView);
    }

    /**
     * 初始化事件
     */
    @Override
    protected void initEvent() {

    }

    /**
     * 初始化数据
     */
    @Override
    protected void initData() {

    }

    @Override
    public void show() {
        // Before initView has created the view, only the dialog itself is shown.
        if (loadingView != null) {
            loadingView.setVisibility(View.VISIBLE);
        }
        super.show();
    }

    @Override
    public void dismiss() {
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        }
        super.dismiss();
    }


    /**
     * Set loading text.
     *
     * @param str the str
     */
    public void setLoadingText(String str) {
        // An empty string is ignored, keeping the current text. loadingView is used without a null
        // check, so this must come after initView.
        if (!TextUtils.isEmpty(str)) {
            loadingView.setLoadingText(str);
        }
    }
}
