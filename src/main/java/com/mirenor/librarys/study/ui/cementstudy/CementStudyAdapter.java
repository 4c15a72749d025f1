/*
 * Renders a two-level expandable list. Level 0 items are CementStudyBean group headers with an
 * expand or collapse arrow. Level 1 items are CementStudyBean.ListBean rows whose title, type
 * label and image depend on ctype. The constructor maps each view type to a layout, and convert
 * switches on that view type and casts the item to match, so each item's reported type must agree
 * with the constants. Level-1 rows register a child view for clicks that the activity handles.
 */
package com.mirenor.librarys.study.ui.cementstudy;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.TimeUtils;
import com.mirenor.librarys.study.R;
import com.mirenor.librarys.study.bean.em.CementStudyItemEnum;
import com.mirenor.librarys.study.bean.http.CementStudyBean;

import java.util.List;

public class CementStudyAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * These values must equal the item types the beans report; convert casts by them.
     */
    public static final int CEMENTSTUDY_TYPE_LEVEL_0 = 0;
    public static final int CEMENTSTUDY_TYPE_LEVEL_1 = 1;

    public CementStudyAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(CEMENTSTUDY_TYPE_LEVEL_0, R.layout.study_item_cementstudy_lv0);
        addItemType(CEMENTSTUDY_TYPE_LEVEL_1, R.layout.study_item_cementstudy_lv1);
    }

    @Override
    protected void convert(final BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case CEMENTSTUDY_TYPE_LEVEL_0:
                final CementStudyBean lv0 = (CementStudyBean) item;
                helper.setText(R.id.study_include_tv_title_knowledgePoint_title, lv0.getTitle());
                // The arrow is recomputed on every bind, so it follows expand and collapse after
                // the rows are redrawn.
                helper.setImageResource(R.id.study_include_iv_title_knowledgePoint_arrow, lv0.isExpanded() ? R.mipmap.base_arrow_up : R.mipmap.base_arrow_down);

                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read at click time rather than at bind time, because
                        // expanding or collapsing an earlier group shifts later positions.
                        int pos = helper.getAdapterPosition();
                        if (lv0.isExpanded()) {
                            collapse(pos);
                        } else {
                            expand(pos);
                        }
                    }
                });
                break;
            case CEMENTSTUDY_TYPE_LEVEL_1:
                final CementStudyBean.ListBean lv1 = (CementStudyBean.ListBean) item;
                // Registering this child makes its clicks reach the activity's
                // OnItemChildClickListener.
                helper.addOnClickListener(R.id.study_include_item_rv_knowledgePoint);

                // ctype is compared with CementStudyItemEnum ordinals. A 视频 row shows the
                // knowledge name, its thumbnail and a duration formatted by
                // TimeUtils.secToTimeMillisecond. PPT and 解析 rows use their own name and picture
                // and hide the duration block.
                if (lv1.getCtype() == CementStudyItemEnum.视频.ordinal()) {
                    helper.setText(R.id.study_include_item_tv_knowledgePoint_vedioTitle, lv1.getKnowledgeName());
                    helper.setText(R.id.study_include_item_tv_knowledgePoint_materialsType, CementStudyItemEnum.视频.toString());
                    // The image loader is fetched from the app component on each bind, and
                    // base_loading_pic is passed for both trailing drawable arguments.
                    AppUtils.getAppComponent(mContext).getImageLoader().loadImg(mContext, (ImageView) helper.getView(R.id.study_include_item_iv_knowledgePoint_pic), lv1.getKnowledgePic(), R.mipmap.base_loading_pic, R.mipmap.base_loading_pic);
                    // Visibility is set in each branch because holders are recycled across rows of
                    // different ctype; otherwise a PPT row could keep a video's duration block.
                    helper.setVisible(R.id.study_include_item_ll_knowledgePoint_vedioTime, true);
                    helper.setText(R.id.study_include_item_tv_knowledgePoint_vedioTime, TimeUtils.secToTimeMillisecond(lv1.getPolyvDuration()));
                } else if (lv1.getCtype() == CementStudyItemEnum.PPT.ordinal()) {
                    helper.setText(R.id.study_include_item_tv_knowledgePoint_vedioTitle, lv1.getFileName());
                    helper.setText(R.id.study_include_item_tv_knowledgePoint_materialsType, CementStudyItemEnum.PPT.toString());
                    helper.setVisible(R.id.study_include_item_ll_knowledgePoint_vedioTime, false);
                    AppUtils.getAppComponent(mContext).getImageLoader().loadImg(mContext, (ImageView) helper.getView(R.id.study_include_item_iv_knowledgePoint_pic), lv1.getFilePic(), R.mipmap.base_loading_pic, R.mipmap.base_loading_pic);
                } else if (lv1.getCtype() == CementStudyItemEnum.解析.ordinal()) {
                    helper.setText(R.id.study_include_item_tv_knowledgePoint_vedioTitle, lv1.getExamUUIDName());
                    helper.setText(R.id.study_include_item_tv_knowledgePoint_materialsType, CementStudyItemEnum.解析.toString());
                    helper.setVisible(R.id.study_include_item_ll_knowledgePoint_vedioTime, false);
                    AppUtils.getAppComponent(mContext).getImageLoader().loadImg(mContext, (ImageView) helper.getView(R.id.study_include_item_iv_knowledgePoint_pic), lv1.getExamUUIDPic(), R.mipmap.base_loading_pic, R.mipmap.base_loading_pic);
                }

                // A non-empty ctypeName replaces the enum label just set, so a server-supplied
                // name takes priority over the default label.
                if (!TextUtils.isEmpty(lv1.getCtypeName())) {
                    helper.setText(R.id.study_include_item_tv_knowledgePoint_materialsType, lv1.getCtypeName());
                }

                break;
            default:
                break;
        }
    }
}
