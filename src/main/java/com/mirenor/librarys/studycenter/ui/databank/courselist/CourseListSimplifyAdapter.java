/*
 * Renders one row per course: the title, plus a type label whose text, color and background are
 * chosen by matching the course type against CourseTypeEnum ordinals. A course type that matches
 * neither 直播课 nor 录播课 leaves the label's earlier text and styling unchanged.
 */
package com.mirenor.librarys.studycenter.ui.databank.courselist;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.base.bean.em.CourseTypeEnum;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.bean.http.DataBankCourseBean;

import java.util.List;

/**
 * 功    能：资料库课程列表
 */

public class CourseListSimplifyAdapter extends BaseQuickAdapter<DataBankCourseBean.CourseBean, BaseViewHolder> {

    public CourseListSimplifyAdapter(int layoutResId, List<DataBankCourseBean.CourseBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DataBankCourseBean.CourseBean item) {
        //课程名称
        helper.setText(R.id.bankdataCourselist_item_name,item.getCourseTitle());
        //课程类型
        if(item.getCourseType()==CourseTypeEnum.直播课.ordinal()){
            //直播课
            helper.setText(R.id.btn_bankdataCourselist_item_type, CourseTypeEnum.直播课.getClassTypeName());
            helper.setTextColor(R.id.btn_bankdataCourselist_item_type, ContextCompat.getColor(mContext, R.color.base_text_btn_classtype_live));
            helper.setBackgroundRes(R.id.btn_bankdataCourselist_item_type, R.drawable.base_shape_btn_classtype_live);
        }else if(item.getCourseType()==CourseTypeEnum.录播课.ordinal()){
            //录播课
            helper.setText(R.id.btn_bankdataCourselist_item_type, CourseTypeEnum.录播课.getClassTypeName());
            helper.setTextColor(R.id.btn_bankdataCourselist_item_type, ContextCompat.getColor(mContext, R.color.base_text_btn_classtype_record));
            helper.setBackgroundRes(R.id.btn_bankdataCourselist_item_type, R.drawable.base_shape_btn_classtype_record);
        }
    }
}
