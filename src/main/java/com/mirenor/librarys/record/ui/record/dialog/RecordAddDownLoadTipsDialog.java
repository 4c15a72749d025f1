/*
 * Centred notice about adding a recording to the cache list. The caller's hasAdd flag decides
 * which of two views is shown. The caller's listener is attached to the underlined content text,
 * so whatever happens on that tap is up to the caller.
 */
package com.mirenor.librarys.record.ui.record.dialog;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.mirenor.librarys.base.ui.BaseCenterDialog;
import com.mirenor.librarys.record.R;
import com.mirenor.librarys.record.R2;

public class RecordAddDownLoadTipsDialog extends BaseCenterDialog {
    @BindView(R2.id.tv_record_dialog_adddownload_context)
    TextView dialogTvAddDownloadContext;
    @BindView(R2.id.ll_record_dialog_adddownload)
    LinearLayout dialogLlAdddownload;
    @BindView(R2.id.tv_record_dialog_adddownload_repeat)
    TextView dialogTvAdddownloadRepeat;

    /**
     * Read once, in initView, to choose between the add row and the repeat notice.
     */
    private boolean hasAdd;//  是否已经添加到缓存列表中

    private View.OnClickListener onClickListener;


    public RecordAddDownLoadTipsDialog(Context context, boolean hasAdd, View.OnClickListener onClickListener) {
        super(context, true);

        this.hasAdd = hasAdd;
        this.onClickListener = onClickListener;

    }


    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.record_dlg_add_download);

    }

    @Override
    protected void initView() {
        /* 下划线 */
        dialogTvAddDownloadContext.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

        // Exactly one of the two views is visible: the add row when hasAdd is false, and the
        // repeat notice when it is true.
        if (hasAdd) {
            dialogLlAdddownload.setVisibility(View.GONE);
            dialogTvAdddownloadRepeat.setVisibility(View.VISIBLE);
        } else {
            dialogLlAdddownload.setVisibility(View.VISIBLE);
            dialogTvAdddownloadRepeat.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initEvent() {
        // Only the content text is clickable here, and the dialog does not close itself on that
        // tap.
        dialogTvAddDownloadContext.setOnClickListener(onClickListener);
    }


    @Override
    protected void initData() {

    }

    @Override
    public void show() {
        super.show();
    }
}
