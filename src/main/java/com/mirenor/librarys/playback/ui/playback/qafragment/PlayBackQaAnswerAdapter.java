/*
 * Fills one row per answer in a question's nested answer list, showing the answer text and its
 * time; the Q&A adapter creates one of these for each answered row it binds.
 */
package com.mirenor.librarys.playback.ui.playback.qafragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.base.utils.TimeUtils;
import com.mirenor.librarys.playback.R;
import com.mirenor.librarys.playback.bean.http.QaBean;

import java.util.Date;
import java.util.List;

public class PlayBackQaAnswerAdapter extends BaseQuickAdapter<QaBean, BaseViewHolder> {
    public PlayBackQaAnswerAdapter(int layoutResId, List<QaBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, QaBean item) {

        helper.setText(R.id.tv_qa_item_answerA, item.getAnswer());
        // Answer times are seconds, scaled by 1000 to milliseconds before formatting.
        String time = TimeUtils.dateFormatToString(new Date(item.getAnswerTime() * 1000L), "yyyy-MM-dd  HH:mm");
        helper.setText(R.id.tv_qa_item_answerTimeA, time);

    }
}
