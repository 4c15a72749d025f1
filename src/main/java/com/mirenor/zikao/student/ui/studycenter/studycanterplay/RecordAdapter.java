/*
 * Adapter for a three-level list of recorded lessons: course headers at level 0, chapters at level
 * 1 that expand or collapse on tap, and playable rows at level 2. convert binds each row by its
 * view type. Level-2 rows go through showAdapterData, which styles a row as playing or not playing
 * by comparing its unique id with currentUniqueId. setCurrentUniqueId only stores the id, so rows
 * change on their next bind.
 */
package com.mirenor.zikao.student.ui.studycenter.studycanterplay;

import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.bean.http.StudyPlayBean;
import com.mirenor.zikao.student.utils.DensityUtils;

import java.util.List;

public class RecordAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * View-type keys matched by the switch in convert; the constructor ties each one to its own
     * layout.
     */
    public static final int STUDY_PLAY_TYPE_LEVEL_0 = 0;
    public static final int STUDY_PLAY_TYPE_LEVEL_1 = 1;
    public static final int STUDY_PLAY_TYPE_LEVEL_2 = 2;
    /**
     * Unique id of the lesson shown as playing; it is the receiver of equals in showAdapterData,
     * so a row whose own id is null is never marked as playing.
     */
    private String currentUniqueId = "";

    /**
     * Each level is given its own layout resource here, so the mapping exists before the first row
     * is bound.
     */
    public RecordAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(STUDY_PLAY_TYPE_LEVEL_0, R.layout.item_study_play_lv0);
        addItemType(STUDY_PLAY_TYPE_LEVEL_1, R.layout.item_study_play_lv1);
        addItemType(STUDY_PLAY_TYPE_LEVEL_2, R.layout.item_study_play_lv2);
    }

    @Override
    protected void convert(final BaseViewHolder holder, MultiItemEntity bean) {
        // Registers the state button as a child click target, so taps on it reach the adapter's
        // child-click callback rather than this row's click listener.
        holder.addOnClickListener(R.id.tv_study_play_state_lv2);
        switch (holder.getItemViewType()) {
            //一级布局
            case STUDY_PLAY_TYPE_LEVEL_0:
                // This view is hidden on the first row only; for example, position 0 hides it and
                // position 3 shows it.
                if (holder.getAdapterPosition() == 0) {
                    holder.setVisible(R.id.view_study_play_lv0, false);
                } else {
                    holder.setVisible(R.id.view_study_play_lv0, true);
                }
                StudyPlayBean.RecordDetailBean recordDetailBean = (StudyPlayBean.RecordDetailBean) bean;
                // Concatenating with an empty string means a null course name is shown as the text
                // null.
                holder.setText(R.id.tv_study_play_title_lv0, recordDetailBean.getCourseName() + "");
                break;
            //二级布局
            case STUDY_PLAY_TYPE_LEVEL_1:
                final StudyPlayBean.RecordDetailBean.CourseRecordDetailListBean courseRecordDetailListBean = (StudyPlayBean.RecordDetailBean.CourseRecordDetailListBean) bean;
                holder.setText(R.id.tv_study_play_title_lv1, courseRecordDetailListBean.getName() + "");
                // The arrow follows the chapter's expanded flag: lv_up when expanded, lv_down when
                // collapsed.
                holder.setImageResource(R.id.iv_study_play_icon_lv1, courseRecordDetailListBean.isExpanded() ? R.mipmap.lv_up : R.mipmap.lv_down);
                //二级条目点击展开、关闭
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        // The position is read at click time, not bind time, because rows above
                        // may have expanded or collapsed since this row was bound.
                        int pos = holder.getAdapterPosition();
                        // The bean's own expanded flag picks the action: collapse removes the
                        // chapter's sub-rows below pos, and expand inserts them.
                        if (courseRecordDetailListBean.isExpanded()) {
                            collapse(pos);
                        } else {
                            expand(pos);
                        }
                    }
                });
                break;
            //三级布局
            case STUDY_PLAY_TYPE_LEVEL_2:
                // A level-2 row can hold a lesson inside a chapter or a chapter-level item;
                // lessons are inset 30dp and chapter-level items 15dp, each converted to pixels
                // for the screen density.
                if (bean instanceof StudyPlayBean.RecordDetailBean.CourseRecordDetailListBean.ListBean) {
                    final StudyPlayBean.RecordDetailBean.CourseRecordDetailListBean.ListBean listBean = (StudyPlayBean.RecordDetailBean.CourseRecordDetailListBean.ListBean) bean;
                    showAdapterData(holder, listBean.getVid(), listBean.getUniqueId(), listBean.getName(),
                            listBean.getTeacherName(), listBean.getTimeMin(), listBean.getAttentPer());
                    holder.itemView.setPadding(DensityUtils.dip2px(mContext, 30), 0, 0, 0);
                } else if (bean instanceof StudyPlayBean.RecordDetailBean.CourseRecordDetailListBean) {
                    final StudyPlayBean.RecordDetailBean.CourseRecordDetailListBean courseListBean = (StudyPlayBean.RecordDetailBean.CourseRecordDetailListBean) bean;
                    showAdapterData(holder, courseListBean.getVid(), courseListBean.getUniqueId(), courseListBean.getName(),
                            courseListBean.getTeacherName(), courseListBean.getTimeMin(), courseListBean.getAttentPer());
                    holder.itemView.setPadding(DensityUtils.dip2px(mContext, 15), 0, 0, 0);
                }
            default:
                break;
        }
    }

    /**
     * 初始化数据，更新界面
     */
    private void showAdapterData(final BaseViewHolder holder, String vid, String uniqueId, String name, String teacherName, String duration, double attentPer) {
        // Repeated here so every level-2 row registers the state button, whichever branch of
        // convert called this method.
        holder.addOnClickListener(R.id.tv_study_play_state_lv2);
        holder.setText(R.id.tv_study_play_title_lv2, name + "");
        // Teacher and duration get a fixed label prefix; a null value is shown as the text null.
        holder.setText(R.id.tv_study_play_teacher_lv2, "讲师 " + teacherName);
        holder.setText(R.id.tv_study_play_time_lv2, "课程时长 " + duration);
        // The progress block is shown only when attentPer is non-zero. The percentage is
        // truncated: 0.456 becomes (int) 45.6 = 45 and is shown as 45%.
        holder.setVisible(R.id.linearlayout_study_play_progress_lv2, !(attentPer == 0));
        holder.setText(R.id.tv_study_play_progress_lv2, (int) (attentPer * 100) + "%");
        TextView tvPlay = holder.getView(R.id.tv_study_play_state_lv2);

        // The lesson currently playing has its state button disabled, so tapping it does nothing,
        // while every other row's button is re-enabled for recycled views.
        if (currentUniqueId.equals(uniqueId)) {
            reFreshView_playIng(holder);
            tvPlay.setEnabled(false);
        } else {
            // vid is passed on because a lesson without one is styled as unplayable.
            reFreshView_unPlayIng(holder, vid);
            tvPlay.setEnabled(true);
        }
    }

    /**
     * 未播放，标题和标签更新状态
     */
    private void reFreshView_unPlayIng(BaseViewHolder holder, String vid) {
        // Every colour and dot is reset first, because a recycled row may still carry the playing
        // style from another lesson.
        holder.setTextColor(R.id.tv_study_play_title_lv2, ContextCompat.getColor(mContext, R.color.color_text));
        holder.setTextColor(R.id.tv_study_play_teacher_lv2, ContextCompat.getColor(mContext, R.color.color_hint));
        holder.setTextColor(R.id.tv_study_play_time_lv2, ContextCompat.getColor(mContext, R.color.color_hint));
        holder.setTextColor(R.id.tv_study_play_progress_des_lv2, ContextCompat.getColor(mContext, R.color.color_hint));
        holder.setTextColor(R.id.tv_study_play_progress_lv2, ContextCompat.getColor(mContext, R.color.color_orange));
        holder.setImageResource(R.id.iv_study_play_time_dot, R.drawable.shape_study_play_gray_dot);
        holder.setImageResource(R.id.iv_study_play_progress_dot, R.drawable.shape_study_play_gray_dot);
        holder.setText(R.id.tv_study_play_state_lv2, mContext.getString(R.string.play));
        // TextUtils.isEmpty also treats null as empty. A lesson with a vid gets the yellow button
        // and a darker title. A lesson with an empty or null vid gets the grey button and a greyed
        // title, which overrides the title colour set above.
        if (!TextUtils.isEmpty(vid)) {
            holder.setBackgroundRes(R.id.tv_study_play_state_lv2, R.drawable.ripple_study_play_rectangle_state_yellow_bg);
            holder.setTextColor(R.id.tv_study_play_state_lv2, ContextCompat.getColor(mContext, R.color.color_theme_text));
            holder.setTextColor(R.id.tv_study_play_title_lv2, ContextCompat.getColor(mContext, R.color.textColor));//如果有vid值，就让title更改文字颜色

        } else {
            holder.setBackgroundRes(R.id.tv_study_play_state_lv2, R.drawable.shape_study_play_rectangle_state_gray_bg);
            holder.setTextColor(R.id.tv_study_play_state_lv2, ContextCompat.getColor(mContext, R.color.color_hint_bbb));
            holder.setTextColor(R.id.tv_study_play_title_lv2, ContextCompat.getColor(mContext, R.color.color_hint_bbb));
        }
    }

    /**
     * 播放中，播放按钮和该条目更新状态
     */
    private void reFreshView_playIng(BaseViewHolder holder) {
        // Sets the same views that the not-playing style sets, so moving a recycled row between
        // the two styles leaves nothing stale.
        holder.setTextColor(R.id.tv_study_play_title_lv2, ContextCompat.getColor(mContext, R.color.color_theme_text));
        holder.setTextColor(R.id.tv_study_play_teacher_lv2, ContextCompat.getColor(mContext, R.color.color_theme_text));
        holder.setTextColor(R.id.tv_study_play_time_lv2, ContextCompat.getColor(mContext, R.color.color_theme_text));
        holder.setTextColor(R.id.tv_study_play_progress_des_lv2, ContextCompat.getColor(mContext, R.color.color_theme_text));
        holder.setTextColor(R.id.tv_study_play_progress_lv2, ContextCompat.getColor(mContext, R.color.color_theme_text));
        holder.setImageResource(R.id.iv_study_play_time_dot, R.drawable.shape_study_play_yellow_dot);
        holder.setImageResource(R.id.iv_study_play_progress_dot, R.drawable.shape_study_play_yellow_dot);
        holder.setBackgroundRes(R.id.tv_study_play_state_lv2, R.drawable.ripple_study_play_state_yellow_bg);
        holder.setTextColor(R.id.tv_study_play_state_lv2, ContextCompat.getColor(mContext, R.color.textColor));
        holder.setText(R.id.tv_study_play_state_lv2, mContext.getString(R.string.playing));
    }

    public void setCurrentUniqueId(String currentUniqueId) {
        // Only stores the id; the caller must rebind or refresh the list before the new playing
        // row is shown.
        this.currentUniqueId = currentUniqueId;
    }
}
