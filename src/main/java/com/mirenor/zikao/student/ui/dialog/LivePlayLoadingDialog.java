/*
 * A centered dialog that hosts a LoadingView, which is created in code and added in the middle of
 * the bound dialog_loading_rv container. The optional constructor caption is handed to the
 * LoadingView when initView builds it. show sets the view VISIBLE before the dialog appears, and
 * dismiss sets it GONE before closing, which starts and stops its frame animation.
 */
package com.mirenor.zikao.student.ui.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.base.BaseCenterDialog;

public class LivePlayLoadingDialog extends BaseCenterDialog {
    @BindView(R.id.dialog_loading_rv)
    RelativeLayout dialogLoadingRv;
    private LoadingView loadingView;
    private String loadingText;

    public LivePlayLoadingDialog(Context context) {
        super(context);
    }

    public LivePlayLoadingDialog(Context context, String loadingText) {
        super(context);
        this.loadingText = loadingText;
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.dialog_liveplayloading);
    }

    @Override
    protected void initView() {
        // An empty caption takes the one-argument constructor, so the layout's default text stays.
        if (!TextUtils.isEmpty(loadingText)) {
            loadingView = new LoadingView(mContext, loadingText);
        } else {
            loadingView = new LoadingView(mContext);
        }
        // WRAP_CONTENT with CENTER_IN_PARENT keeps the loading view at its natural size, centered
        // in the container.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        dialogLoadingRv.addView(loadingView, layoutParams);
    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void initData() {

    }

    @Override
    public void show() {
        // loadingView stays null until initView has run, so before then the visibility switch is
        // skipped.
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
    public void setLoadingText(String loadingText) {
        if (!TextUtils.isEmpty(loadingText)) {
            loadingView.setLoadingText(loadingText);
        }
    }

}
