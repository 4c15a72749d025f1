/*
 * A centered two-choice dialog with a tip, a summary, and cancel and confirm texts, each with its
 * own click listener. The values come from the constructor or from setting, which replaces all
 * six. Once the views are bound, setting applies them at once through initEvent, which writes the
 * texts and listeners.
 */
package com.mirenor.zikao.student.ui.dialog;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.base.BaseCenterDialog;

public class SampleDialog extends BaseCenterDialog {
    @BindView(R.id.tv_sample_dialog_tip)
    TextView tvSampleDialogTip;
    @BindView(R.id.tv_sample_dialog_summary)
    TextView tvSampleDialogSummary;
    @BindView(R.id.tv_sample_dialog_cencel)
    TextView tvSampleDialogCencel;
    @BindView(R.id.tv_sample_dialog_ok)
    TextView tvSampleDialogOk;

    private String tip, summary, cencel, ok;

    private View.OnClickListener onClickListenerCencel;
    private View.OnClickListener onClickListenerOK;

    public SampleDialog(Context context, String tip, String summary,
                        String cencel, String ok,
                        View.OnClickListener onClickListenerCencel,
                        View.OnClickListener onClickListenerOK) {
        super(context);
        this.tip = tip;
        this.summary = summary;
        this.cencel = cencel;
        this.ok = ok;
        this.onClickListenerCencel = onClickListenerCencel;
        this.onClickListenerOK = onClickListenerOK;
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.dialog_sample);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initEvent() {
        tvSampleDialogTip.setText(tip);
        tvSampleDialogSummary.setText(summary);
        tvSampleDialogCencel.setText(cencel);
        tvSampleDialogOk.setText(ok);
        // Listeners are set as given; a null listener leaves that text without a click action.
        tvSampleDialogCencel.setOnClickListener(onClickListenerCencel);
        tvSampleDialogOk.setOnClickListener(onClickListenerOK);
    }

    @Override
    protected void initData() {

    }

    public void setting(String tip, String summary, String cencel, String ok, View.OnClickListener onClickListenerCencel, View.OnClickListener onClickListenerOK) {
        this.tip = tip;
        this.summary = summary;
        this.cencel = cencel;
        this.ok = ok;
        this.onClickListenerCencel = onClickListenerCencel;
        this.onClickListenerOK = onClickListenerOK;
        // tvSampleDialogTip serves as the marker for bound views; before the binding has run,
        // setting only stores the values.
        if (tvSampleDialogTip != null) {
            initEvent();
        }
    }

    public void setFinishColor(int colorId) {
        // colorId is a color resource id, resolved through ContextCompat with the dialog's
        // context.
        tvSampleDialogOk.setTextColor(ContextCompat.getColor(mContext, colorId));
    }
}
