/*
 * Binds TikuMoreBean items to rows of a popup list. Each row shows the item's title and an icon
 * loaded through the app component's image loader with a placeholder, and gets a background chosen
 * by its position.
 */
package com.mirenor.librarys.webview.ui.popupwindow;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.webview.R;
import com.mirenor.librarys.webview.bean.http.TikuMoreBean;

import java.util.List;

public class TikuPopAdapter extends BaseQuickAdapter<TikuMoreBean, BaseViewHolder> {

    public TikuPopAdapter(int layoutResId, @Nullable List<TikuMoreBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TikuMoreBean item) {
        helper.setText(R.id.pop_item_tv,item.getTitle());
        AppUtils.getAppComponent(mContext).getImageLoader().loadImg(mContext,(ImageView)helper.getView(R.id.pop_item_iv),item.getTitleIcon(),R.mipmap.base_loading_pic);
        // The first row gets the top background, the last row the bottom one, and the rest the
        // middle one. With three items, positions 0, 1 and 2 get top, middle and bottom. With a
        // single item, position 0 is both first and last, and the top check wins.
        if (helper.getAdapterPosition() == 0) {
            helper.itemView.setBackgroundResource(R.drawable.webiew_slt_more_pop_top);
        }  else if (helper.getAdapterPosition() == getData().size() - 1) {
            helper.itemView.setBackgroundResource(R.drawable.webiew_slt_more_pop_bottom);
        } else {
            helper.itemView.setBackgroundResource(R.drawable.webiew_slt_more_pop_bg);
        }
    }
}
