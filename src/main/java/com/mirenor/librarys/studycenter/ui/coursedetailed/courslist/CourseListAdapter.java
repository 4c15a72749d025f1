/*
 * Binds each lesson of a course to a list row: title, time, an optional attendance line, a status
 * tab and, for live lessons, a highlight of the last watched replay. Recorded lessons (type 2)
 * always show the recorded tab and never get the highlight. Every other type is treated as live
 * and styled by its class status, which is compared against LiveTypeEnum ordinals. notifyData sets
 * the replay id to highlight and rebinds every row.
 */
package com.mirenor.librarys.studycenter.ui.coursedetailed.courslist;

import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.bean.em.LiveTypeEnum;
import com.mirenor.librarys.studycenter.bean.http.CourseDetailedSectionBean;

import java.util.List;

public class CourseListAdapter extends BaseQuickAdapter<CourseDetailedSectionBean, BaseViewHolder> {

    /**
     * The replay id to highlight; it starts as an empty string and is replaced only through
     * notifyData.
     */
    private String lastClassPlanLiveId = "";

    public CourseListAdapter(int layoutResId, List<CourseDetailedSectionBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CourseDetailedSectionBean item) {
        helper.setText(R.id.coursedetailed_tv_title, item.getClassplanLiveName());
        helper.setText(R.id.coursedetailed_tv_time, item.getTime());
        // A null or empty attendance value hides the attendance line. The title colour set in both
        // branches is the same, and the highlight check below later overwrites it for live
        // lessons.
        if (TextUtils.isEmpty(item.getAttendPer())) {
            helper.setTextColor(R.id.coursedetailed_tv_title, ContextCompat.getColor(mContext, R.color.base_text_1));
            helper.setVisible(R.id.coursedetailed_tv_attendance, false);
        } else {
            helper.setTextColor(R.id.coursedetailed_tv_title, ContextCompat.getColor(mContext, R.color.base_text_1));
            helper.setVisible(R.id.coursedetailed_tv_attendance, true);
            helper.setText(R.id.coursedetailed_tv_attendance, "出勤率: " + item.getAttendPer());
        }
        // Type 2 is handled as a recorded lesson; any other type value takes the live branch.
        if (item.getType() == 2) {//录播课程
            helper.setText(R.id.coursedetailed_tv_tab, mContext.getString(R.string.studycenter_recordState));
            helper.setBackgroundColor(R.id.coursedetailed_tv_tab, ContextCompat.getColor(mContext, R.color.studycenter_bg_course_calendar_end));
        } else {//直播课程
            //根据 直播状态 判断处理
            if (LiveTypeEnum.正在直播.ordinal() == item.getClassStatus()) {
                helper.setText(R.id.coursedetailed_tv_tab, "直播中");
                helper.setImageResource(R.id.coursedetailed_iv_icon, R.mipmap.studycenter_icon_coursedetailed_playing);
                helper.setBackgroundColor(R.id.coursedetailed_tv_tab, ContextCompat.getColor(mContext, R.color.base_theme));
            } else if (LiveTypeEnum.直播已结束.ordinal() == item.getClassStatus()) {
                // The enum constant's toString supplies the tab text here, whereas the live-now
                // case uses a fixed string.
                helper.setText(R.id.coursedetailed_tv_tab, LiveTypeEnum.直播已结束.toString());
                helper.setBackgroundColor(R.id.coursedetailed_tv_tab, ContextCompat.getColor(mContext, R.color.studycenter_bg_course_calendar_end));
            } else if (LiveTypeEnum.直播未开始.ordinal() == item.getClassStatus()) {
                helper.setText(R.id.coursedetailed_tv_tab, LiveTypeEnum.直播未开始.toString());
                helper.setBackgroundColor(R.id.coursedetailed_tv_tab, ContextCompat.getColor(mContext, R.color.studycenter_bg_course_calendar_unstart));
            } else if (LiveTypeEnum.即将开始.ordinal() == item.getClassStatus()) {
                helper.setText(R.id.coursedetailed_tv_tab, LiveTypeEnum.即将开始.toString());
                helper.setBackgroundColor(R.id.coursedetailed_tv_tab, ContextCompat.getColor(mContext, R.color.studycenter_bg_course_calendar_unstart));
            } else if (LiveTypeEnum.观看回放.ordinal() == item.getClassStatus()) {
                helper.setText(R.id.coursedetailed_tv_tab, LiveTypeEnum.观看回放.toString());
                helper.setBackgroundColor(R.id.coursedetailed_tv_tab, ContextCompat.getColor(mContext, R.color.studycenter_bg_course_calendar_end));
            }

            //当前 和 上次观看的 播放的视频ID 保持对齐
            if (lastClassPlanLiveId.equals(item.getClassplanLiveId())) {
                helper.getView(R.id.coursedetailed_iv_icon).setSelected(true);
                helper.setTextColor(R.id.coursedetailed_tv_title, ContextCompat.getColor(mContext, R.color.base_text_theme));
            } else {
                helper.getView(R.id.coursedetailed_iv_icon).setSelected(false);
                helper.setTextColor(R.id.coursedetailed_tv_title, ContextCompat.getColor(mContext, R.color.base_text_1));
            }
        }
    }

    /**
     * Rebinds every row because both the previously highlighted lesson and the newly highlighted
     * one must be redrawn.
     */
    public void notifyData(String lastClassPlanLiveId) {
        this.lastClassPlanLiveId = lastClassPlanLiveId;
        notifyDataSetChanged();
    }
}
