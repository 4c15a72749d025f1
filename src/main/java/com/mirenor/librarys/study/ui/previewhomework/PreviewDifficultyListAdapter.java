/*
 * RecyclerView adapter for a two-level expandable list. Type 0 rows are knowledge-point headers
 * that toggle their children. Type 1 rows summarize one item with its picture, title and type
 * name, plus a duration for videos. Items arrive as MultiItemEntity, and convert casts each one by
 * view type to the matching PreviewBean nested class, so every item's type must agree with its
 * class.
 */
package com.mirenor.librarys.study.ui.previewhomework;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.TimeUtils;
import com.mirenor.librarys.study.R;
import com.mirenor.librarys.study.bean.em.CementStudyItemEnum;
import com.mirenor.librarys.study.bean.http.PreviewBean;

import java.util.List;

/**
 * @类名: PreviewDifficultyListAdapter
 * @包名: com.mirenor.librarys.study.ui.previewhomework
 */

public class PreviewDifficultyListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * 一级目录的标题
     */
    public static final int PREVIEW_TYPE_LEVEL_0 = 0;

    /**
     * 题目摘要信息
     */
    public static final int PREVIEW_TYPE_LEVEL_1 = 1;

    public PreviewDifficultyListAdapter(List<MultiItemEntity> data) {
        // Type 0 maps to the title layout and type 1 to the item layout; item types are expected
        // to be one of these two constants.
        super(data);
        addItemType(PREVIEW_TYPE_LEVEL_0, R.layout.study_item_preview_list_title);
        addItemType(PREVIEW_TYPE_LEVEL_1, R.layout.study_item_preview_list);
    }

    @Override
    protected void convert(final BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case PREVIEW_TYPE_LEVEL_0:
                final PreviewBean.DifficultyMapBean.DifficultyListBean lv0 = (PreviewBean.DifficultyMapBean.DifficultyListBean) item;
                // The arrow points up when the header is expanded and down when it is collapsed.
                helper.setText(R.id.study_include_tv_title_knowledgePoint_title, lv0.getKnowledgeName())
                        .setImageResource(R.id.study_include_iv_title_knowledgePoint_arrow, lv0.isExpanded() ? R.mipmap.base_arrow_up : R.mipmap.base_arrow_down);
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The position is read at click time, not at bind time, because expanding
                        // or collapsing rows above shifts it.
                        int pos = helper.getAdapterPosition();
                        // Toggles the header: collapse removes its child rows below it, and expand
                        // inserts them.
                        if (lv0.isExpanded()) {
                            collapse(pos);
                        } else {
                            expand(pos);
                        }
                    }
                });
                break;
            case PREVIEW_TYPE_LEVEL_1:
                PreviewBean.DifficultyMapBean.DifficultyListBean.ListBean lv1 = (PreviewBean.DifficultyMapBean.DifficultyListBean.ListBean) item;
                // Taps on this child view are routed to the adapter's item-child click listener.
                helper.addOnClickListener(R.id.study_include_item_rv_knowledgePoint);
                // 题目摘要信息
                AppUtils.getAppComponent(mContext).getImageLoader().loadImg(mContext, (ImageView) helper.getView(R.id.study_include_item_iv_knowledgePoint_pic), lv1.getPic(), R.mipmap.base_loading_pic, R.mipmap.base_loading_pic);
                helper.setText(R.id.study_include_item_tv_knowledgePoint_vedioTitle, lv1.getTitle())
                        .setText(R.id.study_include_item_tv_knowledgePoint_materialsType, lv1.getTypeName());
                // The duration block shows only for the video type; every other type hides it.
                helper.setVisible(R.id.study_include_item_ll_knowledgePoint_vedioTime, lv1.getTypeId() == CementStudyItemEnum.视频.ordinal());
                if (lv1.getTypeId() == CementStudyItemEnum.视频.ordinal()) {
                    // polyvDuration is formatted by TimeUtils into display text; only video rows
                    // need it.
                    helper.setText(R.id.study_include_item_tv_knowledgePoint_vedioTime, TimeUtils.secToTimeMillisecond(lv1.getPolyvDuration()));
                } else if (lv1.getTypeId() == CementStudyItemEnum.PPT.ordinal()) {
                } else if (lv1.getTypeId() == CementStudyItemEnum.解析.ordinal()) {
                }
                break;
        }
    }
}
