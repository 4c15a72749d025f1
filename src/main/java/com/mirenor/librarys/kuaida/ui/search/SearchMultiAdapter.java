/*
 * Binds search result rows into a list with two layouts chosen by each bean's item_type: type 1 is
 * a section header with a title and an optional "more" link, and type 2 is a question row. For
 * question rows, the question's type and evaluation values are compared against enum ordinals.
 * That comparison picks which evaluation view shows, its text, colour or icon, whether the arrow
 * shows, and the default avatar that the ImageLoader uses while drawing the avatar as a circle.
 * Clicks on the "more" link and on the question row are registered as child clicks for the
 * adapter's owner to handle.
 */
package com.mirenor.librarys.kuaida.ui.search;

import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.util.MultiTypeDelegate;
import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.imwebsocket.em.QuestionEvaluationTypeEnum;
import com.mirenor.librarys.imwebsocket.em.QuestionTypeEnum;
import com.mirenor.librarys.kuaida.R;
import com.mirenor.librarys.kuaida.http.SearchResultBean;

import java.util.List;

public class SearchMultiAdapter extends BaseQuickAdapter<SearchResultBean, BaseViewHolder> {

    /**
     * Loader used only to draw the circular avatar of question rows; the caller passes it in
     * through the constructor.
     */
    protected ImageLoader imageLoader;

    public SearchMultiAdapter(ImageLoader imageLoader, List<SearchResultBean> data) {
        super(data);
        this.imageLoader = imageLoader;
        // The view type is read straight from item_type on each bean, so whoever fills the list
        // must set it to 1 or 2, the only two values given a layout below.
        setMultiTypeDelegate(new MultiTypeDelegate<SearchResultBean>() {
            @Override
            protected int getItemType(SearchResultBean bean) {
                return bean.item_type;
            }
        });
        getMultiTypeDelegate()
                .registerItemType(1, R.layout.kuaida_item_searchlist_title)
                .registerItemType(2, R.layout.kuaida_item_questionlist);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchResultBean bean) {

        // This is the type resolved by the delegate above, so it matches bean.item_type for this
        // row.
        int type = helper.getItemViewType();
        switch (type) {
            case 1:
                helper.setText(R.id.tv_item_search_title, bean.getTitle());
                // The link is shown and made clickable only when more is exactly 1; any other
                // value hides it, which also resets a recycled header that showed it before.
                if (bean.getMore() == 1) {
                    helper.setVisible(R.id.tv_item_search_more, true);
                    helper.addOnClickListener(R.id.tv_item_search_more);
                } else {
                    helper.setVisible(R.id.tv_item_search_more, false);
                }
                break;
            case 2:
                helper.setText(R.id.qs_item_tv_time, bean.getTimestamp_formate());
                helper.setText(R.id.qs_item_tv_label, bean.getTips());
                helper.setText(R.id.qs_item_tv_title, bean.getContent());

                //隐藏头像右上角未读消息提示
                helper.setVisible(R.id.qs_item_iv_tip, false);

                // The teacher icon is the default. The four 智能 states switch it to the robot icon,
                // and 问题超时 and 待抢答 switch it to the waiting avatar, while 问题已结束 and 通话中 keep the
                // teacher.
                int defaultAvatar = R.mipmap.teacher;

                // Types are compared with ordinal(), so the numeric values in the bean must follow
                // the declaration order of QuestionTypeEnum and QuestionEvaluationTypeEnum;
                // reordering those constants changes which branch a row takes.
                if (bean.getType() == QuestionTypeEnum.问题已结束.ordinal()) {
                    // Exactly one of the two evaluation views shows: the text while the question
                    // is still 未评价, otherwise the icon chosen below.
                    helper.setVisible(R.id.qs_item_tv_evaluate, bean.getEvaluation_type() == QuestionEvaluationTypeEnum.未评价.ordinal());
                    helper.setVisible(R.id.qs_item_iv_evaluate, bean.getEvaluation_type() != QuestionEvaluationTypeEnum.未评价.ordinal());

                    if (bean.getEvaluation_type() == QuestionEvaluationTypeEnum.未评价.ordinal()) {
                        helper.setText(R.id.qs_item_tv_evaluate, mContext.getString(R.string.kuaida_qslist_to_evaluate));
                        helper.setTextColor(R.id.qs_item_tv_evaluate, ContextCompat.getColor(mContext, R.color.kuaida_text_evaluate_no));
                    } else if (bean.getEvaluation_type() == QuestionEvaluationTypeEnum.好评.ordinal()) {
                        // 好评
                        helper.setImageResource(R.id.qs_item_iv_evaluate, R.mipmap.kuaida_qs_eval_satisfied);
                    } else if (bean.getEvaluation_type() == QuestionEvaluationTypeEnum.差评.ordinal()) {
                        // 差评
                        helper.setImageResource(R.id.qs_item_iv_evaluate, R.mipmap.kuaida_qs_eval_dissatisfied);
                    } else if (bean.getEvaluation_type() == QuestionEvaluationTypeEnum.超级好评.ordinal()) {
                        // 超级好评
                        helper.setImageResource(R.id.qs_item_iv_evaluate, R.mipmap.kuaida_qs_eval_very_satisfied);
                    }
                } else if (bean.getType() == QuestionTypeEnum.智能已解决.ordinal()) {

                    defaultAvatar = R.mipmap.kuaida_icon_robot;
                    //智能已解决
                    helper.setImageResource(R.id.qs_item_iv_evaluate, R.mipmap.kuaida_qs_resolved)
                            .setVisible(R.id.qs_item_iv_evaluate, true)
                            .setGone(R.id.qs_item_tv_evaluate, false);
                } else if (bean.getType() == QuestionTypeEnum.智能未解决.ordinal()) {

                    defaultAvatar = R.mipmap.kuaida_icon_robot;
                    //智能未解决
                    helper.setVisible(R.id.qs_item_iv_evaluate, false)
                            .setVisible(R.id.qs_item_tv_evaluate, true)
                            .setText(R.id.qs_item_tv_evaluate, mContext.getString(R.string.kuaida_qslist_unsolved))//智能未解决
                            .setTextColor(R.id.qs_item_tv_evaluate, ContextCompat.getColor(mContext, R.color.kuaida_text_evaluate_wait_timeout));

                } else if (bean.getType() == QuestionTypeEnum.智能已结束未解决.ordinal()) {
                    defaultAvatar = R.mipmap.kuaida_icon_robot;

                    //智能已结束未解决
                    helper.setImageResource(R.id.qs_item_iv_evaluate, R.mipmap.kuaida_qs_unsolved)
                            .setVisible(R.id.qs_item_iv_evaluate, true)
                            .setGone(R.id.qs_item_tv_evaluate, false);
                } else if (bean.getType() == QuestionTypeEnum.智能未结束未评价.ordinal()) {
                    defaultAvatar = R.mipmap.kuaida_icon_robot;
                    //待评价
                    helper.setVisible(R.id.qs_item_iv_evaluate, false)
                            .setVisible(R.id.qs_item_tv_evaluate, true)
                            .setText(R.id.qs_item_tv_evaluate, mContext.getString(R.string.kuaida_qslist_to_evaluate))//待评价
                            .setTextColor(R.id.qs_item_tv_evaluate, ContextCompat.getColor(mContext, R.color.kuaida_text_evaluate_no));
                } else {
                    // The remaining types show a text label and hide the icon. The label is the
                    // enum constant's own name(), so renaming 问题超时, 待抢答 or 通话中 changes the text
                    // users see.
                    helper.setVisible(R.id.qs_item_tv_evaluate, true);
                    helper.setVisible(R.id.qs_item_iv_evaluate, false);
                    if (bean.getType() == QuestionTypeEnum.问题超时.ordinal()) {
                        defaultAvatar = R.mipmap.kuaida_qs_wait_avatar;
                        //问题超时
                        helper.setText(R.id.qs_item_tv_evaluate, QuestionTypeEnum.问题超时.name());
                        helper.setTextColor(R.id.qs_item_tv_evaluate, ContextCompat.getColor(mContext, R.color.kuaida_text_evaluate_wait_timeout));
                    } else if (bean.getType() == QuestionTypeEnum.待抢答.ordinal()) {
                        defaultAvatar = R.mipmap.kuaida_qs_wait_avatar;
                        //待抢答
                        helper.setText(R.id.qs_item_tv_evaluate, QuestionTypeEnum.待抢答.name());
                        helper.setTextColor(R.id.qs_item_tv_evaluate, ContextCompat.getColor(mContext, R.color.kuaida_text_evaluate_wait_timeout));
                    } else if (bean.getType() == QuestionTypeEnum.通话中.ordinal()) {
                        //通话中
                        helper.setText(R.id.qs_item_tv_evaluate, QuestionTypeEnum.通话中.name());
                        helper.setTextColor(R.id.qs_item_tv_evaluate, ContextCompat.getColor(mContext, R.color.base_text_0));
                    }
                }

                // The arrow marks rows still awaiting an evaluation: 问题已结束 with 未评价, or 智能未结束未评价,
                // the two cases that show the to-evaluate text above. For example, a 问题已结束 row
                // with 好评 hides it.
                helper.setVisible(R.id.qs_item_iv_arrow, (bean.getType() == QuestionTypeEnum.问题已结束.ordinal() && bean.getEvaluation_type() == QuestionEvaluationTypeEnum.未评价.ordinal()) || bean.getType() == QuestionTypeEnum.智能未结束未评价.ordinal());

                // defaultAvatar is passed as both of the last two arguments, so the same fallback
                // image fills both of those slots for bean.getPic().
                imageLoader.loadCircleImg(mContext, (ImageView) helper.getView(R.id.qs_item_iv_avatar), bean.getPic(), defaultAvatar, defaultAvatar);

                // Registers the whole row as a child click target, so taps go to the adapter's
                // child click listener rather than its item click listener.
                helper.addOnClickListener(R.id.rl_search_questionlist);
                break;

        }
    }
}
