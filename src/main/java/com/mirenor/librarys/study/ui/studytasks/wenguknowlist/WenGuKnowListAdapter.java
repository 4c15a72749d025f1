/*
 * Renders each knowledge point as a row showing its name. It registers the row's test and expand
 * children so that their clicks reach the adapter's OnItemChildClickListener.
 */
package com.mirenor.librarys.study.ui.studytasks.wenguknowlist;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.study.R;
import com.mirenor.librarys.study.bean.http.WenGuKnowListBean;

import java.util.List;

public class WenGuKnowListAdapter extends BaseQuickAdapter<WenGuKnowListBean, BaseViewHolder> {

    public WenGuKnowListAdapter(@LayoutRes int layoutResId, @Nullable List<WenGuKnowListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WenGuKnowListBean item) {
        helper.addOnClickListener(R.id.rlt_item_pointtest).addOnClickListener(R.id.rlt_item_expandpoint);//设置子控件点击监听事件
        // The name is concatenated as is, so a null kgName shows as the text null.
        helper.setText(R.id.tv_item_pointname, "知识点：" + item.getKgName());//知识点名称
    }

}
