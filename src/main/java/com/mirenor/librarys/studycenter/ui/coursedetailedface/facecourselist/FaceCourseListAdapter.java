/*
 * Renders each course session in the list as one row. Only the session name and its time come from
 * the item; the icon, the title colour, the hidden badges and the tab background are fixed. The
 * adapter keeps the list passed in, so later changes to that list show after a notify call.
 */
package com.mirenor.librarys.studycenter.ui.coursedetailedface.facecourselist;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.bean.http.CourseDetailedSectionBean;

import java.util.List;

public class FaceCourseListAdapter extends BaseQuickAdapter<CourseDetailedSectionBean, BaseViewHolder> {

    public FaceCourseListAdapter(int layoutResId, List<CourseDetailedSectionBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CourseDetailedSectionBean item) {
        //讲次名称
        helper.setText(R.id.coursedetailed_tv_title, item.getClassplanLiveName());

        //时间
        helper.setText(R.id.coursedetailed_tv_time, "时间:" + item.getTime());

        //回放图标
        helper.setImageResource(R.id.coursedetailed_iv_icon, R.mipmap.studycenter_icon_coursedetailed_unplay);

        // These settings do not depend on the item, so every row looks the same apart from its
        // title and time.
        helper.setTextColor(R.id.coursedetailed_tv_title, ContextCompat.getColor(mContext, R.color.base_text_1));
        helper.setVisible(R.id.coursedetailed_tv_attendance, false);
        helper.setVisible(R.id.coursedetailed_tv_tab, false);
        helper.setBackgroundColor(R.id.coursedetailed_tv_tab, ContextCompat.getColor(mContext, R.color.studycenter_bg_course_calendar_end));
    }
}
