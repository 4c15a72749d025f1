/*
 * List adapter that fills each row's tv_record_name with the bean's adapt name, using the item
 * layout id passed in.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsyadjustrecord;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.bean.http.RecordClassListBean;

import java.util.List;

public class ZsyAdjustRecordCalendarAdapter extends BaseQuickAdapter<RecordClassListBean, BaseViewHolder> {
    /**
     * The layout passed in must hold a view with id tv_record_name.
     */
    public ZsyAdjustRecordCalendarAdapter(int layoutResId, List<RecordClassListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecordClassListBean item) {
        helper.setText(R.id.tv_record_name, item.getAdaptName());  //录播名称

    }


}
