/*
 * Fills one item_study_center row from each course bean in the study center list. convert sets the
 * type label and hides the second section for types 0 and 1. It hides the third section when there
 * is no completion rate. It colours the row by whether the course is effective, then writes the
 * title and the three rate strings.
 */
package com.mirenor.zikao.student.ui.studycenter;

import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.bean.http.StudyCenterBean;

import java.util.List;

public class StudyCenterAdapter extends BaseQuickAdapter<StudyCenterBean.CourseBean, BaseViewHolder> {

    public StudyCenterAdapter(int layoutResId, List<StudyCenterBean.CourseBean> data) {
        super(layoutResId, data);
    }

    /**
     * Called for each row as it is bound. The title and rate texts are built with +"", so a null
     * value appears as the text "null" rather than failing.
     */
    @Override
    protected void convert(BaseViewHolder helper, StudyCenterBean.CourseBean bean) {
        // Types are matched as literal 0 and 1, which StudyCenterActivity compares against
        // CourseType ordinals. For any other type, the label and the second section are left
        // alone, so a recycled row keeps what its previous binding set.
        if(bean.getCourseType() == 0 ){ //直播
            helper.setVisible(R.id.view_study_center_2, false);
            helper.setVisible(R.id.lv_study_center_2, false);
            helper.setText(R.id.tv_study_center_courseType, mContext.getString(R.string.live));
        }else if(bean.getCourseType() == 1){ //录播
            helper.setVisible(R.id.view_study_center_2, false);
            helper.setVisible(R.id.lv_study_center_2, false);
            helper.setText(R.id.tv_study_center_courseType, mContext.getString(R.string.recorded));
        }

        // Both branches set visibility explicitly because rows are recycled. An empty or null
        // completion rate hides the third section.
        if(TextUtils.isEmpty(bean.getCompletedRateStr())){
            helper.setVisible(R.id.view_study_center_3,false);
            helper.setVisible(R.id.lv_study_center_3, false);
        }else{
            helper.setVisible(R.id.view_study_center_3,true);
            helper.setVisible(R.id.lv_study_center_3, true);
        }

        // isEffective 0 shows the invalid label in place of a duration and greys out the text.
        // Values other than 0 and 1 leave the colours and time text from a previous binding.
        if(bean.getIsEffective() == 0){ //无效课程, 不能点击,未学习
            helper.setText(R.id.tv_study_center_time, mContext.getString(R.string.invalid));
            helper.setTextColor(R.id.tv_study_center_time, ContextCompat.getColor(mContext, R.color.colorHong2));
            helper.setTextColor(R.id.tv_study_center_title, ContextCompat.getColor(mContext, R.color.color_hint));
            helper.setTextColor(R.id.tv_study_center_class_progress, ContextCompat.getColor(mContext, R.color.color_hint));
            helper.setTextColor(R.id.tv_study_center_attendance_progress, ContextCompat.getColor(mContext, R.color.color_hint));
            helper.setTextColor(R.id.tv_study_center_job_progress, ContextCompat.getColor(mContext, R.color.color_hint));
        }else if(bean.getIsEffective() == 1){ //有效课程
            // The duration is shown as its bare number, for example 45 becomes "45", with no unit
            // added here.
            helper.setText(R.id.tv_study_center_time, bean.getEffectiveDuration()+"");
            helper.setTextColor(R.id.tv_study_center_time, ContextCompat.getColor(mContext, R.color.color_hint));
            helper.setTextColor(R.id.tv_study_center_title, ContextCompat.getColor(mContext, R.color.color_text));
            helper.setTextColor(R.id.tv_study_center_class_progress, ContextCompat.getColor(mContext, R.color.color_theme));
            helper.setTextColor(R.id.tv_study_center_attendance_progress, ContextCompat.getColor(mContext, R.color.color_theme));
            helper.setTextColor(R.id.tv_study_center_job_progress, ContextCompat.getColor(mContext, R.color.color_theme));
        }

        // 标题
        helper.setText(R.id.tv_study_center_title, bean.getCourseTitle()+"");

        // 学习进度
        helper.setText(R.id.tv_study_center_class_progress, bean.getProgressRateStr()+"");


        // 出勤率
        helper.setText(R.id.tv_study_center_attendance_progress, bean.getParticipationRateStr()+"");

        // 完成度
        helper.setText(R.id.tv_study_center_job_progress, bean.getCompletedRateStr()+"");
    }
}
