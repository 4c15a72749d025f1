/*
 * Binds one SystemMsgBean to a list row: push time, title and description text, plus a click hook
 * on the row container that the fragment's item-child listener handles.
 */
package com.mirenor.librarys.my.ui.message.system;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.my.R;
import com.mirenor.librarys.my.bean.http.SystemMsgBean;
import com.mirenor.librarys.my.util.TimeUtils;

import java.util.List;

/**
 * 信息页-系统消息adapter
 */
public class SystemMsgAdapter extends BaseQuickAdapter<SystemMsgBean, BaseViewHolder> {


    public SystemMsgAdapter(int layoutResId, List<SystemMsgBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SystemMsgBean item) {
        helper.addOnClickListener(R.id.sysMsg_item_ll);
        helper.setText(R.id.message_item_tv_time, TimeUtils.systemTransform(item.getPushTime()));
        helper.setText(R.id.sysMsg_item_tv_title, item.getTitle());
        helper.setText(R.id.sysMsg_item_tv_introduce, item.getDescribe());
        // Only the time text changes color. getIsReaded() == 1 picks base_text_2, and any other
        // value, such as 0, picks base_text_1.
        helper.setTextColor(R.id.message_item_tv_time, ContextCompat.getColor(mContext,item.getIsReaded() == 1 ? R.color.base_text_2 : R.color.base_text_1));
    }


}
