/*
 * Renders QaBean items as a list with two row kinds. Type 0 rows show a question and its time.
 * Type 1 rows show a question, its time and a nested list of its answers drawn by QaAnswerAdapter.
 * The adapter keeps its own reference to the backing list, so each row can compare its question id
 * with the last element's and hide the divider under the final question.
 */
package com.mirenor.librarys.live.ui.liveplay.qafragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.base.utils.TimeUtils;
import com.mirenor.librarys.live.R;
import com.mirenor.librarys.live.bean.QaBean;

import java.util.Date;
import java.util.List;

public class QaAdapter extends BaseMultiItemQuickAdapter<QaBean, BaseViewHolder> {
    /**
     * This is the same list instance handed to the base adapter. It is read only to find the last
     * item.
     */
    private List<QaBean> data;
    public static final int ITEM_LIVEPLAY_QUESTION = 0;
    public static final int ITEM_LIVEPLAY_ANSWER = 1;

    public QaAdapter(List<QaBean> data) {
        super(data);
        this.data = data;
        addItemType(ITEM_LIVEPLAY_QUESTION, R.layout.liveplay_item_liveplay_qa_question);
        addItemType(ITEM_LIVEPLAY_ANSWER, R.layout.liveplay_item_liveplay_qa_answer);
    }

    @Override
    protected void convert(BaseViewHolder helper, QaBean item) {
        switch (item.getItemType()) {
            case ITEM_LIVEPLAY_QUESTION:
                // Times are held in seconds, and multiplying by 1000L gives milliseconds in long
                // arithmetic, so 90 becomes 90000.
                String qTime = TimeUtils.dateFormatToString(new Date(item.getQuestionTime() * 1000L), "yyyy-MM-dd  HH:mm");
                helper.setText(R.id.tv_liveqa_qTime, qTime);
                helper.setText(R.id.tv_liveqa_qQuestion, item.getQuestion());

                // data.size() - 1 is valid while a row is being bound, because the list then holds
                // at least that item. The divider is hidden only for the item whose question id
                // matches the last item's.
                if (data.get(data.size() - 1).getQuestionId() == item.getQuestionId()) {
                    helper.setVisible(R.id.view_liveqa_questionline, false);
                } else {
                    helper.setVisible(R.id.view_liveqa_questionline, true);
                }
                break;
            case ITEM_LIVEPLAY_ANSWER:

                helper.setText(R.id.tv_liveqa_item_questionA, item.getQuestion());
                String qTimeA = TimeUtils.dateFormatToString(new Date(item.getQuestionTime() * 1000L), "yyyy-MM-dd  HH:mm");
                helper.setText(R.id.tv_liveqa_item_questionTimeA, qTimeA);

                RecyclerView recyclerView = helper.getView(R.id.rv_liveqa_item_answer);
                // A new layout manager and nested adapter are built on every bind, so a recycled
                // row always shows the answers of the item it now holds.
                recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                QaAnswerAdapter qaAnswerAdapter = new QaAnswerAdapter(R.layout.liveplay_item_qa_anwser, item.getAnswerList());
                recyclerView.setAdapter(qaAnswerAdapter);
                qaAnswerAdapter.notifyDataSetChanged();

                if (data.get(data.size() - 1).getQuestionId() == item.getQuestionId()) {
                    helper.setVisible(R.id.view_liveqa_item_answerline, false);
                } else {
                    helper.setVisible(R.id.view_liveqa_item_answerline, true);
                }
                break;
        }
    }
}
