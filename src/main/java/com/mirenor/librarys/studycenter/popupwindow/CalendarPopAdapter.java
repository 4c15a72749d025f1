/*
 * Binds each CalendarPopBean to a list row: the name goes into the text view, the picture is
 * loaded through the app component's image loader with a loading placeholder, and the row
 * background is picked by position so the list draws with separate top, middle and bottom shapes.
 */
package com.mirenor.librarys.studycenter.popupwindow;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.bean.http.CalendarPopBean;

import java.util.List;

/**
 * 日历弹窗列表适配器
 */

public class CalendarPopAdapter extends BaseQuickAdapter<CalendarPopBean, BaseViewHolder>{
    public CalendarPopAdapter(int layoutResId, List<CalendarPopBean> data){
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CalendarPopBean item){
        helper.setText(R.id.pop_item_tv, item.getName());
        AppUtils.getAppComponent(mContext)
                .getImageLoader()
                .loadImg(mContext, (ImageView) helper.getView(R.id.pop_item_iv), item.getPic(), R.mipmap.base_loading_pic);

        // Position is read from the holder at bind time, and the top check runs first, so a
        // single-item list gets only the top background; with three items, positions 0, 1 and 2
        // get top, middle and bottom.
        if (helper.getAdapterPosition() == 0){
            //顶部
            helper.itemView.setBackgroundResource(R.drawable.studycenter_slt_calendar_pop_top);
        } else if (helper.getAdapterPosition() == getData().size() - 1){
            //底部
            helper.itemView.setBackgroundResource(R.drawable.studycenter_slt_calendar_pop_bottom);
        } else {
            //中间
            helper.itemView.setBackgroundResource(R.drawable.studycenter_slt_calendar_pop_bg);
        }
    }
}
