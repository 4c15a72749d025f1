/*
 * Binds each class plan of a reminder bean to a row showing its name, and marks the row at the
 * chosen position as selected so its layout can highlight it.
 */
package com.mirenor.librarys.study.ui.studyremind;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.study.R;
import com.mirenor.librarys.study.bean.http.StudyRemindBean;

public class RemindCourseAdapter extends BaseQuickAdapter<StudyRemindBean.ClassplanListBean, BaseViewHolder> {

    private int currentSubject = 0;

    public RemindCourseAdapter() {
        super(R.layout.study_item_studyremind_course);
    }

    @Override
    protected void convert(BaseViewHolder helper, StudyRemindBean.ClassplanListBean item) {
        helper.setText(R.id.tv_item_course_name, item.getClassplanName());
        helper.getView(R.id.tv_item_course_name).setSelected(helper.getAdapterPosition() == currentSubject);
    }

    /**
     * Redraws every row so both the old and the new selection update.
     */
    public void setcurrentSubject(int subject) {
        this.currentSubject = subject;
        notifyDataSetChanged();
    }
}
