/*
 * Binds knowledge-point rows in a catalog item. The unlock status is fixed at construction and
 * applies to every row, so recycled holders never mix locked and unlocked states. For any non-zero
 * status, the lock icon is hidden and the test and expand-point views get child click listeners.
 * With status 0, the lock shows and no child clicks are registered. The expand-point view is
 * hidden when the item's flag is 0.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsycoursecatalog.coursecataloglist;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.bean.http.ClassListBean;

import java.util.List;

public class KnowPointAdapter extends BaseQuickAdapter<ClassListBean.KnowledgeListBean,BaseViewHolder>{
    private int unlockStatus;
    public KnowPointAdapter(int layoutResId, List<ClassListBean.KnowledgeListBean> data,int unlockStatus) {
             super(layoutResId, data);
             this.unlockStatus=unlockStatus;
    }
    @Override
    protected void convert(BaseViewHolder helper, ClassListBean.KnowledgeListBean item) {
        // In this adapter's setGone, true means visible, so status 0 shows the lock icon.
        if(unlockStatus==0){

            helper.setGone(R.id.iv_item_catalog_lock, true);
        }else{

            helper.setGone(R.id.iv_item_catalog_lock, false);
            // Only registered ids raise the adapter's item-child click callback, so locked rows
            // never report these taps.
            helper.addOnClickListener(R.id.rlt_item_pointtest,R.id.rlt_item_expandpoint);

        }

        if(item.getTuozhanzhishiOn()==0){

            helper.setGone(R.id.rlt_item_expandpoint,false);
        }else{

            helper.setGone(R.id.rlt_item_expandpoint,true);
        }
        // The displayed name has a fixed label prefixed, for example a name of "X" shows the label
        // followed by "X".
        helper.setText(R.id.tv_item_pointname,"知识点："+item.getName());

    }
}
