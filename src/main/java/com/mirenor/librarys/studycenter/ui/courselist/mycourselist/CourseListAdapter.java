/*
 * Fills one course row from a CourseBean using its title, numeric course type, validity flags and
 * rate strings, with a header section that depends on the type string given at construction. For
 * "1" the validity block and a countdown to the exam are shown, for "2" the validity block is
 * removed, and any other value leaves that section untouched. The type label and greying rules are
 * the same as in the nameless branch of CourseGuoqiListAdapter.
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

public class CourseListAdapter extends BaseQuickAdapter<CourseListBean.CourseBean, BaseViewHolder> {
    /**
     * Fixed for the adapter's lifetime and compared with equals on every bind, so it must not be
     * null.
     */
    private String type;

    public CourseListAdapter(int layoutResId, List<CourseListBean.CourseBean> data, String type) {
        super(layoutResId, data);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, CourseListBean.CourseBean item) {
        if(type.equals("1")){
            // The countdown view is visible unless remainExamDay is -1, but its text is always
            // set: 12 gives "距考试：12天", and -1 gives "距考试：-1天" in a view that stays invisible.
            helper.setGone(R.id.courselist_item_ll_valid, true).setVisible(R.id.courselist_item_tv_examday, item.getRemainExamDay() != -1);
            helper.setTextColor(R.id.courselist_item_course_percent, ContextCompat.getColor(mContext, R.color.base_theme)).setText(R.id.courselist_item_tv_examday, "距考试：" + item.getRemainExamDay() + "天");
        }else if (type.equals("2")) {
            helper.setTextColor(R.id.courselist_item_course_percent, ContextCompat.getColor(mContext, R.color.studycenter_tv_courselist_percent))
                    .setGone(R.id.courselist_item_ll_valid, false);
        }
        // Progress is shown only when its text is non-empty, while the homework and attendance
        // blocks are always hidden even though their texts are filled below.
        helper.setVisible(R.id.courselist_item_course_percent_ll, !TextUtils.isEmpty(item.getProgressRateStr()));
        helper.setVisible(R.id.courselist_item_homework_ll, false);
        helper.setVisible(R.id.courselist_item_attendance_ll, false);

        // Labels come from comparing the integer type with CourseTypeEnum ordinals; an unmatched
        // value leaves the reused view's earlier label in place.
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
        helper.setText(R.id.courselist_item_title, item.getCourseTitle());
        helper.setText(R.id.courselist_item_course_percent, item.getProgressRateStr());
        helper.setText(R.id.courselist_item_attendance_percent, item.getParticipationRateStr());
        helper.setText(R.id.courselist_item_homework_percent, item.getCompletedRateStr());
        AppUtils.getAppComponent(mContext).getImageLoader().loadImg(mContext, helper.getView(R.id.courselist_item_pic), item.getPic(), R.mipmap.base_loading_pic, R.mipmap.base_loading_pic);

    }
}
