/*
 * Shows a dialog with a tip, a summary and a single button whose text and click listener come from
 * the caller. Each constructor only stores its values, and initEvent copies them into the bound
 * views. The summary view shows the plain summary string when it has text and otherwise the styled
 * SpannableString. setting swaps in new values later and refreshes the views only once they have
 * been bound.
 */
package com.mirenor.zikao.student.ui.dialog;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.base.BaseSingleBtnDialog;

public class SingleBtnDialog extends BaseSingleBtnDialog {
    @BindView(R.id.tv_sample_dialog_tip)
    TextView tvSampleDialogTip;
    @BindView(R.id.tv_sample_dialog_summary)
    TextView tvSampleDialogSummary;
    @BindView(R.id.tv_sample_dialog_ok)
    TextView tvSampleDialogOk;

    /**
     * summary stays null when the SpannableString constructor is used, and that is what makes
     * initEvent fall back to sb.
     */
    private String tip, summary, ok;
    private SpannableString sb;
    private View.OnClickListener onClickListenerOK;

    public SingleBtnDialog(Context context, String tip, SpannableString sb, String ok, View.OnClickListener onClickListenerOK) {
        super(context);
        this.tip = tip;
        this.sb = sb;
        this.ok = ok;
        this.onClickListenerOK = onClickListenerOK;
    }

    public SingleBtnDialog(Context context, String tip, String summary, String ok, View.OnClickListener onClickListenerOK) {
        super(context);
        this.tip = tip;
        this.summary = summary;
        this.ok = ok;
        this.onClickListenerOK = onClickListenerOK;
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.dialog_singlebtn);
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initEvent() {
        tvSampleDialogTip.setText(tip);
        // A null or zero-length summary selects sb. sb is null when the String constructor was
        // used, so an empty summary there leaves the summary view without text.
        if (TextUtils.isEmpty(summary)){
            tvSampleDialogSummary.setText(sb);
        }else {
            tvSampleDialogSummary.setText(summary);
        }

        tvSampleDialogOk.setText(ok);
        tvSampleDialogOk.setOnClickListener(onClickListenerOK);
    }

    /**
     * 需要外部重新初始化内容时调用
     */
    public void setting(String tip, String summary, String ok, View.OnClickListener onClickListenerOK) {
        this.tip = tip;
        this.summary = summary;
        this.ok = ok;
        this.onClickListenerOK = onClickListenerOK;

        // tvSampleDialogTip is still null before the views are bound, so calling setting then only
        // stores the values. setting never touches sb, so an empty summary here still falls back
        // to any SpannableString given at construction.
        if (tvSampleDialogTip != null){
            initEvent();
        }
    }

}
