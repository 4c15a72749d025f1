/*
 * Renders a list of Q&A beans as two row kinds: plain questions, and questions with a nested list
 * of answers. Each bean's item type picks one of the layouts registered in the constructor, and
 * convert fills that layout. The same list instance passed to the constructor is kept so convert
 * can compare each row with the last entry.
 */
package com.mirenor.librarys.playback.ui.playback.qafragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.base.utils.TimeUtils;
import com.mirenor.librarys.playback.R;
import com.mirenor.librarys.playback.bean.http.QaBean;

import java.util.Date;
import java.util.List;

public class PlayBackQaAdapter extends BaseMultiItemQuickAdapter<QaBean, BaseViewHolder> {

    /**
     * These values must match what the presenter passes to setItemType, or convert matches neither
     * case and leaves the row unfilled.
     */
    public static final int ITEM_PLAYBACK_QUESTION = 0;
    public static final int ITEM_PLAYBACK_ANSWER = 1;


    private List<QaBean> data;

    public PlayBackQaAdapter(List<QaBean> data) {
        super(data);
        this.data = data;
        addItemType(ITEM_PLAYBACK_QUESTION, R.layout.playback_item_qa_question_type);
        addItemType(ITEM_PLAYBACK_ANSWER, R.layout.playback_item_qa_answer_type);
    }

    @Override
    protected void convert(BaseViewHolder helper, QaBean item) {

        switch (item.getItemType()) {
            case ITEM_PLAYBACK_QUESTION:
                // Stored times are multiplied by 1000, so they are read as seconds; a value of 60
                // becomes 60000 ms, one minute past the epoch.
                String questionTime = TimeUtils.dateFormatToString(new Date(item.getQuestionTime() * 1000L), "yyyy-MM-dd  HH:mm");
                helper.setText(R.id.tv_playback_qTime, questionTime);
                helper.setText(R.id.tv_playback_qQuestion, item.getQuestion());
                // The divider is hidden on any row whose question id matches that of the list's
                // last entry, and shown on every other row.
                if (data.get(data.size() - 1).getQuestionId() == item.getQuestionId()) {
                    helper.setVisible(R.id.tv_playback_questionline, false);
                } else {
                    helper.setVisible(R.id.tv_playback_questionline, true);
                }
                break;
            case ITEM_PLAYBACK_ANSWER:
                helper.setText(R.id.tv_qa_item_questionA, item.getQuestion());
                // Answer rows show the question's time here; each answer's own time is shown by
                // the nested adapter.
                String questionAnswerTime = TimeUtils.dateFormatToString(new Date(item.getQuestionTime() * 1000L), "yyyy-MM-dd  HH:mm");
                helper.setText(R.id.tv_qa_item_questionTimeA, questionAnswerTime);

                RecyclerView answerList = helper.getView(R.id.rv_qa_item_answer);
                // A fresh layout manager and answer adapter are created on every bind, so a
                // recycled row shows the answer list of the bean now bound rather than the
                // previous one.
                answerList.setLayoutManager(new LinearLayoutManager(mContext));
                PlayBackQaAnswerAdapter answerAdapter = new PlayBackQaAnswerAdapter(R.layout.playback_item_qa_answer, item.getAnswerList());
                answerList.setAdapter(answerAdapter);
                answerAdapter.notifyDataSetChanged();
                if (data.get(data.size() - 1).getQuestionId() == item.getQuestionId()) {
                    helper.setVisible(R.id.tv_qa_item_answerline, false);
                } else {
                    helper.setVisible(R.id.tv_qa_item_answerline, true);
                }
                break;
        }


    }
}
