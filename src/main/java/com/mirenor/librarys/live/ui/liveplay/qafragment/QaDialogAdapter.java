/*
 * Shows each fixed phrase's content as a single text row. QaDialog supplies the list and handles
 * the taps.
 */
package com.mirenor.librarys.live.ui.liveplay.qafragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.live.R;
import com.mirenor.librarys.live.bean.http.FixedSpeechBean;

import java.util.List;

public class QaDialogAdapter extends BaseQuickAdapter<FixedSpeechBean, BaseViewHolder> {
    public QaDialogAdapter(List<FixedSpeechBean> data) {
        super(R.layout.adapter_qa_dialog, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FixedSpeechBean item) {
        helper.setText(R.id.text, item.getContent());
    }
}
