/*
 * Shows each subject as a titled button in the horizontal strip and marks only the row at
 * currentSubject as selected.
 */
package com.mirenor.librarys.studycenter.ui.coursedetailedface;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.bean.http.CourseDetailedSubjectBean;

import java.util.List;

/**
 * Description：科目列表适配器
 */
public class FaceCourseDetailedSubjectAdapter extends BaseQuickAdapter<CourseDetailedSubjectBean, BaseViewHolder> {
    /**
     * Starts at 0 so the first subject is highlighted before any tap, matching the ViewPager's
     * first page.
     */
    private int currentSubject = 0;//当前科目
    public FaceCourseDetailedSubjectAdapter(int layoutResId, List<CourseDetailedSubjectBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CourseDetailedSubjectBean item) {
        helper.setText(R.id.base_item_btn_subject_title, item.getClassplanName());
        // Checked on every bind: with currentSubject set to 2, only the third row is selected and
        // all others are cleared.
        helper.getView(R.id.base_item_btn_subject_title).setSelected(helper.getAdapterPosition() == currentSubject);
    }

    public void setcurrentSubject(int currentSubject) {
        this.currentSubject = currentSubject;
        // A full redraw is needed so the previously selected row is rebound and loses its
        // highlight.
        notifyDataSetChanged();
    }
}
