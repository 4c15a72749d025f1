/*
 * Shows the feedback photo paths as a grid of cells. Each cell loads its image with
 * base_pic_upload as placeholder and error image, and reports clicks on the picture and on its
 * delete control.
 */
package com.mirenor.librarys.my.ui.feedback;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.my.R;

import java.util.List;

/**
 * @describe：反馈界面适配器
 */

public class FeedBackPicAdatper extends BaseQuickAdapter<String,BaseViewHolder> {

    public FeedBackPicAdatper(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, String item) {
        helper.addOnClickListener(R.id.my_item_pic);
        helper.addOnClickListener(R.id.my_item_del);
        // An empty string in the last position is the add slot, so its delete control is hidden.
        // An empty string anywhere else still shows delete.
        if(helper.getPosition() == getData().size()-1 && TextUtils.isEmpty(item)){
            helper.setVisible(R.id.my_item_del,false);
        }else {
            helper.setVisible(R.id.my_item_del,true);
        }
        AppUtils.getAppComponent(mContext).getImageLoader().loadImg(mContext, ((ImageView) helper.getView(R.id.my_item_pic)),item,R.mipmap.base_pic_upload,R.mipmap.base_pic_upload);
    }
}
