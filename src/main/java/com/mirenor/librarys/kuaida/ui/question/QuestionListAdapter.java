/*
 * Binds each QuestionBean row of a question list to its item view. Time, tips label and content
 * text are always set first. The question's type ordinal then picks a branch that decides which
 * evaluation text or icon shows, whether the red-dot tip appears, and which placeholder avatar to
 * use. The avatar is loaded last through the caller's ImageLoader from item.getPic(), with the
 * chosen placeholder as its fallback.
 */
package com.mirenor.librarys.kuaida.ui.question;

import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.imwebsocket.em.QuestionEvaluationTypeEnum;
import com.mirenor.librarys.imwebsocket.em.QuestionTypeEnum;
import com.mirenor.librarys.kuaida.R;
import com.mirenor.librarys.kuaida.http.QuestionBean;

import java.util.List;

public class QuestionListAdapter extends BaseQuickAdapter<QuestionBean, BaseViewHolder> {

    /**
     * Supplied by the creator of the adapter and used only at the end of convert to load the round
     * avatar.
     */
    protected ImageLoader imageLoader;

    /**
     * The layout must contain every qs_item_* view id that convert looks up; data may be null and
     * is handed straight to BaseQuickAdapter.
     */
    public QuestionListAdapter(ImageLoader imageLoader, @LayoutRes int layoutResId, @Nullable List<QuestionBean> data) {
        super(layoutResId, data);
        this.imageLoader = imageLoader;
    }

    /**
     * Called by BaseQuickAdapter for each visible row; item views get reused for other rows, so
     * visibility and text set for one question stay on the view unless a later bind sets them
     * again.
     */
    @Override
    protected void convert(BaseViewHolder helper, QuestionBean item) {
        helper.setText(R.id.qs_item_tv_time, item.getTimestamp_formate());
        helper.setText(R.id.qs_item_tv_label, item.getTips());
        helper.setText(R.id.qs_item_tv_title, item.getContent());
        // The red-dot tip starts hidden on every bind; only the 智能未解决, 智能未结束未评价 and 通话中 branches
        // turn it back on, from isHongdian().
        helper.setVisible(R.id.qs_item_iv_tip, false);

        // The avatar placeholder stays teacher unless a branch changes it: robot for the 智能 types
        // and for ended questions whose topic type is 0, wait avatar for 问题超时 and 待抢答.
        int img = R.mipmap.teacher;

        // For an ended question the text label and the icon are exclusive: 未评价 shows the text
        // prompt, while any other evaluation shows the icon with the matching rating image.
        if (item.getType() == QuestionTypeEnum.问题已结束.ordinal()) { //已结束
            helper.setVisible(R.id.qs_item_tv_evaluate, item.getEvaluation_type() == QuestionEvaluationTypeEnum.未评价.ordinal())
                    .setVisible(R.id.qs_item_iv_evaluate, !(item.getEvaluation_type() == QuestionEvaluationTypeEnum.未评价.ordinal()));

            if (item.getEvaluation_type() == QuestionEvaluationTypeEnum.未评价.ordinal()) {
                helper.setText(R.id.qs_item_tv_evaluate, mContext.getString(R.string.kuaida_qslist_to_evaluate))
                        .setTextColor(R.id.qs_item_tv_evaluate, ContextCompat.getColor(mContext, R.color.kuaida_text_evaluate_no));
            } else if (item.getEvaluation_type() == QuestionEvaluationTypeEnum.好评.ordinal()) {
                helper.setImageResource(R.id.qs_item_iv_evaluate, R.mipmap.kuaida_qs_eval_satisfied);
            } else if (item.getEvaluation_type() == QuestionEvaluationTypeEnum.差评.ordinal()) {
                helper.setImageResource(R.id.qs_item_iv_evaluate, R.mipmap.kuaida_qs_eval_dissatisfied);
            } else if (item.getEvaluation_type() == QuestionEvaluationTypeEnum.超级好评.ordinal()) {
                helper.setImageResource(R.id.qs_item_iv_evaluate, R.mipmap.kuaida_qs_eval_very_satisfied);
            }

            // getTopic_type() can be null, so it is checked before its type is read.
            if (item.getTopic_type() != null && item.getTopic_type().getType() == 0) {
                img = R.mipmap.kuaida_icon_robot;
            }
        } else if (item.getType() == QuestionTypeEnum.智能已解决.ordinal()) { //智能已解决
            img = R.mipmap.kuaida_icon_robot;
            // setGone with false sets the text label to GONE, so it takes no space and the
            // resolved icon stands alone.
            helper.setImageResource(R.id.qs_item_iv_evaluate, R.mipmap.kuaida_qs_resolved)
                    .setVisible(R.id.qs_item_iv_evaluate, true)
                    .setGone(R.id.qs_item_tv_evaluate, false);
        } else if (item.getType() == QuestionTypeEnum.智能未解决.ordinal()) { //智能未解决
            img = R.mipmap.kuaida_icon_robot;
            // The unsolved string uses the same colour as the timeout and 待抢答 labels below.
            helper.setVisible(R.id.qs_item_iv_tip, item.isHongdian())
                    .setVisible(R.id.qs_item_iv_evaluate, false)
                    .setVisible(R.id.qs_item_tv_evaluate, true)
                    .setText(R.id.qs_item_tv_evaluate, mContext.getString(R.string.kuaida_qslist_unsolved))
                    .setTextColor(R.id.qs_item_tv_evaluate, ContextCompat.getColor(mContext, R.color.kuaida_text_evaluate_wait_timeout));
        } else if (item.getType() == QuestionTypeEnum.智能已结束未解决.ordinal()) { //智能已结束未解决
            img = R.mipmap.kuaida_icon_robot;
            helper.setImageResource(R.id.qs_item_iv_evaluate, R.mipmap.kuaida_qs_unsolved)
                    .setVisible(R.id.qs_item_iv_evaluate, true)
                    .setGone(R.id.qs_item_tv_evaluate, false);
        } else if (item.getType() == QuestionTypeEnum.智能未结束未评价.ordinal()) { //智能未结束未评价
            img = R.mipmap.kuaida_icon_robot;
            helper.setVisible(R.id.qs_item_iv_tip, item.isHongdian())
                    .setVisible(R.id.qs_item_iv_evaluate, false)
                    .setVisible(R.id.qs_item_tv_evaluate, true)
                    .setText(R.id.qs_item_tv_evaluate, mContext.getString(R.string.kuaida_qslist_to_evaluate))
                    .setTextColor(R.id.qs_item_tv_evaluate, ContextCompat.getColor(mContext, R.color.kuaida_text_evaluate_no));
        } else {
            // The remaining types always show the text label and hide the icon.
            helper.setVisible(R.id.qs_item_tv_evaluate, true)
                    .setVisible(R.id.qs_item_iv_evaluate, false);

            if (item.getType() == QuestionTypeEnum.问题超时.ordinal()) {
                img = R.mipmap.kuaida_qs_wait_avatar;
                // name() returns the enum constant's identifier, so the displayed text is the
                // constant name itself and renaming the constant changes what users see.
                helper.setText(R.id.qs_item_tv_evaluate, QuestionTypeEnum.问题超时.name());
                helper.setTextColor(R.id.qs_item_tv_evaluate, ContextCompat.getColor(mContext, R.color.kuaida_text_evaluate_wait_timeout));//已超时未解决 字色
            } else if (item.getType() == QuestionTypeEnum.待抢答.ordinal()) {
                img = R.mipmap.kuaida_qs_wait_avatar;
                helper.setText(R.id.qs_item_tv_evaluate, QuestionTypeEnum.待抢答.name());
                helper.setTextColor(R.id.qs_item_tv_evaluate, ContextCompat.getColor(mContext, R.color.kuaida_text_evaluate_wait_timeout));
            } else if (item.getType() == QuestionTypeEnum.通话中.ordinal()) {
                // 通话中 keeps the teacher placeholder and uses base_text_0 for its label colour.
                helper.setText(R.id.qs_item_tv_evaluate, QuestionTypeEnum.通话中.name());
                helper.setVisible(R.id.qs_item_iv_tip, item.isHongdian());
                helper.setTextColor(R.id.qs_item_tv_evaluate, ContextCompat.getColor(mContext, R.color.base_text_0));
            }
        }

        // The arrow shows only where an evaluation is still pending: an ended question that is
        // 未评价, or 智能未结束未评价. For example, 问题已结束 with 好评 hides it.
        helper.setVisible(R.id.qs_item_iv_arrow, ((item.getType() == QuestionTypeEnum.问题已结束.ordinal() && item.getEvaluation_type() == QuestionEvaluationTypeEnum.未评价.ordinal())
                || item.getType() == QuestionTypeEnum.智能未结束未评价.ordinal()) ? true : false);
        // img is passed as both the loading and the error image, so a missing or failed pic still
        // shows the type's placeholder.
        imageLoader.loadCircleImg(mContext, (ImageView) helper.getView(R.id.qs_item_iv_avatar), item.getPic(), img, img);
    }
}
