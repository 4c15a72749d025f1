/*
 * Runs an update prompt driven by a VersionBean. setting supplies the bean and texts, and
 * initEvent writes them into the views and wires the close and upgrade buttons. show(String)
 * relabels the upgrade button while the dialog is showing. When the bean marks the update as
 * forced, the close icon is hidden, back presses and close taps only show a toast, and the dialog
 * stays open; otherwise either button dismisses it. Tapping upgrade also posts the bean on RxBus
 * under "RX_Checkup".
 */
package com.mirenor.zikao.student.ui.dialog;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.base.BaseCenterDialog;
import com.mirenor.zikao.student.bean.http.VersionBean;
import com.mirenor.zikao.student.rx.RxBus;

public class CheckUpDialog extends BaseCenterDialog {

    @BindView(R.id.iv_dlg_checkup)
    ImageView ivDlgCheckup;
    @BindView(R.id.iv_dlg_checkup_close)
    ImageView ivDlgCheckupClose;
    @BindView(R.id.tv_dlg_checkup_title)
    TextView tvDlgCheckupTitle;
    @BindView(R.id.tv_dlg_checkup_summary)
    TextView tvDlgCheckupSummary;
    @BindView(R.id.btn_dlg_checkup)
    Button btnDlgCheckup;

    /**
     * Must be supplied through setting before initEvent or onBackPressed runs, because both read
     * it without a null check.
     */
    private VersionBean bean;

    private String title;

    private String summary;

    public CheckUpDialog(Context mContext) {
        super(mContext);
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.dialog_checkup);
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initEvent() {
        tvDlgCheckupTitle.setText(title);
        tvDlgCheckupSummary.setText(summary);

        // Hiding the close icon leaves the upgrade button as the only control on a forced update.
        if (bean.isForceUpdate()) {
            ivDlgCheckupClose.setVisibility(View.GONE);
        }

        ivDlgCheckupClose.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                dismiss(false);
            }
        });

        btnDlgCheckup.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                // The click is passed to VdsAgent before the dialog's own handling runs.
                VdsAgent.onClick(this, v);

                // dismiss(true) closes only a non-forced dialog. The RxBus post below happens in
                // both cases, so subscribers receive the bean even while a forced dialog stays
                // open.
                dismiss(true);

                RxBus.getInstance().post("RX_Checkup", bean);
            }
        });

        //防止自动弹出键盘
        ivDlgCheckup.setFocusable(true);
        ivDlgCheckup.setFocusableInTouchMode(true);
        ivDlgCheckup.requestFocus();
        ivDlgCheckup.requestFocusFromTouch();
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onBackPressed() {

        // On a forced update the back key only shows the checkup_must toast and leaves the dialog
        // open.
        if (bean.isForceUpdate()) {
            showToast(mContext.getString(R.string.checkup_must));
        } else {
            super.onBackPressed();
        }
    }

    /**
     * isUp tells whether the upgrade button made the call. A forced bean with a close tap shows
     * the checkup_must toast, a forced bean with upgrade does nothing, and a non-forced bean
     * dismisses on either button.
     */
    public void dismiss(boolean isUp) {

        if (bean.isForceUpdate()) {
            if (!isUp) {
                showToast(mContext.getString(R.string.checkup_must));
            }
        } else {
            dismiss();
        }
    }

    public void setting(VersionBean bean, String title, String summary) {
        this.bean = bean;
        this.title = title;
        this.summary = summary;

        // tvDlgCheckupTitle is non-null only once the views are bound, so re-running initEvent
        // refreshes the texts and listeners on a built dialog; before that, the values are only
        // stored.
        if (tvDlgCheckupTitle != null) {
            initEvent();
        }
    }

    public void show(String text) {

        // Only relabels the button while the dialog is showing; it never opens the dialog itself.
        if (isShowing()) {
            // The checkup and checkup_install texts get the ripple_theme_bg background and
            // color_text color. Any other text gets shape_btn_not_1dp and color_hint_bbb.
            if (text.equals(mContext.getString(R.string.checkup)) || text.equals(mContext.getString(R.string.checkup_install))) {
                if (btnDlgCheckup != null) {
                    btnDlgCheckup.setText(text);
                    btnDlgCheckup.setBackgroundResource(R.drawable.ripple_theme_bg);
                    btnDlgCheckup.setTextColor(ContextCompat.getColor(mContext, R.color.color_text));
                }
            } else {
                if (btnDlgCheckup != null) {
                    btnDlgCheckup.setText(text);
                    btnDlgCheckup.setBackgroundResource(R.drawable.shape_btn_not_1dp);
                    btnDlgCheckup.setTextColor(ContextCompat.getColor(mContext, R.color.color_hint_bbb));
                }
            }
        }
    }
}
