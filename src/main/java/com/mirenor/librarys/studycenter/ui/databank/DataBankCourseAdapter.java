/*
 * Renders each subject as a titled button in the horizontal strip and marks the row at
 * currentSubject as selected.
 */
package com.mirenor.librarys.studycenter.ui.databank;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.bean.http.DataBankCourseListBean;

import java.util.List;

public class DataBankCourseAdapter
        extends BaseQuickAdapter<DataBankCourseListBean, BaseViewHolder> {

  /**
   * Index of the highlighted row, starting at the first subject.
   */
  private int currentSubject =0;

  public DataBankCourseAdapter(int layoutResId, List<DataBankCourseListBean>
          data) {
    super(layoutResId, data);
  }

  @Override
  protected void convert(BaseViewHolder helper, DataBankCourseListBean item) {
    helper.setText(R.id.base_item_btn_subject_title, item.getCourseName());
    // The selected state drives the highlight; for example, with currentSubject at 1 only the
    // second row is selected.
    helper.getView(R.id.base_item_btn_subject_title).setSelected(helper.getAdapterPosition() == currentSubject);
  }

  public void setcurrentSubject(int currentSubject) {
    this.currentSubject = currentSubject;
    // Redraws all rows so the old highlight clears as well.
    this.notifyDataSetChanged();
  }
}
