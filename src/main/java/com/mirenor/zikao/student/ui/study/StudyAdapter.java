/*
 * Binds a two-level expandable list. Level-0 group rows open to show level-1 lecture rows, and
 * each lecture is styled by its notice type and the attendance setting. Tapping a collapsed group
 * that has no children yet asks StudyActivity to load them and expands the group at once; when the
 * data arrives, expandLevel can open that group at its current position. Each level-1 row finds
 * its group by scanning the flat data list and uses that group to hide the connector lines at the
 * ends of the group. Taps on a lecture's action button go back to StudyActivity to fetch live-room
 * or replay info, or to show a toast.
 */
package com.mirenor.zikao.student.ui.study;

import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.bean.http.StudyItemLevel0Bean;
import com.mirenor.zikao.student.bean.http.StudyItemLevel1Bean;
import com.mirenor.zikao.student.utils.LogUtils;

import java.util.List;

/**
 * One flat data list holds both levels, and the library places an expanded group's children right
 * after the group; findParent depends on that order.
 */
public class StudyAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * These values must match the item type each entity reports, because the constructor maps them
     * to row layouts and convert switches on them.
     */
    public static final int TYPE_LEVEL_0 = 0;
    public static final int TYPE_LEVEL_1 = 1;


    private StudyActivity studyActivity;

    private String attendance_value;


    /**
     * An attendance_value of "1" styles the attendance label on ended lectures, and "0" hides it.
     * Any other value leaves the label visible but not restyled.
     */
    public StudyAdapter(StudyActivity studyActivity, List<MultiItemEntity> data, String attendance_value) {
        super(data);
        this.studyActivity = studyActivity;
        this.attendance_value = attendance_value;
        addItemType(TYPE_LEVEL_0, R.layout.study_item_lv0);
        addItemType(TYPE_LEVEL_1, R.layout.study_item_lv1);
    }


    @Override
    protected void convert(final BaseViewHolder holder, MultiItemEntity item) {
        switch (holder.getItemViewType()) {
            case TYPE_LEVEL_0:
                final StudyItemLevel0Bean lv0 = (StudyItemLevel0Bean) item;
                // Level-1 rows look up their own parent in the data rather than reading this
                // field, so the order in which rows are bound does not matter.
                mLevel0Bean = lv0;
                String title = lv0.getName();
                holder.setText(R.id.tv_study_item_lv0_title, title);
                holder.setImageResource(R.id.iv_study_item_lv0_icon, lv0.isExpanded() ? R.mipmap.study_more_bottom : R.mipmap.study_more_rigth);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View view) {
                        VdsAgent.onClick(this, view);
                        // This is an adapter position, so it already counts header views, the same
                        // basis expandLevel rebuilds from the data index.
                        lv0Pos = holder.getAdapterPosition();
                        if (lv0.isExpanded()) {
                            collapse(lv0Pos);

                        } else {
                            //展开之前判断是否有数据，如果没有数据则请求数据，如果有数据直接展开不会再请求重复的数据
                            if (lv0.getSubItems() == null) {
                                // The group bean and its adapter position go to the activity so
                                // the loaded children can later be attached and opened for this
                                // group.
                                studyActivity.loadLevel1Data(lv0, lv0Pos);
                            }
                            // Runs right after the request is sent, before the data comes back.
                            // expandLevel() later expands the group whose children came in.
                            expand(lv0Pos);
                        }
                    }
                });
                break;
            case TYPE_LEVEL_1:
                //设置item背景颜色
                holder.itemView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_white));

                final StudyItemLevel1Bean lv1 = (StudyItemLevel1Bean) item;
                LogUtils.e(TAG, lv1.toString());
                //解决item之间连线的问题
                final StudyItemLevel0Bean lv0Parent = findParent(lv1);
                // If the row is no longer in the data, the parent is null and subItems stays null,
                // so every line check below fails and both connector lines show.
                List<StudyItemLevel1Bean> subItems = lv0Parent == null ? null : lv0Parent.getSubItems();
                // Matched by identity (==), so the first child gets no line above it. An empty
                // child list is skipped.
                if (null != subItems && !subItems.isEmpty() && lv0Parent.isExpanded() && lv1 == subItems.get(0)) {
                    holder.getView(R.id.view_study_above_line).setVisibility(View.INVISIBLE);
                }else{
                    // The else branches restore visibility so that a recycled holder that last
                    // showed a first or last child does not keep its line hidden.
                    holder.setVisible(R.id.view_study_above_line, true);
                }
                // Example: for an expanded group with children [a, b, c], a hides its top line, c
                // hides its bottom line and b keeps both.
                if (null != subItems && !subItems.isEmpty() && lv0Parent.isExpanded() && lv1 == subItems.get(subItems.size() - 1)) {
                    holder.setVisible(R.id.view_study_below_line, false);
                }else{
                    holder.setVisible(R.id.view_study_below_line, true);
                }
                // With exactly one child, both lines are hidden without checking identity, so any
                // row whose parent has a one-item list gets no lines.
                if (null != subItems && lv0Parent.isExpanded() && subItems.size() == 1) {
                    holder.getView(R.id.view_study_above_line).setVisibility(View.INVISIBLE);
                    holder.setVisible(R.id.view_study_below_line, false);
                }
                //设置item数据
                holder.setText(R.id.tv_study_item_lv1_title, lv1.getLiveLectureName());//直播名称
                holder.setText(R.id.tv_study_item_lv1_time, lv1.getLiveLectureNameTime());//直播时间
                holder.setText(R.id.tv_study_item_lv1_time2, lv1.getNoticeContent());//老师评语
                // Made visible again before the branches because an attendance_value of "0" hides
                // this view, and the holder may be reused for a row that needs it.
                holder.setVisible(R.id.tv_study_item_lv1_time2, true);
                //判断前端显示状态
                if (lv1.getNoticeType() == 1) {//直播中
                    holder.setBackgroundRes(R.id.tv_study_item_lv1_time2, R.drawable.shape_study_lv1_time_starting_bg);
                    holder.setTextColor(R.id.tv_study_item_lv1_time2, ContextCompat.getColor(studyActivity, R.color.color_white));
                    holder.setBackgroundRes(R.id.tv_study_item_lv1_go, R.drawable.ripple_study_lv1_status_starting_bg);
                    holder.setText(R.id.tv_study_item_lv1_go, studyActivity.getString(R.string.injonLivePlay));
                    holder.setTextColor(R.id.tv_study_item_lv1_go, ContextCompat.getColor(studyActivity, R.color.color_orange));
                } else if (lv1.getNoticeType() == 2) {//即将开始
                    holder.setBackgroundRes(R.id.tv_study_item_lv1_time2, R.drawable.shape_study_lv1_time_perpare_start_bg);
                    holder.setTextColor(R.id.tv_study_item_lv1_time2, ContextCompat.getColor(studyActivity, R.color.color_text));
                    holder.setBackgroundRes(R.id.tv_study_item_lv1_go, R.drawable.ripple_study_lv1_status_perpare_start_bg);
                    holder.setText(R.id.tv_study_item_lv1_go, studyActivity.getString(R.string.prepare_start));
                    holder.setTextColor(R.id.tv_study_item_lv1_go, ContextCompat.getColor(studyActivity, R.color.color_hint));
                } else if (lv1.isEnd() && lv1.getNoticeType() == 3) {//已点评
                    // Only the exact strings "1" and "0" are acted on; the comparison is written
                    // constant-first, so a null attendance_value falls through both tests.
                    if ("1".equals(attendance_value)) {
                        //如果设置考勤评语 显示考勤
                        holder.setBackgroundRes(R.id.tv_study_item_lv1_time2, R.drawable.shape_study_lv1_time_attendance_bg);
                        holder.setTextColor(R.id.tv_study_item_lv1_time2, ContextCompat.getColor(studyActivity, R.color.color_green2));
                    } else if ("0".equals(attendance_value)) {
                        //没有设置考勤评语 不显示考勤
                        holder.setVisible(R.id.tv_study_item_lv1_time2, false);
                    }
                    // isEnd() is already true in this branch, so only a non-empty replay URL
                    // decides. The label is back_play either way; just the background and text
                    // color differ.
                    if (lv1.isEnd() && !TextUtils.isEmpty(lv1.getReplayUrl())) {
                        holder.setBackgroundRes(R.id.tv_study_item_lv1_go, R.drawable.ripple_study_lv1_status_play_back_bg);
                        holder.setTextColor(R.id.tv_study_item_lv1_go, ContextCompat.getColor(studyActivity, R.color.color_green2));
                        holder.setText(R.id.tv_study_item_lv1_go, studyActivity.getString(R.string.back_play));
                    } else {
                        holder.setBackgroundRes(R.id.tv_study_item_lv1_go, R.drawable.ripple_study_lv1_status_perpare_start_bg);
                        holder.setTextColor(R.id.tv_study_item_lv1_go, ContextCompat.getColor(studyActivity, R.color.color_hint));
                        holder.setText(R.id.tv_study_item_lv1_go, studyActivity.getString(R.string.back_play));
                    }
                } else if (lv1.isEnd() && lv1.getNoticeType() == 4) {//未点评
                    if ("1".equals(attendance_value)) {
                        holder.setBackgroundRes(R.id.tv_study_item_lv1_time2, R.drawable.shape_study_lv1_time_unattendance_bg);
                        holder.setTextColor(R.id.tv_study_item_lv1_time2, ContextCompat.getColor(studyActivity, R.color.color_hint));
                    } else if ("0".equals(attendance_value)) {
                        holder.setVisible(R.id.tv_study_item_lv1_time2, false);
                    }
                    holder.setBackgroundRes(R.id.tv_study_item_lv1_go, R.drawable.shape_study_lv1_status_play_back_bg);
                    holder.setTextColor(R.id.tv_study_item_lv1_go, ContextCompat.getColor(studyActivity, R.color.color_green2));
                    // As in type 3, the replay URL alone picks the final button look, and the text
                    // is back_play in both cases.
                    if (lv1.isEnd() && !TextUtils.isEmpty(lv1.getReplayUrl())) {
                        holder.setBackgroundRes(R.id.tv_study_item_lv1_go, R.drawable.ripple_study_lv1_status_play_back_bg);
                        holder.setTextColor(R.id.tv_study_item_lv1_go, ContextCompat.getColor(studyActivity, R.color.color_green2));
                        holder.setText(R.id.tv_study_item_lv1_go, studyActivity.getString(R.string.back_play));
                    } else {
                        holder.setBackgroundRes(R.id.tv_study_item_lv1_go, R.drawable.ripple_study_lv1_status_perpare_start_bg);
                        holder.setTextColor(R.id.tv_study_item_lv1_go, ContextCompat.getColor(studyActivity, R.color.color_hint));
                        holder.setText(R.id.tv_study_item_lv1_go, studyActivity.getString(R.string.back_play));
                    }
                }
                //设置监听
                holder.getView(R.id.tv_study_item_lv1_go).setOnClickListener(new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        // The listener captures this bind's lv1 and is replaced on each bind.
                        // Example: type 2 with an empty lecture URL does nothing, while type 4
                        // with isEnd() true and no replay URL shows the video_unUpload toast.
                        if (lv1.getNoticeType() == 1) {//直播进行中
                            //获取直播间信息.进入直播间
                            studyActivity.getLiveInfo(lv1.getClassPlanLiveId());
                        } else if (lv1.getNoticeType() == 2 && !TextUtils.isEmpty(lv1.getLiveLectureUrl())) {//即将开始直播 开始上课
                            studyActivity.getLiveInfo(lv1.getClassPlanLiveId());
                        } else if (lv1.getNoticeType() == 2 && TextUtils.isEmpty(lv1.getLiveLectureUrl())) {//即将开始直播 未开始上课
                        } else if ((lv1.getNoticeType() == 3 || lv1.getNoticeType() == 4) && lv1.isEnd() && !TextUtils.isEmpty(lv1.getReplayUrl())) {
                            //直播结束、老师点评  四种结果 播放回放
                            studyActivity.getReplayUrl(lv1.getClassPlanLiveId());
                        } else if ((lv1.getNoticeType() == 3 || lv1.getNoticeType() == 4) && lv1.isEnd() && TextUtils.isEmpty(lv1.getReplayUrl())) {
                            //直播结束、老师点评  四种结果 没有回放
                            studyActivity.showToast(studyActivity.getResources().getString(R.string.video_unUpload));
                        }
                    }
                });
                break;
        }
    }

    private StudyItemLevel0Bean mLevel0Bean;

    /**
     * Walks the data in order while remembering the last level-0 bean seen, and returns it when
     * the exact lv1 instance is reached. Example: for [A, a1, B, b1], findParent(b1) returns B. It
     * returns null if lv1 is not in the list or comes before any group. Each call is linear in the
     * data size.
     */
    private StudyItemLevel0Bean findParent(StudyItemLevel1Bean lv1) {
        StudyItemLevel0Bean parent = null;
        for (MultiItemEntity entity : getData()) {
            if (entity instanceof StudyItemLevel0Bean) {
                parent = (StudyItemLevel0Bean) entity;
            } else if (entity == lv1) {
                return parent;
            }
        }
        return null;
    }

    /**
     * Written only by the group tap handler, and read there right after it is written.
     */
    private int lv0Pos;//最近一次点击的一级条目位置

    /**
     * Called after level-1 data arrives, to open the group it was loaded for, at that group's
     * position now; a later tap on another group does not change which group opens.
     */
    public void expandLevel(StudyItemLevel0Bean level0Bean) {
        // indexOf matches with equals and returns -1 if the bean has left the data, which makes
        // the passed position one less than the header count.
        expand(getData().indexOf(level0Bean) + getHeaderLayoutCount());
    }
}
