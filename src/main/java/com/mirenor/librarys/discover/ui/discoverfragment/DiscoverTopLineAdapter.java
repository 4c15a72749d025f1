/*
 * Shows headline items in a BaseQuickAdapter list. The base class inflates layoutResId for each
 * item and calls convert with its holder and item; convert is empty here.
 */
package com.mirenor.librarys.discover.ui.discoverfragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.discover.bean.http.DiscoverBean;

import java.util.List;

public class DiscoverTopLineAdapter extends BaseQuickAdapter<DiscoverBean.HeadlineMapBean.HeadlineListBean, BaseViewHolder> {

    public DiscoverTopLineAdapter(int layoutResId, List<DiscoverBean.HeadlineMapBean.HeadlineListBean> data) {
        super(layoutResId,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DiscoverBean.HeadlineMapBean.HeadlineListBean item) {
    }

}
