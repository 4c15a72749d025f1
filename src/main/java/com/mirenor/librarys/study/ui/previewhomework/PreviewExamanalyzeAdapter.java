/*
 * Flat list adapter for analysis items. Each row shows a picture, a title and the file suffix. PPT
 * entries also expose view and download buttons, and the download button's state follows the
 * item's download status. Taps on both buttons go to the adapter's item-child click listener.
 */
package com.mirenor.librarys.study.ui.previewhomework;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.downloader.DownloadStatus;
import com.mirenor.librarys.study.R;
import com.mirenor.librarys.study.bean.em.CementStudyItemEnum;
import com.mirenor.librarys.study.bean.http.PreviewBean;

import java.util.List;

/**
 * @类名: PreviewExamanalyzeAdapter
 * @包名: com.mirenor.librarys.study.ui.previewhomework
 */

public class PreviewExamanalyzeAdapter extends BaseQuickAdapter<PreviewBean.AnalyzeMapBean.AnalyzeListBean, BaseViewHolder> {

    public PreviewExamanalyzeAdapter(int id, List<PreviewBean.AnalyzeMapBean.AnalyzeListBean> data) {
        super(id, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PreviewBean.AnalyzeMapBean.AnalyzeListBean item) {
        helper.addOnClickListener(R.id.study_include_item_btn_knowledgePoint_materialsView);
        helper.addOnClickListener(R.id.study_include_item_btn_knowledgePoint_materialsDownload);
        // 摘要信息
        AppUtils.getAppComponent(mContext).getImageLoader().loadImg(mContext, (ImageView) helper.getView(R.id.study_include_item_iv_knowledgePoint_pic), item.getAnalyzePic(), R.mipmap.base_loading_pic, R.mipmap.base_loading_pic);
        helper.setText(R.id.study_include_item_tv_knowledgePoint_vedioTitle, item.getTitle())
                .setText(R.id.study_include_item_tv_knowledgePoint_materialsType, item.getSuffix());
        helper.setVisible(R.id.study_include_item_ll_knowledgePoint_vedioTime, true);
        // This call sets the visibility that remains: the duration block shows only for the video
        // type.
        helper.setVisible(R.id.study_include_item_ll_knowledgePoint_vedioTime, item.getTypeId() == CementStudyItemEnum.视频.ordinal());
        // The view and download buttons appear only for PPT items.
        helper.setVisible(R.id.study_include_item_btn_knowledgePoint_materialsView, item.getTypeId() == CementStudyItemEnum.PPT.ordinal());
        helper.setVisible(R.id.study_include_item_btn_knowledgePoint_materialsDownload, item.getTypeId() == CementStudyItemEnum.PPT.ordinal());
        if (item.getTypeId() == CementStudyItemEnum.视频.ordinal()) {
        } else if (item.getTypeId() == CementStudyItemEnum.PPT.ordinal()) {
        } else if (item.getTypeId() == CementStudyItemEnum.解析.ordinal()) {
        }
        // When the status equals the SUCCESS status the download button is disabled and cannot be
        // pressed; any other status keeps it enabled.
        helper.getView(R.id.study_include_item_btn_knowledgePoint_materialsDownload).setEnabled(!(item.getStatus() == DownloadStatus.SUCCESS.getStatus()));
        // The label follows the same test: the download prompt for any status other than SUCCESS,
        // the success text otherwise. Example: a status of SUCCESS gives a disabled button that
        // reads the success string.
        helper.setText(R.id.study_include_item_btn_knowledgePoint_materialsDownload, item.getStatus() != DownloadStatus.SUCCESS.getStatus() ? mContext.getString(R.string.study_courseMaterials_download) : mContext.getString(R.string.study_courseMaterials_downloadSuccess));
    }
}
