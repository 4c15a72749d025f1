/*
 * Binds each school item to a row, showing its company name and switching the row's look on
 * whether the user is authorised for it.
 */
package com.mirenor.librarys.login.ui.welcome;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.login.R;
import com.mirenor.librarys.login.bean.http.SongguoSchoolBean;

import java.util.List;

public class SongguoSchoolListAdapter extends BaseQuickAdapter<SongguoSchoolBean, BaseViewHolder> {

    public SongguoSchoolListAdapter(int layoutResId, @Nullable List<SongguoSchoolBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SongguoSchoolBean item) {
        helper.setText(R.id.tv_item_songguo_name,item.getCompanyName());
        // One flag drives three views at once: the background, the icon, and whether the selected
        // mark is shown, so authorised rows look selected and the rest do not.
        helper.setBackgroundRes(R.id.rv_item_songguo,item.isHasAuth() ? R.drawable.shape_songguo_item_sel_bg : R.drawable.shape_songguo_item_sel_no_bg);
        helper.setImageResource(R.id.iv_item_songguo_icon,item.isHasAuth() ? R.mipmap.songguo_icon_sel : R.mipmap.songguo_icon_sel_no);
        helper.setVisible(R.id.iv_item_songguo_select,item.isHasAuth());
    }
}
