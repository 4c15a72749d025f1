/*
 * Lists the subjects of a course as titled buttons and marks the row whose adapter position equals
 * currentSubject as selected.
 */
package com.mirenor.librarys.studycenter.ui.coursedetailed;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.bean.http.CourseDetailedSubjectBean;

import java.util.List;

public class CourseDetailedSubjectAdapter extends BaseQuickAdapter<CourseDetailedSubjectBean, BaseViewHolder> {
    private int currentSubject = 0;

    public CourseDetailedSubjectAdapter(int layoutResId, List<CourseDetailedSubjectBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CourseDetailedSubjectBean item) {
        helper.setText(R.id.base_item_btn_subject_title, item.getClassplanName());
        helper.getView(R.id.base_item_btn_subject_title).setSelected(helper.getAdapterPosition() == currentSubject);
    }

    /**
     * Redraws every row rather than only the old and new selections, because convert recomputes
     * the selected state of each bound row.
     */
    public void setcurrentSubject(int current) {
        currentSubject = current;
        notifyDataSetChanged();
    }
}
