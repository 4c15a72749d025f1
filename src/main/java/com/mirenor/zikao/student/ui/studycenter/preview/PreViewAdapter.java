/*
 * Renders the preview list with two row layouts. Level-0 rows show a group's name, and level-1
 * rows show a detail's name and open its link on click. The row type comes from each entity's
 * getItemType(), which must return one of the two constants. Level-0 entities are cast to
 * PreViewBean.TypeBean and level-1 entities to its DetailBean. The adapter must be used inside a
 * PreViewActivity, since clicks cast the context to it.
 */
package com.mirenor.zikao.student.ui.studycenter.preview;

import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.bean.http.PreViewBean;

import java.util.List;

/**
 * 预览课表的适配器
 */

public class PreViewAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    public static final int TYPE_LEVEL_0 = 0;
    public static final int TYPE_LEVEL_1 = 1;
    public PreViewAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(TYPE_LEVEL_0, R.layout.item_preview_lv0);//一级列表
        addItemType(TYPE_LEVEL_1, R.layout.item_preview_lv1);//二级列表
    }

    @Override
    protected void convert(final BaseViewHolder holder, MultiItemEntity bean) {
        switch (bean.getItemType()) {
            case TYPE_LEVEL_0:
                // view_preview_bottom is hidden only for the row at position 0. Both branches set
                // it because holders are recycled, and a view hidden once would otherwise stay
                // hidden when the holder is reused further down.
                if (holder.getAdapterPosition() == 0) {
                    holder.setVisible(R.id.view_preview_bottom, false);
                } else {
                    holder.setVisible(R.id.view_preview_bottom, true);
                }
                holder.setText(R.id.tv_preview_lv0, ((PreViewBean.TypeBean) bean).getName());
                break;
            case TYPE_LEVEL_1:
                final PreViewBean.TypeBean.DetailBean detailBean = (PreViewBean.TypeBean.DetailBean) bean;
                holder.setText(R.id.tv_preview_lv1, detailBean.getName());
                // The listener is replaced on every bind, so a recycled row always opens the link
                // of the detail it currently shows.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        int adapterPosition = holder.getAdapterPosition();
                        ((PreViewActivity) mContext).goToWebView("" + detailBean.getUrl());
                    }
                });
                break;
        }
    }
}
