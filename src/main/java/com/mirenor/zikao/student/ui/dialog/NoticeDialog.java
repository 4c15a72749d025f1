/*
 * A centered notice dialog that shows an image, a summary, and either one button or a pair of link
 * and confirm texts, depending on whether a URL is set. setting stores the image, summary and URL
 * and reruns initEvent when the views are already bound, so content can be given before or after
 * binding. Each close path posts RxBus events. Every button posts RX_FeedbackNotice, the two
 * non-link buttons also post RX_CheckupStart, and the back key posts only RX_CheckupStart.
 */
package com.mirenor.zikao.student.ui.dialog;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.base.BaseCenterDialog;
import com.mirenor.zikao.student.rx.RxBus;
import com.mirenor.zikao.student.ui.webview.WebViewLibActivity;
import com.mirenor.zikao.student.utils.ImgManager;
import com.mirenor.zikao.student.utils.StringUtils;

public class NoticeDialog extends BaseCenterDialog {

    @BindView(R.id.iv_dlg_notice)
    ImageView ivDlgNotice;
    @BindView(R.id.tv_dlg_notice)
    TextView tvDlgNotice;
    @BindView(R.id.btn_dlg_notice)
    Button btnDlgNotice;
    @BindView(R.id.tv_dlg_notice_url)
    TextView tvDlgNoticeUrl;
    @BindView(R.id.tv_dlg_notice_ok)
    TextView tvDlgNoticeOk;

    private String pic, summary, url;

    public NoticeDialog(Context context) {
        super(context);
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.dialog_notice);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initEvent() {
        // Loads pic into the image view, with the dialog_notice mipmap passed for both resource
        // arguments.
        ImgManager.loader(mContext, pic, R.mipmap.dialog_notice,
                R.mipmap.dialog_notice, ivDlgNotice);
        tvDlgNotice.setText(summary);
        // A non-empty URL shows the link and confirm texts and hides the single button, and a null
        // or empty URL does the reverse. Each run sets all three visibilities, so calling setting
        // again with a different URL switches between the two layouts.
        if (StringUtils.isNotEmpty(url)){
            tvDlgNoticeUrl.setVisibility(View.VISIBLE);
            tvDlgNoticeOk.setVisibility(View.VISIBLE);
            tvDlgNoticeUrl.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View view) {
                    // Each listener passes the click to VdsAgent before its own work.
                    VdsAgent.onClick(this, view);
                    // Dismisses first, then posts RX_FeedbackNotice and opens WebViewLibActivity
                    // with the URL under the extra key "url"; this path posts no RX_CheckupStart.
                    NoticeDialog.this.dismiss();
                    RxBus.getInstance().post("RX_FeedbackNotice", "");
                    Intent intent = new Intent(mContext, WebViewLibActivity.class);
                    intent.putExtra("url", url);
                    mContext.startActivity(intent);
                }
            });
            tvDlgNoticeOk.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View view) {
                    VdsAgent.onClick(this, view);
                    // The confirm text dismisses and posts both events, in the same order as the
                    // single button.
                    NoticeDialog.this.dismiss();
                    RxBus.getInstance().post("RX_FeedbackNotice", "");
                    RxBus.getInstance().post("RX_CheckupStart", "");
                }
            });
            btnDlgNotice.setVisibility(View.GONE);
        }else {
            tvDlgNoticeUrl.setVisibility(View.GONE);
            tvDlgNoticeOk.setVisibility(View.GONE);
            btnDlgNotice.setVisibility(View.VISIBLE);
            btnDlgNotice.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View view) {
                    VdsAgent.onClick(this, view);
                    NoticeDialog.this.dismiss();
                    RxBus.getInstance().post("RX_FeedbackNotice", "");
                    RxBus.getInstance().post("RX_CheckupStart", "");
                }
            });
            // Only in the single-button case, the image view takes focus, including in touch mode.
            ivDlgNotice.setFocusable(true);
            ivDlgNotice.setFocusableInTouchMode(true);
            ivDlgNotice.requestFocus();
            ivDlgNotice.requestFocusFromTouch();
        }
    }

    @Override
    protected void initData() {

    }

    public void setting(String pic, String summary, String url) {
        this.pic = pic;
        this.summary = summary;
        this.url = url;
        // tvDlgNotice is non-null only once the binding has filled the fields; before that, the
        // values are only stored for a later initEvent call.
        if (tvDlgNotice != null) {
            initEvent();
        }
    }

    @Override
    public void onBackPressed() {
        // The superclass handles the back key first, and then RX_CheckupStart is posted without
        // RX_FeedbackNotice.
        super.onBackPressed();
        RxBus.getInstance().post("RX_CheckupStart", "");
    }

}
