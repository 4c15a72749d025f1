/*
 * A centered loading dialog that spins a ProgressWheel in the theme color, with an optional
 * caption. The caption can be given before or after the views are bound: setLoadingText stores it
 * and writes it at once if tv_loading exists, and initView applies a non-empty stored caption.
 */
package com.mirenor.zikao.student.ui.dialog;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.widget.TextView;

import butterknife.BindView;

import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.base.BaseCenterDialog;
import com.mirenor.zikao.student.utils.StringUtils;
import com.mirenor.zikao.student.views.ProgressWheel;

public class LoadingDialog extends BaseCenterDialog {
    @BindView(R.id.progresswheel_loading)
    ProgressWheel progresswheel_loading;
    @BindView(R.id.tv_loading)
    TextView tv_loading;
    private String text;

    public LoadingDialog(Context context) {
        super(context);
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.dialog_loading);
    }

    @Override
    protected void initView() {
        // The bar color is resolved from a color resource before spinning starts.
        progresswheel_loading.setBarColor(ContextCompat.getColor(mContext, R.color.color_theme));
        progresswheel_loading.spin();
        // An empty stored caption leaves the layout's default text.
        if (StringUtils.isNotEmpty(text)){
           tv_loading.setText(text);
        }
    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void initData() {

    }

    @Override
    public void show() {
        super.show();
    }

    public void setLoadingText(String text) {
        this.text=text;
        // Unlike initView, this writes null or empty text too, which blanks a bound caption.
        if (tv_loading != null) {
            tv_loading.setText(text);
        }
    }

}
