/*
 * Renders each knowledge item as a row showing its kgName, plus a go button whose taps reach the
 * adapter's item-child click listener.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.expandknow;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.bean.http.ExpandKnowBean;

import java.util.List;

public class ExpandKnowAdapter extends BaseQuickAdapter<ExpandKnowBean, BaseViewHolder> {

    public ExpandKnowAdapter(int layoutResId, List<ExpandKnowBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpandKnowBean item) {
        // Registering the child id here is what lets the activity's OnItemChildClickListener fire
        // for this button.
        helper.addOnClickListener(R.id.tv_goto_btn);
        helper.setText(R.id.tv_know_name, item.getKgName());
    }


}
