/*
 * Renders a three-level course list for the study-play screen and marks the record that is
 * currently playing. Each entity's type picks one of three row layouts registered in the
 * constructor. convert fills a row according to its type, and level-1 rows toggle the expansion of
 * their children through the base adapter's expand and collapse. Level-2 rows go through
 * showAdapterData, which compares the row's unique id with currentUniqueId (set from outside by
 * setCurrentUniqueId) and applies either the playing or the not-playing style. Taps on a row's
 * state button are reported through the base adapter's child-click listener.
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

public class StudyPlayAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {


    /**
     * Item type codes; an entity's getItemType value must match one of these for the row to get a
     * layout.
     */
    public static final int STUDY_PLAY_TYPE_LEVEL_0 = 0;
    public static final int STUDY_PLAY_TYPE_LEVEL_1 = 1;
    public static final int STUDY_PLAY_TYPE_LEVEL_2 = 2;

    /**
     * Unique id of the record shown as playing; compared in showAdapterData on every level-2 bind.
     */
    private String currentUniqueId = "";


    public StudyPlayAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(STUDY_PLAY_TYPE_LEVEL_0, R.layout.item_study_play_lv0);
        addItemType(STUDY_PLAY_TYPE_LEVEL_1, R.layout.item_study_play_lv1);
        addItemType(STUDY_PLAY_TYPE_LEVEL_2, R.layout.item_study_play_lv2);
    }

    @Override
    protected void convert(final BaseViewHolder holder, MultiItemEntity item) {
        final StudyPlayBean.RecordDetailBean.CourseRecordDetailListBean courseRecordDetailListBean;

        // Registers the state button so taps on it reach the adapter's item-child click listener
        // rather than the row click.
        holder.addOnClickListener(R.id.tv_study_play_state_lv2);
        switch (holder.getItemViewType()) {
            case STUDY_PLAY_TYPE_LEVEL_0:
                // view_study_play_lv0 is hidden only for the row at adapter position 0 and shown
                // for every later level-0 row. Both branches are needed because holders are
                // recycled.
                if (holder.getAdapterPosition() == 0) {
                    holder.setVisible(R.id.view_study_play_lv0, false);
                } else {
                    holder.setVisible(R.id.view_study_play_lv0, true);
                }
                StudyPlayBean.RecordDetailBean recordDetailBean = (StudyPlayBean.RecordDetailBean) item;
                // Appending an empty string turns a null name into the text "null" rather than
                // passing null to setText.
                holder.setText(R.id.tv_study_play_title_lv0, recordDetailBean.getCourseName() + "");
                break;
            case STUDY_PLAY_TYPE_LEVEL_1:

                courseRecordDetailListBean = (StudyPlayBean.RecordDetailBean.CourseRecordDetailListBean) item;
                holder.setText(R.id.tv_study_play_title_lv1, courseRecordDetailListBean.getName() + "");
                // Up arrow when expanded, down arrow when collapsed.
                holder.setImageResource(R.id.iv_study_play_icon_lv1, courseRecordDetailListBean.isExpanded() ? R.mipmap.lv_up : R.mipmap.lv_down);
                // A fresh listener is set on each bind, so it captures the entity that this
                // recycled holder now shows.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        // The position is read at click time, not at bind time, because expanding
                        // or collapsing earlier groups shifts the rows.
                        int pos = holder.getAdapterPosition();
                        if (courseRecordDetailListBean.isExpanded()) {
                            collapse(pos);
                        } else {
                            expand(pos);
                        }
                    }
                });
                break;
            case STUDY_PLAY_TYPE_LEVEL_2:
                // A level-2 row can hold either a nested lesson or a course-level record. Both
                // feed the same fields, and the left padding (30dp versus 15dp) shows the depth.
                if (item instanceof StudyPlayBean.RecordDetailBean.CourseRecordDetailListBean.ListBean) {
                    final StudyPlayBean.RecordDetailBean.CourseRecordDetailListBean.ListBean listBean = (StudyPlayBean.RecordDetailBean.CourseRecordDetailListBean.ListBean) item;
                    showAdapterData(holder, listBean.getVid(), listBean.getUniqueId(), listBean.getName(), listBean.getTeacherName(), listBean.getTimeMin(), listBean.getPlaySchedule());
                    holder.itemView.setPadding(DensityUtils.dip2px(mContext, 30), 0, 0, 0);
                } else if (item instanceof StudyPlayBean.RecordDetailBean.CourseRecordDetailListBean) {
                    final StudyPlayBean.RecordDetailBean.CourseRecordDetailListBean courseListBean = (StudyPlayBean.RecordDetailBean.CourseRecordDetailListBean) item;
                    showAdapterData(holder, courseListBean.getVid(), courseListBean.getUniqueId(), courseListBean.getName(), courseListBean.getTeacherName(), courseListBean.getTimeMin(), courseListBean.getPlaySchedule());
                    holder.itemView.setPadding(DensityUtils.dip2px(mContext, 15), 0, 0, 0);
                }

                break;
        }
    }

    /**
     * Shared by both level-2 entity kinds; it takes plain fields, so it does not depend on which
     * bean the row holds.
     */
    private void showAdapterData(BaseViewHolder holder, String vid, String uniqueId, String name, String teacherName, String timeMin, String playSchedule) {
        holder.addOnClickListener(R.id.tv_study_play_state_lv2);
        holder.setText(R.id.tv_study_play_title_lv2, name + "");
        holder.setText(R.id.tv_study_play_teacher_lv2, "讲师 " + teacherName);
        holder.setText(R.id.tv_study_play_time_lv2, "课程时长 " + timeMin);
        // Null or empty progress hides the whole progress row; the else branch shows it again for
        // recycled holders.
        if (TextUtils.isEmpty(playSchedule)) {
            holder.setVisible(R.id.linearlayout_study_play_progress_lv2, false);
        } else {
            holder.setVisible(R.id.linearlayout_study_play_progress_lv2, true);
            holder.setText(R.id.tv_study_play_progress_lv2, "" + playSchedule);
        }

        TextView tvPlay = holder.getView(R.id.tv_study_play_state_lv2);
        //播放状态
        if (currentUniqueId.equals(uniqueId)) {
            reFreshView_playIng(holder);
            tvPlay.setEnabled(false);
        } else {
            reFreshView_unPlayIng(holder, vid);
            tvPlay.setEnabled(true);
        }


    }

    /**
     * 刷新ui --不在播放状态
     *
     * @param holder
     * @param vid
     */
    private void reFreshView_unPlayIng(BaseViewHolder holder, String vid) {
        // Every color and image is set explicitly because a recycled holder may still carry the
        // playing style.
        holder.setTextColor(R.id.tv_study_play_title_lv2, ContextCompat.getColor(mContext, R.color.color_text));
        holder.setTextColor(R.id.tv_study_play_teacher_lv2, ContextCompat.getColor(mContext, R.color.color_hint));
        holder.setTextColor(R.id.tv_study_play_time_lv2, ContextCompat.getColor(mContext, R.color.color_hint));
        holder.setTextColor(R.id.tv_study_play_progress_des_lv2, ContextCompat.getColor(mContext, R.color.color_hint));
        holder.setTextColor(R.id.tv_study_play_progress_lv2, ContextCompat.getColor(mContext, R.color.color_orange));
        holder.setImageResource(R.id.iv_study_play_time_dot, R.drawable.shape_study_play_gray_dot);
        holder.setImageResource(R.id.iv_study_play_progress_dot, R.drawable.shape_study_play_gray_dot);
        holder.setText(R.id.tv_study_play_state_lv2, mContext.getString(R.string.play));

        // The title color set here overrides the one at the top of the method. A row with a vid
        // gets a yellow ripple button, and a row without one has both its button and title grayed.
        if (!TextUtils.isEmpty(vid)) {
            holder.setBackgroundRes(R.id.tv_study_play_state_lv2, R.drawable.ripple_study_play_rectangle_state_yellow_bg);
            holder.setTextColor(R.id.tv_study_play_state_lv2, ContextCompat.getColor(mContext, R.color.color_theme_text));
            holder.setTextColor(R.id.tv_study_play_title_lv2, ContextCompat.getColor(mContext, R.color.textColor));
        } else {
            holder.setBackgroundRes(R.id.tv_study_play_state_lv2, R.drawable.shape_study_play_rectangle_state_gray_bg);
            holder.setTextColor(R.id.tv_study_play_state_lv2, ContextCompat.getColor(mContext, R.color.color_hint_bbb));
            holder.setTextColor(R.id.tv_study_play_title_lv2, ContextCompat.getColor(mContext, R.color.color_hint_bbb));
        }
    }

    /**
     * 刷新ui --正在在播放状态
     *
     * @param holder
     */
    private void reFreshView_playIng(BaseViewHolder holder) {
        // Sets the same views as the not-playing path, so either style fully replaces the other on
        // a recycled holder.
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
        // Rows pick up the new id only when they are rebound. It must not be null, because
        // showAdapterData calls equals on it.
        this.currentUniqueId = currentUniqueId;
    }


}
