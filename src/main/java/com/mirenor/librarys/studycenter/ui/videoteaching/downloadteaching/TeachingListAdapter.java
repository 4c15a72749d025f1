/*
 * Lists handouts, one row per DownloadHandoutsBean, using the studycenter_item_loadteaching
 * layout, and shows each handout's name. Taps on the row root are reported as child clicks. It
 * displays the list passed to its constructor, so changes to that list appear after a notify call.
 */
package com.mirenor.librarys.studycenter.ui.videoteaching.downloadteaching;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.bean.http.DownloadHandoutsBean;

import java.util.List;

public class TeachingListAdapter extends BaseQuickAdapter<DownloadHandoutsBean, BaseViewHolder> {

    public TeachingListAdapter(List<DownloadHandoutsBean> beanList){
        super(R.layout.studycenter_item_loadteaching,beanList);
    }

    @Override
    protected void convert(BaseViewHolder helper, DownloadHandoutsBean item) {
        helper.setText(R.id.tv_teaching_item_title,item.getName());
        // Registering this id is what makes the activity's onItemChildClick fire for the row root.
        helper.addOnClickListener(R.id.ll_teaching_item);
    }
}
