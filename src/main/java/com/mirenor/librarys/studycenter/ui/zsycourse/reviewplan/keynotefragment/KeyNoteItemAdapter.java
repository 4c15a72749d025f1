/*
 * Renders one knowledge point per row inside a review-plan entry: its name, a lock state taken
 * from the parent entry, and an optional expand-knowledge area. Child clicks on the test and
 * expand-knowledge areas are registered only when the entry is unlocked. KeyNoteAdapter's listener
 * then routes those clicks to the fragment.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.reviewplan.keynotefragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.bean.http.ReviewPlanBean;

import java.util.List;

public class KeyNoteItemAdapter extends BaseQuickAdapter<ReviewPlanBean.KgListBean, BaseViewHolder> {

    /**
     * The constructor always overwrites this default. A null passed in makes the comparisons in
     * convert throw NullPointerException when the value is unboxed.
     */
    private Integer unlockStatus = 1;

    public KeyNoteItemAdapter(int layoutResId, List data, Integer unlockStatus) {
        super(layoutResId, data);
        this.unlockStatus = unlockStatus;
    }

    @Override
    protected void convert(BaseViewHolder helper, ReviewPlanBean.KgListBean item) {
        helper.setText(R.id.tv_item_know_name, "知识点：" + item.getKgName());
        if (unlockStatus == 0) {
            refreshViewState(helper, false);
        } else if (unlockStatus == 1) {
            // Both ids are registered in one call, and KeyNoteAdapter's listener tells them apart
            // by view id.
            helper.addOnClickListener(R.id.rlt_test, R.id.rlt_item_reviewplan_expandknow);
            refreshViewState(helper, true);
        }
        //判断拓展知识是否显示 0 隐藏；1 显示；
        if(item.getTuozhanzhishiOn() == 0){
            helper.setGone(R.id.rlt_item_reviewplan_expandknow,false);
        }else if(item.getTuozhanzhishiOn() == 1){
            // setGone takes visibility, so 1 shows the expand-knowledge area and 0 removes it from
            // layout.
            helper.setGone(R.id.rlt_item_reviewplan_expandknow,true);
        }
    }

    /**
     * 刷新条目控件状态
     */
    private void refreshViewState(BaseViewHolder helper, boolean enable) {
        helper.setGone(R.id.iv_reviewplan_lock_know, !enable);
        helper.setEnabled(R.id.tv_item_know_name, enable);
        helper.setEnabled(R.id.iv_item_testtitle, enable);
        helper.setEnabled(R.id.iv_item_testtab, enable);
        helper.setEnabled(R.id.iv_item_materialtitle, enable);
        helper.setEnabled(R.id.iv_item_materialtab, enable);

    }
}
