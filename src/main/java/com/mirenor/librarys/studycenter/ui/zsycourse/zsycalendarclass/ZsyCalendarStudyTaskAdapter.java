/*
 * Binds study-task items to list rows of a BaseQuickAdapter, where the content of each row depends
 * on a course type shared by the whole list. notifyData stores that type and redraws every row,
 * and convert reads it on each bind to choose between the live name, the recorded video's name, or
 * an empty-state layout. Clicks on the four child views of each row reach whatever child-click
 * listener the adapter owner registers.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsycalendarclass;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.base.bean.em.CourseTypeEnum;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.bean.http.StudyTaskBeanList;

import java.util.List;

public class ZsyCalendarStudyTaskAdapter extends BaseQuickAdapter<StudyTaskBeanList.StudyTaskBean, BaseViewHolder> {

    /**
     * Defaults to 0 until notifyData is called and is compared with CourseTypeEnum ordinals, so
     * its meaning follows the enum's declaration order.
     */
    private int courseType;

    public ZsyCalendarStudyTaskAdapter(int layoutResId, List<StudyTaskBeanList.StudyTaskBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert (BaseViewHolder helper, StudyTaskBeanList.StudyTaskBean item) {

        helper.addOnClickListener(R.id.llt_vedio)
                .addOnClickListener(R.id.llt_file)
                .addOnClickListener(R.id.llt_jzkTest)
                .addOnClickListener(R.id.llt_homeWork);

        // The content view is shown and the empty view hidden first; only the final else branch
        // reverses this.
        helper.setGone(R.id.llt_course_empty,false);
        helper.setGone(R.id.llt_zsy_content,true);

        if(courseType==CourseTypeEnum.智适应直播.ordinal()){

            helper.setText(R.id.tv_courseName,item.getClassplanLiveName());
            helper.setText(R.id.tv_duration,item.getDuration());
            // The file label is the live name followed by a fixed suffix.
            helper.setText(R.id.tv_fileName,item.getClassplanLiveName()+"课堂资料");

        }else if(courseType==CourseTypeEnum.智适应录播.ordinal()){

            // Text is set only when the item carries a video object.
            if(item.getVedio()!=null){

                helper.setText(R.id.tv_courseName,item.getVedio().getName());
                helper.setText(R.id.tv_duration,item.getVedio().getDuration());
                helper.setText(R.id.tv_fileName,item.getVedio().getName()+"课堂资料");
            }
        }else {
            helper.setGone(R.id.llt_zsy_content,false);
            helper.setGone(R.id.llt_course_empty,true);
        }

    }

    /**
     * A type change affects every row, so the whole data set is refreshed rather than single
     * items.
     */
    public void notifyData(int courseType){

        this.courseType=courseType;
        notifyDataSetChanged();

    }


}
