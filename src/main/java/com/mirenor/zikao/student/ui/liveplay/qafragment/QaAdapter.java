/*
 * Renders the live question-and-answer list with two row layouts chosen by each item's type. Level
 * 0 rows show a question; level 1 rows show an answer together with the question it replies to.
 * Both kinds of row read a QaBean, format its second-based times as HH:mm:ss, and hand their text
 * to ExpandableTextView together with a shared SparseBooleanArray and the row's adapter position.
 */
package com.mirenor.zikao.student.ui.liveplay.qafragment;

import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.SparseBooleanArray;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.bean.http.QaBean;
import com.mirenor.zikao.student.utils.TimerUtils;

import java.util.Date;
import java.util.List;

/**
 * 答疑
 */

public class QaAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    public static final int TYPE_LEVEL_0 = 0;
    public static final int TYPE_LEVEL_1 = 1;
    /**
     * Shared by every ExpandableTextView this adapter fills; each receives it with the row's
     * adapter position.
     */
    private SparseBooleanArray mStatusArray;

    public QaAdapter(List<MultiItemEntity> data) {
        super(data);

        mStatusArray = new SparseBooleanArray();

        // Each type must be registered with its layout before rows are created; convert's switch
        // handles the same two types.
        addItemType(TYPE_LEVEL_0, R.layout.item_liveplay_question);
        addItemType(TYPE_LEVEL_1, R.layout.item_liveplay_answer);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {

        switch (item.getItemType()) {
            case TYPE_LEVEL_0:
                final QaBean qBean = (QaBean) item;

                helper.setVisible(R.id.liveplay_ll_question, true);
                helper.setText(R.id.liveplay_tv_qNickName, qBean.getQuestionOwner());
                // Times are in seconds, so they are scaled to milliseconds for Date (3600 becomes
                // 3600000); the 1000L literal makes the multiplication run in long arithmetic.
                String qtime = TimerUtils.dateFormatToString(new Date(qBean.getQuestionTime() * 1000L), "HH:mm:ss");
                helper.setText(R.id.liveplay_tv_questionTime, qtime);
                ExpandableTextView etvQuestion = helper.getView(R.id.liveplay_etv_question);
                etvQuestion.setText(qBean.getQuestion(), mStatusArray, helper.getAdapterPosition());

                break;
            case TYPE_LEVEL_1:
                final QaBean qaBean = (QaBean) item;

                helper.setVisible(R.id.liveplay_ll_answer, true);
                helper.setText(R.id.liveplay_tv_answerNickName, qaBean.getAnswerOwner());
                String atime = TimerUtils.dateFormatToString(new Date(qaBean.getAnswerTime() * 1000L), "HH:mm:ss");
                helper.setText(R.id.liveplay_tv_answerTime, atime);

                ExpandableTextView etvAnswer = helper.getView(R.id.liveplay_etv_answer);
                etvAnswer.setText(qaBean.getAnswer(), mStatusArray, helper.getAdapterPosition());
                ExpandableTextView etvAnswerQ = helper.getView(R.id.liveplay_etv_answerQ);

                // The quoted question is the owner, a colon, a space and the question, so owner
                // "A" with question "B?" gives "A: B?".
                String contont = qaBean.getQuestionOwner() + ": " + qaBean.getQuestion();
                etvAnswerQ.setText(contont, mStatusArray, helper.getAdapterPosition());

                ForegroundColorSpan nameSpan = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.liveplay_name_answerQ));
                ForegroundColorSpan contontSpan = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.liveplay_content_answerQ));
                SpannableStringBuilder builder = new SpannableStringBuilder(contont);
                // The name span covers the owner plus ": " (0 to 3 for owner "A"), and the content
                // span runs from there to the end; the spanned text then replaces the plain text
                // set just above.
                builder.setSpan(nameSpan, 0, (qaBean.getQuestionOwner() + ": ").length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(contontSpan, (qaBean.getQuestionOwner() + ": ").length(), contont.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                etvAnswerQ.setText(builder, mStatusArray, helper.getAdapterPosition());

                break;
        }
    }
}
