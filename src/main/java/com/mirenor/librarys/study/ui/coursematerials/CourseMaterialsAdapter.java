/*
 * Renders each CourseMaterialsBean as a list row: file name as title, a check button shown only
 * for type 0 or 2 items, and a download button that follows the item's download status. Clicks on
 * the check button, the download button and the row container all go through the adapter's
 * child-click listener, so the screen tells them apart by view id.
 */
package com.mirenor.librarys.study.ui.coursematerials;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.base.bean.http.CourseMaterialsBean;
import com.mirenor.librarys.downloader.DownloadStatus;
import com.mirenor.librarys.study.R;

import java.util.List;

/**
 * description ：课堂资料adapter
 */
public class CourseMaterialsAdapter extends BaseQuickAdapter<CourseMaterialsBean, BaseViewHolder> {

    /**
     * Set once at construction; when true every row hides its download button.
     */
    private boolean isZsy;

    public CourseMaterialsAdapter(int layoutResId, List<CourseMaterialsBean> data, boolean isZsy) {
        super(layoutResId, data);
        this.isZsy = isZsy;
    }

    @Override
    protected void convert(BaseViewHolder helper, CourseMaterialsBean item) {
        // setGone shows the view when its flag is true, so passing !isZsy removes the button from
        // the layout whenever isZsy is set.
        helper.setGone(R.id.btn_courseMaterials_item_download, !isZsy);
        helper.addOnClickListener(R.id.btn_courseMaterials_item_check)
                .addOnClickListener(R.id.btn_courseMaterials_item_download)
                .addOnClickListener(R.id.rv_courseMaterials_item_parent);
        //标题
        helper.setText(R.id.tv_courseMaterials_item_title, item.getFileName());
        //查看按钮
        helper.setVisible(R.id.btn_courseMaterials_item_check, item.getType() == 0 || item.getType() == 2);

        // Once the presenter marks an item SUCCESS, the button is disabled and relabeled as
        // downloaded; any other status keeps it clickable.
        helper.getView(R.id.btn_courseMaterials_item_download).setEnabled(item.getStatus() != DownloadStatus.SUCCESS.getStatus());
        helper.setText(R.id.btn_courseMaterials_item_download, item.getStatus() != DownloadStatus.SUCCESS.getStatus()
                ? mContext.getString(R.string.study_courseMaterials_download)
                : mContext.getString(R.string.study_courseMaterials_downloadSuccess));
    }
}
