/*
 * Binds each GraphIconListBean in a RecyclerView list to one row. The bean's name goes into a text
 * view, and its color string becomes the fill of a rounded background on a second view.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.reportdetail;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.base.utils.DensityUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.bean.http.ReportDetailBean;

import java.util.List;

public class ReportDetailAdapter extends BaseQuickAdapter<ReportDetailBean.GraphIconListBean, BaseViewHolder> {
    public ReportDetailAdapter(int layoutResId, List<ReportDetailBean.GraphIconListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ReportDetailBean.GraphIconListBean item) {
        holder.setText(R.id.tv_item_knowatlas_color_text,item.getName());
        // A new drawable is made on every bind: rows are recycled, and a shared drawable would
        // make every row show the last color set.
        GradientDrawable gradientDrawable=new GradientDrawable();
        // The corner radius is given as 12 dp and converted to pixels for the current screen
        // through DensityUtils.
        gradientDrawable.setCornerRadius(DensityUtils.dp2px(mContext,12.0F));
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so a
        // malformed color from the bean makes this bind fail.
        gradientDrawable.setColor(Color.parseColor(item.getColor()));

        holder.getView(R.id.tv_item_knowatlas_color_bg).setBackground(gradientDrawable);

    }
}
