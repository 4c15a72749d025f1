/*
 * Binds each answer QaBean in the nested list inside a QaAdapter answer row, setting the answer
 * text and a formatted answer time. The time is converted from seconds to milliseconds (30 becomes
 * 30000) before formatting.
 */
package com.mirenor.librarys.live.ui.liveplay.qafragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.base.utils.TimeUtils;
import com.mirenor.librarys.live.R;
import com.mirenor.librarys.live.bean.QaBean;

import java.util.Date;
import java.util.List;

public class QaAnswerAdapter extends BaseQuickAdapter<QaBean, BaseViewHolder> {
    public QaAnswerAdapter(int layoutResId, List<QaBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, QaBean item) {
        helper.setText(R.id.tv_liveplay_answerA, item.getAnswer());
        String aTime = TimeUtils.dateFormatToString(new Date(item.getAnswerTime() * 1000L), "yyyy-MM-dd  HH:mm");
        helper.setText(R.id.tv_liveplay_answerTimeA, aTime);
    }

}
