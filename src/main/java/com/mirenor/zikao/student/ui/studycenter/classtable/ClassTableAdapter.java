/*
 * Renders the class table as a two-level list: ClassTableBean headers of type 0 that expand and
 * collapse, and ClassTableBean.ListBean rows of type 1 with teacher, time, attendance and a status
 * button. convert binds each reused holder by item type and registers the go button and row view
 * as child clicks, which the activity's OnItemChildClickListener handles. A header tap calls the
 * library's expand or collapse at the header's current position. The status button's text, colour
 * and background follow the row's classStatus.
 */
package com.mirenor.zikao.student.ui.studycenter.classtable;

import android.support.v4.content.ContextCompat;
import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.bean.em.StudyPlayStateType;
import com.mirenor.zikao.student.bean.http.ClassTableBean;

import java.util.List;

public class ClassTableAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public static final int TYPE_LEVEL_0 = 0;//分类
    public static final int TYPE_LEVEL_1 = 1;//列表明细

    /**
     * Registers one layout per item type; each entity's getItemType picks the layout and the
     * switch branch in convert.
     */
    public ClassTableAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(TYPE_LEVEL_0, R.layout.item_class_table_lv0);
        addItemType(TYPE_LEVEL_1, R.layout.item_class_table_lv1);
    }

    @Override
    protected void convert(final BaseViewHolder holder, MultiItemEntity item) {

        // Registered for every item, header or row; the activity decides what a click means by the
        // view id.
        holder.addOnClickListener(R.id.tv_class_table_go);
        holder.addOnClickListener(R.id.rv_class_table);
        switch (item.getItemType()) {

            case TYPE_LEVEL_0:
                // The bottom divider is hidden only at adapter position 0 and shown for every
                // other header; both branches set it because holders are reused.
                if (holder.getAdapterPosition() != 0) {
                    holder.setVisible(R.id.view_class_table_bottom, true);
                } else {
                    holder.setVisible(R.id.view_class_table_bottom, false);
                }
                final ClassTableBean classTableBean = (ClassTableBean) item;
                holder.setText(R.id.tv_class_table_title_lv0, classTableBean.getClassplanName());
                // The arrow follows isExpanded; for example, an open group shows more_up.
                if (classTableBean.isExpanded()) {
                    holder.setImageResource(R.id.iv_class_table_more_lv0, R.mipmap.more_up);
                } else {
                    holder.setImageResource(R.id.iv_class_table_more_lv0, R.mipmap.more_down);
                }

                // A new listener is set on each bind, replacing the one from the holder's previous
                // item.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        // Position is read at click time rather than bind time, since expanding or
                        // collapsing groups above shifts it.
                        int pos = holder.getAdapterPosition();
                        if (classTableBean.isExpanded()) {
                            collapse(pos);
                        } else {
                            expand(pos);
                        }
                    }
                });
                break;
            case TYPE_LEVEL_1:
                ClassTableBean.ListBean listBean = (ClassTableBean.ListBean) item;
                // The attendance label and value show only when getAttendPer is non-null; both are
                // set either way because the holder may have shown another row.
                if (listBean.getAttendPer() == null) {
                    holder.setVisible(R.id.tv_class_table_attendance_des, false);
                    holder.setVisible(R.id.tv_class_table_attendPer, false);
                } else {
                    holder.setVisible(R.id.tv_class_table_attendance_des, true);
                    holder.setVisible(R.id.tv_class_table_attendPer, true);
                    holder.setText(R.id.tv_class_table_attendPer, listBean.getAttendPer() + "");
                }
                // The status is matched by ordinal, so classStatus must equal a StudyPlayStateType
                // declaration index, and the button text is that constant's name(). 未开始 and 已结束
                // get grey text and background, the two live statuses share a yellow ripple, and
                // 观看回放 gets the theme text colour. A status matching none of the five keeps what
                // the reused view last showed.
                if (listBean.getClassStatus() == StudyPlayStateType.未开始.ordinal()) {
                    holder.setText(R.id.tv_class_table_go, StudyPlayStateType.未开始.name());
                    holder.setTextColor(R.id.tv_class_table_go, ContextCompat.getColor(mContext, R.color.color_hint_bbb));
                    holder.setBackgroundRes(R.id.tv_class_table_go, R.drawable.shape_study_play_rectangle_state_gray_bg);
                } else if (listBean.getClassStatus() == StudyPlayStateType.即将开始.ordinal()) {
                    holder.setText(R.id.tv_class_table_go, StudyPlayStateType.即将开始.name());
                    holder.setTextColor(R.id.tv_class_table_go, ContextCompat.getColor(mContext, R.color.textColor));
                    holder.setBackgroundRes(R.id.tv_class_table_go, R.drawable.ripple_study_play_state_yellow_bg);
                } else if (listBean.getClassStatus() == StudyPlayStateType.正在直播.ordinal()) {
                    holder.setText(R.id.tv_class_table_go, StudyPlayStateType.正在直播.name());
                    holder.setTextColor(R.id.tv_class_table_go, ContextCompat.getColor(mContext, R.color.textColor));
                    holder.setBackgroundRes(R.id.tv_class_table_go, R.drawable.ripple_study_play_state_yellow_bg);
                } else if (listBean.getClassStatus() == StudyPlayStateType.已结束.ordinal()) {
                    holder.setText(R.id.tv_class_table_go, StudyPlayStateType.已结束.name());
                    holder.setTextColor(R.id.tv_class_table_go, ContextCompat.getColor(mContext, R.color.color_hint_bbb));
                    holder.setBackgroundRes(R.id.tv_class_table_go, R.drawable.shape_study_play_rectangle_state_gray_bg);
                } else if (listBean.getClassStatus() == StudyPlayStateType.观看回放.ordinal()) {
                    holder.setText(R.id.tv_class_table_go, StudyPlayStateType.观看回放.name());
                    holder.setTextColor(R.id.tv_class_table_go, ContextCompat.getColor(mContext, R.color.color_theme_text));
                    holder.setBackgroundRes(R.id.tv_class_table_go, R.drawable.ripple_study_play_rectangle_state_yellow_bg);
                }
                // Appending "" turns each value into text, so a null value shows as the word null.
                holder.setText(R.id.tv_class_table_title, listBean.getClassplanLiveName() + "");
                holder.setText(R.id.tv_class_table_teacher, listBean.getTeacher() + "");
                holder.setText(R.id.tv_class_table_time, listBean.getTime() + "");
                break;
        }
    }
}
