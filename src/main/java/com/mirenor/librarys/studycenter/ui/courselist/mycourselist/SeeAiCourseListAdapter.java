/*
 * Fills one course row from a SeeAiCourseListBean, whose type is already a display string, showing
 * its title, schedule, duration and image while keeping the homework and attendance blocks hidden.
 */
package com.mirenor.librarys.studycenter.ui.courselist.mycourselist;

import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.bean.http.SeeAiCourseListBean;

import java.util.List;

public class SeeAiCourseListAdapter extends BaseQuickAdapter<SeeAiCourseListBean, BaseViewHolder> {

    public SeeAiCourseListAdapter(int layoutResId, List<SeeAiCourseListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SeeAiCourseListBean item) {
        // The progress block appears only when the schedule text is non-empty, with null counting
        // as empty.
        helper.setVisible(R.id.courselist_item_course_percent_ll, !TextUtils.isEmpty(item.getCourseSchedule()));
        helper.setVisible(R.id.courselist_item_homework_ll, false);
        helper.setVisible(R.id.courselist_item_attendance_ll, false);
        helper.setText(R.id.courselist_item_type, item.getCourseType());
        helper.setText(R.id.courselist_item_title, item.getName());
        helper.setText(R.id.courselist_item_course_percent, item.getCourseSchedule());
        // Date visibility and title colour are set on each bind so a reused row never keeps a
        // hidden date or another colour.
        helper.setVisible(R.id.courselist_item_date, true);
        helper.setText(R.id.courselist_item_date, item.getEffectiveDuration());
        helper.setTextColor(R.id.courselist_item_title, ContextCompat.getColor(mContext, R.color.base_text_1));
        // The same placeholder image is used while loading and on failure.
        AppUtils.getAppComponent(mContext).getImageLoader().loadImg(mContext, helper.getView(R.id.courselist_item_pic), item.getImageUrl(), R.mipmap.base_loading_pic, R.mipmap.base_loading_pic);
    }
}
