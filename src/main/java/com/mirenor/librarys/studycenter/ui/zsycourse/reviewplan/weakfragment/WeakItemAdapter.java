/*
 * Renders one knowledge point per row: its name, a lock state and an optional expand-knowledge
 * entry. A single unlockStatus given at construction applies to every row. Only unlocked rows
 * register child clicks.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.reviewplan.weakfragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.bean.http.ReviewPlanBean;

import java.util.List;

/**
 * 知识点的adapter
 */
public class WeakItemAdapter extends BaseQuickAdapter<ReviewPlanBean.KgListBean,BaseViewHolder> {

    /**
     * 0 means locked, 1 means unlocked. It is compared by unboxing, so a null value would throw in
     * convert.
     */
    private Integer unlockStatus = 1;

    public WeakItemAdapter(int layoutResId, List<ReviewPlanBean.KgListBean> data,Integer unlockStatus) {
        super(layoutResId, data);
        this.unlockStatus=unlockStatus;
    }

    @Override
    protected void convert(BaseViewHolder helper, ReviewPlanBean.KgListBean item) {
        //知识点名字
        helper.setText(R.id.tv_item_know_name,"知识点："+ item.getKgName());
        //如果 unlockStatus＝0 则关闭锁也 1开启锁也
        if(unlockStatus==0){
            // For a value other than 0 or 1 neither branch runs, and a recycled holder keeps
            // whatever state it last had.
            refreshViewState(helper, false);
        }else if(unlockStatus==1){
            // Child clicks are registered only when unlocked, so locked rows produce no
            // child-click events for the test or expand rows.
            helper.addOnClickListener(R.id.rlt_test,R.id.rlt_item_reviewplan_expandknow);//子itme点事件
            refreshViewState(helper, true);
        }
        //如果 tuozhanzhishiOn == 0 拓展知识不显示 1显示
        if(item.getTuozhanzhishiOn()==0){
            helper.setGone(R.id.rlt_item_reviewplan_expandknow, false);
        }else if(item.getTuozhanzhishiOn()==1){
            helper.setGone(R.id.rlt_item_reviewplan_expandknow, true);
        }

    }

    /**
     * 锁定状态变化
     *
     * @param helper BaseViewHolder
     * @param enable true代表解锁
     */
    private void refreshViewState(BaseViewHolder helper, boolean enable) {
        // setGone here takes a visible flag, so the lock icon shows exactly when the row is locked
        // (enable false).
        helper.setGone(R.id.iv_reviewplan_lock_know, !enable);
        //知识点名称
        helper.setEnabled(R.id.tv_item_know_name, enable);
        //题库标题
        helper.setEnabled(R.id.iv_item_testtitle, enable);
        //题库铺垫
        helper.setEnabled(R.id.iv_item_testtab, enable);
        //资料标题
        helper.setEnabled(R.id.iv_item_materialtitle, enable);
        //资料铺垫
        helper.setEnabled(R.id.iv_item_materialtab, enable);

    }

}
