/*
 * Shows each subject's name in a row and marks the row at currentSubject as selected, so that row
 * takes on its selected-state styling.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsycoursecatalog;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.bean.http.SubjectListBean;

import java.util.List;

public class ZsyCourseCatalogSubjectAdapter extends BaseQuickAdapter<SubjectListBean, BaseViewHolder> {
    /**
     * Starts at 0, so the first row is selected before any tap or swipe.
     */
    private int currentSubject = 0;

    public ZsyCourseCatalogSubjectAdapter(int layoutResId, List<SubjectListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SubjectListBean item) {
        helper.setText(R.id.base_item_btn_subject_title, item.getName());
        helper.getView(R.id.base_item_btn_subject_title).setSelected(helper.getAdapterPosition() == currentSubject);
    }

    /**
     * Redraws every row because both the old and the new selected rows must change. For example,
     * moving from 0 to 3 clears row 0 and selects row 3.
     */
    public void setcurrentSubject(int position) {
        currentSubject = position;
        notifyDataSetChanged();
    }
}
