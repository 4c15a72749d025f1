/*
 * Fills each face-to-face materials row with its file name and hides the download button. Only the
 * check button and row taps are registered as child clicks, and the activity turns those into
 * webview opens.
 */
package com.mirenor.librarys.study.ui.coursematerialsface;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.study.R;
import com.mirenor.librarys.study.bean.http.FaceCourseFileBean;

import java.util.List;

/**
 * description ：面授课堂资料adapter，只能查看，不能下载
 */
public class FaceCourseMaterialsAdapter extends BaseQuickAdapter<FaceCourseFileBean, BaseViewHolder> {

    public FaceCourseMaterialsAdapter(int layoutResId, List<FaceCourseFileBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FaceCourseFileBean item) {
        // A false visibility flag makes the download button GONE, so it takes no space in the row.
        helper.setGone(R.id.btn_courseMaterials_item_download, false);
        // Only these two views report to the activity's item child click listener.
        helper.addOnClickListener(R.id.btn_courseMaterials_item_check)
                .addOnClickListener(R.id.rv_courseMaterials_item_parent);
        helper.setText(R.id.tv_courseMaterials_item_title, item.getFileName());
    }
}
