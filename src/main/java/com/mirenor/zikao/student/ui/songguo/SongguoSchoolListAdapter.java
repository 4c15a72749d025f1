/*
 * Fills each row of the school list from a SongguoSchoolBean, showing its company name and
 * choosing the background, the icon and whether the check mark shows from isHasAuth. The caller
 * supplies the row layout, whose ids must match the ones used below.
 */
package com.mirenor.zikao.student.ui.songguo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.bean.http.SongguoSchoolBean;

import java.util.List;

/**
 * 送果，学院列表
 */

public class SongguoSchoolListAdapter extends BaseQuickAdapter<SongguoSchoolBean, BaseViewHolder> {

    public SongguoSchoolListAdapter(int layoutResId, List<SongguoSchoolBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SongguoSchoolBean item) {
        helper.setText(R.id.tv_item_songguo_name,item.getCompanyName());
        // isHasAuth true gives the selected background, the selected icon and a visible check
        // mark, while false gives the two "no" variants and hides the mark.
        helper.setBackgroundRes(R.id.rv_item_songguo, item.isHasAuth()?R.drawable.shape_songguo_item_sel_bg :R.drawable.shape_songguo_item_sel_no_bg);
        helper.setImageResource(R.id.iv_item_songguo_icon,item.isHasAuth()? R.mipmap.songguo_icon_sel: R.mipmap.songguo_icon_sel_no);
        helper.setVisible(R.id.iv_item_songguo_select, item.isHasAuth());
    }
}
