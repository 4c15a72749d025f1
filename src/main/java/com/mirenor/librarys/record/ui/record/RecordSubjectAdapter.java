/*
 * Shows one button per subject and marks the button at currentSubject as selected;
 * setcurrentSubject moves the mark and redraws all rows.
 */
package com.mirenor.librarys.record.ui.record;

import android.widget.Button;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.record.R;
import com.mirenor.librarys.record.http.RecordSubjectBean;

import java.util.List;

public class RecordSubjectAdapter extends BaseQuickAdapter<RecordSubjectBean, BaseViewHolder> {
    /**
     * Starts at 0, so the first row is selected until setcurrentSubject is called.
     */
    private int currentSubject = 0;

    public RecordSubjectAdapter(int layoutResId, List<RecordSubjectBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecordSubjectBean item) {
        Button btn_name = (Button) helper.getView(R.id.base_item_btn_subject_title);
        btn_name.setText(item != null ? item.getCourseName() : "");
        // Selection is set in both branches because recycled views keep their old state.
        if (helper.getAdapterPosition() == currentSubject) btn_name.setSelected(true);
        else btn_name.setSelected(false);
    }

    public void setcurrentSubject(int position) {
        this.currentSubject = position;
        notifyDataSetChanged();
    }
}
