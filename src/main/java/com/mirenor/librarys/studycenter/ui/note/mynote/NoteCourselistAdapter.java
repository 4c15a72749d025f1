/*
 * Renders the two-level note list. Level 0 rows are course groups with a course-type badge, a
 * title and an expand arrow; level 1 rows are lessons with their note count. The constructor maps
 * the two row types to two layouts, and convert fills each row according to its view type. Tapping
 * a group row expands or collapses it through the base adapter, which inserts or removes its
 * lesson rows.
 */
package com.mirenor.librarys.studycenter.ui.note.mynote;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.librarys.base.bean.em.CourseTypeEnum;
import com.mirenor.librarys.base.bean.em.VedioTypeEnum;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.bean.http.NoteCourselistBean;

import java.util.List;

public class NoteCourselistAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * View-type keys; each must match the item type the items report for the matching layout below
     * to be chosen.
     */
    public static final int NOTECOURSELIST_TYPE_LEVEL_0 = 0;
    public static final int NOTECOURSELIST_TYPE_LEVEL_1 = 1;

    public NoteCourselistAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(NOTECOURSELIST_TYPE_LEVEL_0, R.layout.studycenter_item_notecourselist_first);
        addItemType(NOTECOURSELIST_TYPE_LEVEL_1, R.layout.studycenter_item_notecourselist_second);
    }

    @Override
    protected void convert(final BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case NOTECOURSELIST_TYPE_LEVEL_0:
                NoteCourselistBean noteCourselistBean = (NoteCourselistBean) item;
                // The badge is set only for the GENSEE and POLYV types, which get the live and
                // recorded class labels and colours respectively.
                if (noteCourselistBean.getType() == VedioTypeEnum.GENSEE.getType()) {
                    helper.setText(R.id.btn_notecourselist_item_type, CourseTypeEnum.直播课.getClassTypeName());
                    helper.setTextColor(R.id.btn_notecourselist_item_type, ContextCompat.getColor(mContext, R.color.base_text_btn_classtype_live));
                    helper.setBackgroundRes(R.id.btn_notecourselist_item_type, R.drawable.base_shape_btn_classtype_live);
                } else if (noteCourselistBean.getType() == VedioTypeEnum.POLYV.getType()) {
                    helper.setText(R.id.btn_notecourselist_item_type, CourseTypeEnum.录播课.getClassTypeName());
                    helper.setTextColor(R.id.btn_notecourselist_item_type, ContextCompat.getColor(mContext, R.color.base_text_btn_classtype_record));
                    helper.setBackgroundRes(R.id.btn_notecourselist_item_type, R.drawable.base_shape_btn_classtype_record);
                }
                // The arrow icon reflects the current expanded state, so it flips when expand or
                // collapse redraws the row.
                helper.setText(R.id.tv_notecourselist_item_title, noteCourselistBean.getTitle())
                        .setImageResource(R.id.iv_notecourselist_item_pack, noteCourselistBean.isExpanded()
                                ? R.mipmap.studycenter_icon_note_spread
                                : R.mipmap.studycenter_icon_note_pack);
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read at click time, not bind time, because expanding or
                        // collapsing earlier groups shifts the rows below them.
                        int position = helper.getAdapterPosition();
                        if (noteCourselistBean.isExpanded()) {
                            collapse(position);
                        } else {
                            expand(position);
                        }
                    }
                });
                break;
            case NOTECOURSELIST_TYPE_LEVEL_1:
                // The instanceof check guards the cast in case a level 1 row holds another kind of
                // item.
                if (item instanceof NoteCourselistBean.ListBean) {
                    NoteCourselistBean.ListBean listBean = (NoteCourselistBean.ListBean) item;
                    helper.setText(R.id.tv_notecourselist_item_name, listBean.getTitle())
                            .setText(R.id.tv_notecourselist_item_notecount, "共" + listBean.getNum() + "个笔记")
                            .setVisible(R.id.iv_notecourselist_item_icon_go, listBean.getNum() <= 0 ? false : true);
                }
                break;
        }
    }

}
