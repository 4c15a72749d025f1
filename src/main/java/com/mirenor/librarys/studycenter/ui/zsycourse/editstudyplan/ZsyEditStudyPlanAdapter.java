/*
 * List adapter over untyped items that inflates each row from the layout resource id given to its
 * constructor and holds the supplied data list.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.editstudyplan;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ZsyEditStudyPlanAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {

    public ZsyEditStudyPlanAdapter(int layoutResId, List<Object> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {


    }

}
