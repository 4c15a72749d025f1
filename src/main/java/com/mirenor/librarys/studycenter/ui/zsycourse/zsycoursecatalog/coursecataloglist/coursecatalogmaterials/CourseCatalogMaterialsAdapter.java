/*
 * Fills each course-material row with its title, a view button and a download button. The view
 * button appears only for material types 0 and 2. The download button's label and enabled state
 * follow the item's download status. All three clicks are registered as child clicks, so the
 * handling lives with whoever listens to the adapter.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsycoursecatalog.coursecataloglist.coursecatalogmaterials;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.base.bean.http.CourseMaterialsBean;
import com.mirenor.librarys.downloader.DownloadStatus;
import com.mirenor.librarys.studycenter.R;

import java.util.List;

/**
 * 课堂资料条目：标题、查看、下载（智适应课程不显示下载）。
 */
public class CourseCatalogMaterialsAdapter extends BaseQuickAdapter<CourseMaterialsBean, BaseViewHolder> {

    private boolean isZsy;

    public CourseCatalogMaterialsAdapter(int layoutResId, List<CourseMaterialsBean> data, boolean isZsy) {
        super(layoutResId, data);
        this.isZsy = isZsy;
    }

    @Override
    protected void convert(BaseViewHolder helper, CourseMaterialsBean item) {
        // setGone shows the view when its flag is true, so with isZsy true the download button is
        // GONE and takes no space, and with false it is shown.
        helper.setGone(R.id.btn_courseMaterials_item_download, !isZsy);
        helper.addOnClickListener(R.id.btn_courseMaterials_item_check)
                .addOnClickListener(R.id.btn_courseMaterials_item_download)
                .addOnClickListener(R.id.rv_courseMaterials_item_parent);
        helper.setText(R.id.tv_courseMaterials_item_title, item.getFileName());
        // setVisible hides with INVISIBLE, so for other types the view button still keeps its
        // space in the row.
        helper.setVisible(R.id.btn_courseMaterials_item_check, item.getType() == 0 || item.getType() == 2);
        boolean downloaded = item.getStatus() == DownloadStatus.SUCCESS.getStatus();
        // Once the status equals SUCCESS the button is disabled and shows the finished label, so
        // the same file cannot be queued from this row again.
        helper.getView(R.id.btn_courseMaterials_item_download).setEnabled(!downloaded);
        helper.setText(R.id.btn_courseMaterials_item_download, downloaded
                ? mContext.getString(R.string.studycenter_courseMaterials_downloadSuccess)
                : mContext.getString(R.string.studycenter_courseMaterials_download));
    }
}
