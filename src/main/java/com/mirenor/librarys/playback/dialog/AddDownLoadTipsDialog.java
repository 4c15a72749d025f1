/*
 * Shows a centered dialog about adding a download. The constructor stores a flag saying whether
 * the item was already added, along with a click listener. The overridden hooks then load the
 * layout and show one of two views based on that flag. They also attach the listener to the
 * underlined content text. The three view fields are filled by binding, so they must be bound
 * before initView or initEvent touch them.
 */
package com.mirenor.librarys.playback.dialog;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.mirenor.librarys.base.ui.BaseCenterDialog;
import com.mirenor.librarys.playback.R;
import com.mirenor.librarys.playback.R2;

/**
 * Description:加入下载Dialog
 */
public class AddDownLoadTipsDialog extends BaseCenterDialog {

    @BindView(R2.id.tv_adddownload_dialog_context)
    TextView dialogTvAddDownloadContext;
    @BindView(R2.id.ll_adddownload_dialog_des)
    LinearLayout dialogLlAdddownload;
    @BindView(R2.id.tv_adddownload_dialog_repeat)
    TextView dialogTvAdddownloadRepeat;


    /**
     * Fixed at construction: true shows the repeat notice and hides the description block, and
     * false does the reverse.
     */
    private boolean hasAdd;
    /**
     * Passed unchanged to the content text view, so only taps on that text reach it.
     */
    private View.OnClickListener onClickListener;

    public AddDownLoadTipsDialog(Context context, boolean hasAdd, View.OnClickListener onClickListener) {
        super(context, true);

        this.hasAdd = hasAdd;
        this.onClickListener = onClickListener;

    }


    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.playback_dlg_add_download);

    }

    @Override
    protected void initView() {
        // Underlines the content text so it reads like a link; setFlags sets the paint's whole
        // flag set to this one value.
        dialogTvAddDownloadContext.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        // Exactly one of the two views is visible. GONE also takes the hidden one out of layout,
        // so the dialog does not keep empty space for it.
        if (hasAdd) {
            dialogLlAdddownload.setVisibility(View.GONE);
            dialogTvAdddownloadRepeat.setVisibility(View.VISIBLE);
        } else {
            dialogLlAdddownload.setVisibility(View.VISIBLE);
            dialogTvAdddownloadRepeat.setVisibility(View.GONE);

        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initEvent() {

        dialogTvAddDownloadContext.setOnClickListener(onClickListener);

    }

    @Override
    public void show() {
        super.show();

    }
}
