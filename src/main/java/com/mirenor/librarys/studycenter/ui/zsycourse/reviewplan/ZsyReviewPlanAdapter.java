/*
 * Binds a list of untyped items to rows inflated from the given layout resource, passing both to
 * BaseQuickAdapter.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.reviewplan;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ZsyReviewPlanAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {


    public ZsyReviewPlanAdapter(int layoutResId, List<Object> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {

    }
}
