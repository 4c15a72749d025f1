/*
 * Binds each legend entry of the knowledge graph to a row that shows the entry's name and a swatch
 * filled with its color.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.knowatlas;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.base.utils.DensityUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.bean.http.KnowledgeGraphBean;

import java.util.List;

public class KnowAtlasAdapter extends BaseQuickAdapter<KnowledgeGraphBean.GraphIconBean, BaseViewHolder> {
    public KnowAtlasAdapter(int layoutResId, List<KnowledgeGraphBean.GraphIconBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, KnowledgeGraphBean.GraphIconBean item) {
        holder.setText(R.id.tv_item_knowatlas_color_text,item.getName());
        // A new drawable is made per bind, so rows never share one mutable background.
        GradientDrawable mGradientDrawable = new GradientDrawable();
        //设置矩形圆角的4个角度
        mGradientDrawable.setCornerRadius(DensityUtils.dp2px(mContext,12));
        //设置矩形的颜色(内部填充颜色)
        mGradientDrawable.setColor(Color.parseColor(item.getColor()));
        holder.getView(R.id.tv_item_knowatlas_color_bg).setBackground(mGradientDrawable);
    }
}
