/*
 * Shows a local file inside a TbsReaderView placed in the page, under a top bar with back, title
 * and a share icon. The file path, the title and a flag that hides the icon all come from the
 * launching intent, and an empty title falls back to a default string. The reader receives the
 * path and a temp folder on external storage, and opens the file only when preOpen accepts the
 * type that FileUtils.getFileType gives for the path. onDestroy stops the reader.
 */
package com.mirenor.librarys.base.ui.filepre;

import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.mirenor.librarys.base.R;
import com.mirenor.librarys.base.ui.FixBaseActivity;
import com.mirenor.librarys.base.utils.DensityUtils;
import com.mirenor.librarys.base.utils.FileUtils;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.base.utils.SystemBarUtils;
import com.tencent.smtt.sdk.TbsReaderView;

import java.io.File;

/**
 * description : 预览文件页面
 */

public class ShareFilePreviewActivity extends FixBaseActivity {

    private RelativeLayout topBarBack;
    private TextView topBarTitle;
    private TextView topBarRight;
    private FrameLayout flTbsFileParent;
    private TbsReaderView tbsReaderView;
    private String path;
    private String title;
    private String shareUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_act_tbsfilepre);
        SystemBarUtils.setStatusBarBgColor(this,
                ContextCompat.getColor(this, R.color.base_bg_1));
        initView();
    }


    private void initView() {
        topBarBack = findViewById(R.id.top_bar_rv_back);
        topBarTitle = findViewById(R.id.top_bar_tv_title);
        topBarRight = findViewById(R.id.top_bar_tv_right);
        // Turns the right bar slot into a 20dp square centred vertically, so it shows the share
        // icon as its background instead of text. -1 is RelativeLayout.TRUE, the value that rules
        // like CENTER_VERTICAL take.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) topBarRight.getLayoutParams();
        layoutParams.width = (DensityUtils.dp2px(this, 20f));
        layoutParams.height = (DensityUtils.dp2px(this, 20f));
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL, -1);
        topBarRight.setBackgroundResource(R.mipmap.base_share_icon);
        topBarRight.setLayoutParams(layoutParams);

        // A missing extra counts as false, so the icon is shown unless the caller sets
        // openFileOtherApp to true.
        if (getIntent().getBooleanExtra("openFileOtherApp", false)) {
            topBarRight.setVisibility(View.GONE);
        } else {
            topBarRight.setVisibility(View.VISIBLE);
        }
        topBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        topBarRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        flTbsFileParent = findViewById(R.id.fl_tbs_file_parent);
        // The reader callback only logs the action code it receives.
        tbsReaderView = new TbsReaderView(this, new TbsReaderView.ReaderCallback() {
            @Override
            public void onCallBackAction(Integer integer, Object o, Object o2) {
                LogUtils.e("TbsReaderView+" + integer);
            }
        });
        flTbsFileParent.addView(tbsReaderView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // An extra that is absent comes back as null. The title case is covered by the isEmpty
        // fallback below.
        path = this.getIntent().getStringExtra("filePath");
        title = this.getIntent().getStringExtra("fileTitle");
        shareUrl = this.getIntent().getStringExtra("shareUrl");
        LogUtils.e("path=" + path);
        LogUtils.e("title=" + title);
        LogUtils.e("FileUtils.getFileType(path)=" + FileUtils.getFileType(path));
        // preOpen is called here only to log its result. The call that decides whether to open the
        // file is a separate one, further down.
        LogUtils.e("tbsReaderView.preOpen(FileUtils.getFileType(path), false)=" + tbsReaderView.preOpen(FileUtils.getFileType(path), false));
        topBarTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.tbs_file_preview_title) : title);
        Bundle data = new Bundle();
        data.putString("filePath", path);
        // Creates the temp folder when it is not already a directory. mkdir creates only this last
        // level, directly under the external storage root.
        File file = new File(Environment.getExternalStorageDirectory() + File.separator + "TBS-HQJY");
        if (!file.exists() || !file.isDirectory()) {
            file.mkdir();
        }
        data.putString("tempPath", file.getAbsolutePath());
        // openFile runs only when the reader accepts the file type; otherwise the page stays empty
        // with no message.
        if (tbsReaderView.preOpen(FileUtils.getFileType(path), false)) {
            tbsReaderView.openFile(data);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the reader after the base class's teardown so it releases the document it opened.
        tbsReaderView.onStop();
    }
}
