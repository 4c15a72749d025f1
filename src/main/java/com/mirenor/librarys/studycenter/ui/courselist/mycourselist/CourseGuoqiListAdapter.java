/*
 * Fills one course row in a list from a CourseBean, picking one of two field sets. A bean with a
 * non-empty name is shown from its schedule, type label, duration and image URL. One without a
 * name is shown from its title, numeric course type, validity flags, rate strings and picture. In
 * both paths the homework and attendance blocks are hidden. BaseQuickAdapter calls convert for
 * each visible position, and since rows are reused, each branch sets visibility and colours itself
 * rather than relying on layout defaults.
 */
package com.mirenor.librarys.studycenter.ui.courselist.mycourselist;

import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.base.bean.em.CourseTypeEnum;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.bean.em.EffectiveEnum;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;

import java.util.List;

/**
 * 过期课程
 */
public class CourseGuoqiListAdapter extends BaseQuickAdapter<CourseListBean.CourseBean, BaseViewHolder> {

    public CourseGuoqiListAdapter(int layoutResId, List<CourseListBean.CourseBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CourseListBean.CourseBean item) {
        // TextUtils.isEmpty treats null and "" alike, so a bean whose name is missing or blank
        // falls through to the else branch.
        if (!TextUtils.isEmpty(item.getName())) {
            helper.setVisible(R.id.courselist_item_course_percent_ll, !TextUtils.isEmpty(item.getCourseSchedule()));
            helper.setVisible(R.id.courselist_item_homework_ll, false);
            helper.setVisible(R.id.courselist_item_attendance_ll, false);
            helper.setText(R.id.courselist_item_type, item.getCourseTypeSeeAI());
            helper.setText(R.id.courselist_item_title, item.getName());
            helper.setText(R.id.courselist_item_course_percent, item.getCourseSchedule());
            // The date is shown and the title colour reset here because a reused row may last have
            // been bound by the else branch, which can hide the date and grey the title.
            helper.setVisible(R.id.courselist_item_date, true);
            helper.setText(R.id.courselist_item_date, item.getEffectiveDuration());
            helper.setTextColor(R.id.courselist_item_title, ContextCompat.getColor(mContext, R.color.base_text_1));
            AppUtils.getAppComponent(mContext).getImageLoader().loadImg(mContext, helper.getView(R.id.courselist_item_pic), item.getImageUrl(), R.mipmap.base_loading_pic, R.mipmap.base_loading_pic);
        } else {
            // setGone with false removes the validity block from the layout entirely instead of
            // leaving blank space.
            helper.setTextColor(R.id.courselist_item_course_percent, ContextCompat.getColor(mContext, R.color.studycenter_tv_courselist_percent))
                    .setGone(R.id.courselist_item_ll_valid, false);
            helper.setVisible(R.id.courselist_item_course_percent_ll, !TextUtils.isEmpty(item.getProgressRateStr()));
            helper.setVisible(R.id.courselist_item_homework_ll, false);
            helper.setVisible(R.id.courselist_item_attendance_ll, false);

            // The integer course type is matched against enum ordinals, so it must follow
            // CourseTypeEnum's declaration order; a value matching none of the five sets no label,
            // and the view keeps whatever text it last held.
            if (item.getCourseType() == CourseTypeEnum.直播课.ordinal()) {
                helper.setText(R.id.courselist_item_type, "直播");
            } else if (item.getCourseType() == CourseTypeEnum.录播课.ordinal()) {
                helper.setText(R.id.courselist_item_type, "录播");
            } else if (item.getCourseType() == CourseTypeEnum.面授课.ordinal()) {//face to face面授
                helper.setText(R.id.courselist_item_type, "面授");
            } else if (item.getCourseType() == CourseTypeEnum.智适应直播.ordinal()) {
                helper.setText(R.id.courselist_item_type, "直播智适应");
            } else if (item.getCourseType() == CourseTypeEnum.智适应录播.ordinal()) {
                helper.setText(R.id.courselist_item_type, "录播智适应");
            }
            //直播智适应 没有排课就是不学习   无效 不学习
            if (EffectiveEnum.无效.ordinal() == item.getIsEffective() || (item.getCourseType() == CourseTypeEnum.智适应直播.ordinal() && item.getIsNoClass() == 1)) {
                helper.setVisible(R.id.courselist_item_date, false);
                helper.setTextColor(R.id.courselist_item_title, ContextCompat.getColor(mContext, R.color.studycenter_tv_un_effective));
                helper.setTextColor(R.id.courselist_item_attendance_percent, ContextCompat.getColor(mContext, R.color.studycenter_tv_un_effective));
                helper.setTextColor(R.id.courselist_item_homework_percent, ContextCompat.getColor(mContext, R.color.studycenter_tv_un_effective));
            } else if (EffectiveEnum.有效.ordinal() == item.getIsEffective()) {
                helper.setVisible(R.id.courselist_item_date, true);
                helper.setText(R.id.courselist_item_date, item.getEffectiveDuration());
                helper.setTextColor(R.id.courselist_item_title, ContextCompat.getColor(mContext, R.color.base_text_1));
                helper.setTextColor(R.id.courselist_item_attendance_percent, ContextCompat.getColor(mContext, R.color.studycenter_tv_courselist_item_attendance));
                helper.setTextColor(R.id.courselist_item_homework_percent, ContextCompat.getColor(mContext, R.color.studycenter_tv_courselist_item_homework));
            }
            // Title and rate texts are written in every case, so a greyed row still shows its
            // figures.
            helper.setText(R.id.courselist_item_title, item.getCourseTitle());
            helper.setText(R.id.courselist_item_course_percent, item.getProgressRateStr());
            helper.setText(R.id.courselist_item_attendance_percent, item.getParticipationRateStr());
            helper.setText(R.id.courselist_item_homework_percent, item.getCompletedRateStr());
            AppUtils.getAppComponent(mContext).getImageLoader().loadImg(mContext, helper.getView(R.id.courselist_item_pic), item.getPic(), R.mipmap.base_loading_pic, R.mipmap.base_loading_pic);

        }
    }
}
