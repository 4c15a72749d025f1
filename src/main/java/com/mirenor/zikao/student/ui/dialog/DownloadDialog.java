/*
 * Centered dialog that confirms and tracks a file download. show fills in the name, size, a start
 * label and the save folder, and stores url, tag and name for the caller to read back from its
 * listeners. The OK text view doubles as the status line: setProgress and setProgressOK update it
 * and getText reads it back. Cancel and OK run listeners supplied at construction, attached in
 * initEvent.
 */
package com.mirenor.zikao.student.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.base.BaseCenterDialog;
import com.mirenor.zikao.student.utils.FileUtils;

public class DownloadDialog extends BaseCenterDialog {

    @BindView(R.id.tv_download_size)
    TextView tvDownloadSize;
    @BindView(R.id.tv_download_ok)
    TextView tvDownloadOk;
    @BindView(R.id.tv_download_cencel)
    TextView tvDownloadCencel;
    @BindView(R.id.tv_download_file_path)
    TextView tvDownloadFilePath;
    @BindView(R.id.tv_download_path)
    TextView tvDownloadPath;

    private String url;
    private String tag;
    private String name;

    private View.OnClickListener onClickListenerCencel;
    private View.OnClickListener onClickListenerOK;

    public DownloadDialog(Context context, View.OnClickListener onClickListenerCencel, View.OnClickListener onClickListenerOK) {
        super(context);
        this.onClickListenerCencel = onClickListenerCencel;
        this.onClickListenerOK = onClickListenerOK;
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.dialog_download);

    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initEvent() {
        tvDownloadCencel.setOnClickListener(onClickListenerCencel);
        tvDownloadOk.setOnClickListener(onClickListenerOK);
    }

    @Override
    protected void initData() {

    }

    public void setProgress(String size) {
        tvDownloadOk.setText(size);
    }

    public void setProgressOK(String ok, String filePath, String name) {
        tvDownloadFilePath.setText(name);
        tvDownloadOk.setText(ok);
    }

    public void show(String size, String url, String tag, String name) {
        // super.show runs first. The null check covers views that are not yet bound; in that case
        // only url, tag and name are stored.
        super.show();
        if (tvDownloadSize != null) {
            tvDownloadFilePath.setText(name);
            tvDownloadSize.setText("" + size);
            tvDownloadOk.setText(mContext.getString(R.string.download_start));
            // The save folder shown is the SD path with the download subfolder appended.
            tvDownloadPath.setText(FileUtils.getSDPATH() + "/HQzikao/ziliao/");
        }


        this.url = url;
        this.tag = tag;
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public String getTag() {
        return tag;
    }

    public String getName() {
        return name;
    }

    public String getText() {
        // Returns an empty string when the views are not bound, so callers can compare status text
        // without a null check.
        return tvDownloadOk != null ? tvDownloadOk.getText().toString() : "";
    }

}
