/*
 * A centered rating dialog. The caller supplies the submit click listener when constructing it,
 * fills the title and body through updateTips, and opens it with show(list). When submit is
 * tapped, the caller's listener can read the star rating through getEval_contents, which truncates
 * the RatingBar's float value to an int. The four view fields are filled by the ButterKnife
 * binding for this class, so updateTips and initEvent need that binding to have run first.
 */
package com.mirenor.librarys.kuaida.ui.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.mirenor.librarys.base.ui.BaseCenterDialog;
import com.mirenor.librarys.imwebsocket.bean.ChatEvalutionUnsatisfyBean;
import com.mirenor.librarys.kuaida.R;
import com.mirenor.librarys.kuaida.R2;
import com.mirenor.librarys.kuaida.http.EvaluateSloganBean;

import java.util.List;

/**
 * @Description: 辅导老师默认评价
 */
public class ChatEvaluateDialog  extends BaseCenterDialog {

    private List<ChatEvalutionUnsatisfyBean> chatEvalutionUnsatisfyBeanList;
    private View.OnClickListener onClickListenerUp;
    @BindView(R2.id.tv_evaluate_title)
    TextView tvEvaluateTitle;
    @BindView(R2.id.tv_evaluate_content)
    TextView tvEvaluateContent;
    @BindView(R2.id.tv_evaluate_submit)
    TextView tvEvaluateSubmit;
    @BindView(R2.id.rb_evaluate_rating)
    RatingBar rbEvaluateRating;

    private String score;


    /**
     * The listener is only stored here; initEvent attaches it to the submit view.
     */
    public ChatEvaluateDialog(@NonNull Context context, View.OnClickListener onClickListenerUp) {
        super(context);
        this.onClickListenerUp = onClickListenerUp;
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.kuaida_dlg_evaluate);
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }

    /**
     * Stores the list, then opens the dialog through the base class show.
     */
    public void show(List<ChatEvalutionUnsatisfyBean> chatEvalutionUnsatisfyBeanList) {
        this.chatEvalutionUnsatisfyBeanList = chatEvalutionUnsatisfyBeanList;
        super.show();
    }

    /**
     * Each text falls back to its own string resource when the matching bean field is null or
     * empty. A bean with only content set keeps that content and shows the default title, and a
     * null bean uses both defaults.
     */
    public void updateTips(EvaluateSloganBean evaluateSloganBean) {
        if (evaluateSloganBean != null) {
            String contentTip  =   TextUtils.isEmpty(evaluateSloganBean.getContentTip()) ?  getContext().getString(R.string.kuaida_chat_evalaute_please) : evaluateSloganBean.getContentTip();
            String content  =  TextUtils.isEmpty(evaluateSloganBean.getContent()) ?  getContext().getString(R.string.kuaida_chat_evalaute_tip) : evaluateSloganBean.getContent();
            tvEvaluateTitle.setText(contentTip);
            tvEvaluateContent.setText(content);
        } else {
            tvEvaluateTitle.setText(R.string.kuaida_chat_evalaute_please);
            tvEvaluateContent.setText(R.string.kuaida_chat_evalaute_tip);
        }

    }


    @Override
    protected void initEvent() {
        tvEvaluateSubmit.setOnClickListener(onClickListenerUp);
    }

    /**
     * The cast drops the fraction: a rating of 3.5 stars returns 3, and 0.5 returns 0.
     */
    public int getEval_contents() {
        return (int) rbEvaluateRating.getRating();
    }


    public String getScore() {
        return score;
    }




}
