/*
 * Shows a local file inside a TbsReaderView, with a top bar holding back, a fixed title, and a
 * text button that hands the file to another app. The file path and a flag that hides that button
 * come from the launching intent. The reader receives the path and a temp folder on external
 * storage, and opens the file only when preOpen accepts the type that FileUtils.getFileType gives
 * for the path. onDestroy stops the reader.
 */
package com.mirenor.librarys.base.ui.filepre;

import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.mirenor.librarys.base.R;
import com.mirenor.librarys.base.utils.FileUtils;
import com.mirenor.librarys.base.utils.LogUtils;
import com.tencent.smtt.sdk.TbsReaderView;

import java.io.File;

/**
 * description : 预览文件页面
 */

public class TbsFilePreviewActivity extends AppCompatActivity {

    private RelativeLayout topBarBack;
    private TextView topBarTitle;
    private TextView topBarRight;
    private FrameLayout flTbsFileParent;
    private TbsReaderView tbsReaderView;
    private String path;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_act_tbsfilepre);
        initView();
    }


    private void initView() {
        topBarBack = findViewById(R.id.top_bar_rv_back);
        topBarTitle = findViewById(R.id.top_bar_tv_title);
        topBarRight = findViewById(R.id.top_bar_tv_right);
        // Styles the right slot as a 14sp text button. setTextSize(float) measures in scaled
        // pixels.
        topBarRight.setText(getString(R.string.tbs_file_otherAppOpenFile));
        topBarRight.setTextColor(getResources().getColor(R.color.base_text_10));
        topBarRight.setTextSize(14f);
        // A missing extra counts as false, so the button is shown unless the caller sets
        // openFileOtherApp to true.
        if (this.getIntent().getBooleanExtra("openFileOtherApp", false)) {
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
                // path is assigned later in initView, but before any click can arrive, so this
                // listener sees the intent's value.
                FileUtils.openFileOtherApp(TbsFilePreviewActivity.this, path);
            }
        });
        topBarTitle.setText(R.string.tbs_file_preview_title);
        flTbsFileParent = findViewById(R.id.fl_tbs_file_parent);
        tbsReaderView = new TbsReaderView(this, new TbsReaderView.ReaderCallback() {
            @Override
            public void onCallBackAction(Integer integer, Object o, Object o2) {
                LogUtils.e("TbsReaderView+" + integer);
            }
        });
        flTbsFileParent.addView(tbsReaderView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        path = this.getIntent().getStringExtra("filePath");
        LogUtils.e("path=" + path);
        LogUtils.e("FileUtils.getFileType(path)=" + FileUtils.getFileType(path));
        // preOpen is called here only to log its result. The call that decides whether to open the
        // file is a separate one, further down.
        LogUtils.e("tbsReaderView.preOpen(FileUtils.getFileType(path), false)=" + tbsReaderView.preOpen(FileUtils.getFileType(path), false));
        Bundle data = new Bundle();
        data.putString("filePath", path);
        // Creates the temp folder under the external storage root when it is not already a
        // directory. mkdir creates only this last level.
        File file = new File(Environment.getExternalStorageDirectory() + File.separator + "TBS-HQJY");
        if (!file.exists() || !file.isDirectory()) {
            file.mkdir();
        }
        data.putString("tempPath", file.getAbsolutePath());
        // Files whose type the reader rejects are never opened here. The right button still offers
        // to open them in another app.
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
