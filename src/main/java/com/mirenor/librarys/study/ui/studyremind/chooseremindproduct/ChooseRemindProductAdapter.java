/*
 * Shows one row per StudyRemindBean with the study_item_chooseremindproduct_list layout. Only the
 * name text view is filled, with the bean's commodity name.
 */
package com.mirenor.librarys.study.ui.studyremind.chooseremindproduct;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.study.R;
import com.mirenor.librarys.study.bean.http.StudyRemindBean;

import java.util.List;

public class ChooseRemindProductAdapter extends BaseQuickAdapter<StudyRemindBean,BaseViewHolder>{

    /**
     * The given list becomes the adapter's data, which the activity's click handler reads back
     * through getData().
     */
    public ChooseRemindProductAdapter(List<StudyRemindBean> data) {
        super(R.layout.study_item_chooseremindproduct_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, StudyRemindBean item) {
        helper.setText(R.id.tv_chooseProductList_item_name, item.getCommodityName());
    }
}
