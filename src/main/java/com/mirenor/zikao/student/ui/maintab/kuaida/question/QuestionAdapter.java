/*
 * Binds each TopicListBean to one row of the question list, with its timestamp, tips, content, a
 * red-dot marker, a status label and colour, and the teacher's picture loaded through ImgManager.
 * The constructor builds, once, a white spacer drawable of fixed width, and every row that has an
 * icon before its content shares it. For each row, convert rebuilds the content as a span in
 * spanText. It then chooses the status text and colour by comparing the item's type and evaluation
 * type with TopicType and TopicEvaluationType ordinals.
 */
package com.mirenor.zikao.student.ui.maintab.kuaida.question;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.bean.em.TopicEvaluationType;
import com.mirenor.zikao.student.bean.em.TopicType;
import com.mirenor.zikao.student.bean.http.TopicListBean;
import com.mirenor.zikao.student.utils.CenterImageSpan;
import com.mirenor.zikao.student.utils.ImgManager;
import com.mirenor.zikao.student.utils.SystemUtils;

import java.util.List;

public class QuestionAdapter extends BaseQuickAdapter<TopicListBean, BaseViewHolder> {
    /**
     * Holds only the latest row's builder, because each convert call replaces it with a new one,
     * so no spans carry over from a recycled row.
     */
    private SpannableStringBuilder spanText;
    private int weightKongBai;
    private Drawable drawableKongBai;

    public QuestionAdapter(int layoutResId, List data, Context context) {
        super(layoutResId, data);
        // The context must be an Activity or the cast throws. The width is the first entry of
        // SystemUtils.getDevicePx scaled down. For example, 1080 * 0.013888888888888888 truncates
        // to 15 px.
        weightKongBai = (int)((double)SystemUtils.getDevicePx((Activity)context)[0] * 0.013888888888888888D);
        // A colour resource loaded as a drawable, sized weightKongBai wide and 1 px high so it
        // acts as a horizontal gap inside the text.
        drawableKongBai = ContextCompat.getDrawable(context, R.color.colorWhite);
        drawableKongBai.setBounds(0,0,weightKongBai,1);
    }

    @Override
    protected void convert(BaseViewHolder helper, TopicListBean item) {
        ((TextView)helper.getView(R.id.tv_question_timestamp)).setText(item.getTimestamp_formate());
        ((TextView)helper.getView(R.id.tv_question_tips)).setText(item.getTips());
        ((TextView)helper.getView(R.id.tv_question_content)).setText("");
        if (item.getTip_kd_type() == 1) {
            // The two leading spaces are placeholders. For content "abc" the text is "  abc":
            // index 0..1 becomes the icon and 1..2 the white gap, so "abc" starts at index 2.
            spanText = new SpannableStringBuilder("  " + item.getContent());
            spanText.setSpan(new CenterImageSpan(mContext, R.mipmap.shang), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spanText.setSpan(new ImageSpan(drawableKongBai), 1, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView)helper.getView(R.id.tv_question_content)).append(spanText);
        } else {
            spanText = new SpannableStringBuilder(item.getContent());
            ((TextView)helper.getView(R.id.tv_question_content)).append(spanText);
        }
        // The red dot shows only when hongdian is 1 and the type is above 0, so a type of 0 never
        // shows it even with hongdian set.
        if (item.getHongdian() == 1 && item.getType() > 0) {
            helper.setVisible(R.id.iv_topic_new_mess, true);
        } else {
            helper.setVisible(R.id.iv_topic_new_mess, false);
        }
        // A type or evaluation value that matches none of these branches leaves the label's text
        // and colour as they were.
        if (item.getType() == TopicType.问题已结束.ordinal()) {
            if (item.getEvaluation_type() == TopicEvaluationType.未评价.ordinal()) {
                ((TextView)helper.getView(R.id.tv_topic_type)).setText(R.string.question_unevaluation_text);
                ((TextView)helper.getView(R.id.tv_topic_type)).setTextColor(ContextCompat.getColor(mContext, R.color.color_qianhong));
            } else if (item.getEvaluation_type() == TopicEvaluationType.好评.ordinal()) {
                ((TextView)helper.getView(R.id.tv_topic_type)).setText(R.string.question_satisfaction_text);
                ((TextView)helper.getView(R.id.tv_topic_type)).setTextColor(ContextCompat.getColor(mContext, R.color.color_text_theme));
            } else if (item.getEvaluation_type() == TopicEvaluationType.差评.ordinal()) {
                ((TextView)helper.getView(R.id.tv_topic_type)).setText(R.string.question_unsatisfaction_text);
                ((TextView)helper.getView(R.id.tv_topic_type)).setTextColor(ContextCompat.getColor(mContext, R.color.color_hint));
            } else if (item.getEvaluation_type() == TopicEvaluationType.超级好评.ordinal()) {
                ((TextView)helper.getView(R.id.tv_topic_type)).setText(R.string.question_verysatisfaction_text);
                ((TextView)helper.getView(R.id.tv_topic_type)).setTextColor(ContextCompat.getColor(mContext, R.color.color_text_theme));
            }
        } else if (item.getType() == TopicType.抢答失败.ordinal()) {
            ((TextView)helper.getView(R.id.tv_topic_type)).setText(R.string.question_timeout_text);
            ((TextView)helper.getView(R.id.tv_topic_type)).setTextColor(ContextCompat.getColor(mContext, R.color.color_qianhong));
        } else if (item.getType() == TopicType.待抢答.ordinal()) {
            ((TextView)helper.getView(R.id.tv_topic_type)).setText(R.string.question_waitting_text);
            ((TextView)helper.getView(R.id.tv_topic_type)).setTextColor(ContextCompat.getColor(mContext, R.color.color_qianhong));
        } else if (item.getType() == TopicType.抢答成功.ordinal()) {
            ((TextView)helper.getView(R.id.tv_topic_type)).setText(R.string.question_chatting_text);
            ((TextView)helper.getView(R.id.tv_topic_type)).setTextColor(ContextCompat.getColor(mContext, R.color.color_text_theme));
        }
        // R.mipmap.student is passed in both image slots, and the final 0 is handed through to
        // ImgManager.loader unchanged.
        ImgManager.loader(mContext, item.getPic(), R.mipmap.student, R.mipmap.student, (ImageView)helper.getView(R.id.iv_teach_pic), 0);
    }
}
