/*
 * Shows a centered rating dialog in which one of three top buttons (manyi, henmanyi, bumanyi) is
 * highlighted and sets a score string. Choosing bumanyi also reveals up to three reason labels,
 * filled from the list passed to show(). Each reason label toggles a flag in a map keyed 1 to 3,
 * and getEval_contents joins the selected keys with commas. The submit view only forwards clicks
 * to the listener given at construction, which can then read getScore and getEval_contents; the
 * dialog itself sends nothing.
 */
package com.mirenor.zikao.student.ui.dialog;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.base.BaseCenterDialog;
import com.mirenor.zikao.student.bean.http.ChatEvalutionBumanyiBean;
import com.mirenor.zikao.student.utils.StringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChatEvaluateDialog extends BaseCenterDialog {

    /**
     * 满意好评
     */
    @BindView(R.id.tv_evaluate_manyi)
    TextView tv_evaluate_manyi;
    /**
     * 很满意好评
     */
    @BindView(R.id.tv_evaluate_henmanyi)
    TextView tv_evaluate_henmanyi;
    /**
     * 不满意好评
     */
    @BindView(R.id.tv_evaluate_bumanyi)
    TextView tv_evaluate_bumanyi;
    /**
     * 不满意评论
     */
    @BindView(R.id.tv_evaluate_bumanyi_why1)
    TextView tv_evaluate_bumanyi_why1;
    @BindView(R.id.tv_evaluate_bumanyi_why2)
    TextView tv_evaluate_bumanyi_why2;
    @BindView(R.id.tv_evaluate_bumanyi_why3)
    TextView tv_evaluate_bumanyi_why3;
    /**
     * 保存点击
     */
    @BindView(R.id.tv_evaluate_up)
    TextView tv_evaluate_up;
    /**
     * 不满意评论
     */
    @BindView(R.id.rv_evaluate_bumanyi_why)
    RelativeLayout rv_evaluate_bumanyi_why;

    /**
     * Caller-supplied listener that initEvent attaches to tv_evaluate_up; this class never invokes
     * it directly.
     */
    private View.OnClickListener onClickListenerUp;
    /**
     * Set by show() and read only when bumanyi is tapped; at most its first three entries are
     * displayed.
     */
    private List<ChatEvalutionBumanyiBean> chatEvalutionBumanyiBeanList;
    /**
     * Holds the selection state of the three reason labels, keyed 1, 2 and 3. The constructor
     * seeds every key with false so map.get never returns null for them, which the boolean
     * unboxing in evaluateBumanyiOnClick relies on.
     */
    private Map<Integer,Boolean> map;
    /**
     * Holds "1", "2" or "0" after a top button is tapped and stays null until then, so getScore
     * returns null if the user never picks one.
     */
    private String score ;

    public ChatEvaluateDialog(Context context, View.OnClickListener onClickListenerUp) {
        super(context);
        this.onClickListenerUp = onClickListenerUp;
        map = new HashMap<>();
        map.put(1,false);
        map.put(2,false);
        map.put(3,false);
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.dialog_evaluate);
    }

    @Override
    protected void initView() {
    }

    /**
     * Stores the list before showing. The labels take their text from it only on the next bumanyi
     * tap, not here.
     */
    public void show(List<ChatEvalutionBumanyiBean> chatEvalutionBumanyiBeanList) {
        this.chatEvalutionBumanyiBeanList = chatEvalutionBumanyiBeanList;
        super.show();
    }

    @OnClick({R.id.tv_evaluate_manyi, R.id.tv_evaluate_henmanyi, R.id.tv_evaluate_bumanyi})
    public void evaluateOnClick(View view) {
        // Each case gives the tapped icon its _y drawable and resets the other two, so exactly one
        // top button appears selected; score records the choice.
        switch (view.getId()) {
            case R.id.tv_evaluate_manyi:
                tv_evaluate_bumanyi.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.chat_evalaute_bumanyi, 0, 0);
                tv_evaluate_manyi.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.chat_evalaute_manyi_y, 0, 0);
                tv_evaluate_henmanyi.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.chat_evalaute_henmanyi, 0, 0);
                // Hiding the reason panel does not clear map, so reasons picked earlier still
                // appear in getEval_contents.
                rv_evaluate_bumanyi_why.setVisibility(View.GONE);
                score = "1";
                break;
            case R.id.tv_evaluate_henmanyi:
                tv_evaluate_bumanyi.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.chat_evalaute_bumanyi, 0, 0);
                tv_evaluate_manyi.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.chat_evalaute_manyi, 0, 0);
                tv_evaluate_henmanyi.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.chat_evalaute_henmanyi_y, 0, 0);
                rv_evaluate_bumanyi_why.setVisibility(View.GONE);
                score = "2";
                break;
            case R.id.tv_evaluate_bumanyi:
                tv_evaluate_bumanyi.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.chat_evalaute_bumanyi_y, 0, 0);
                tv_evaluate_manyi.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.chat_evalaute_manyi, 0, 0);
                tv_evaluate_henmanyi.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.chat_evalaute_henmanyi, 0, 0);
                rv_evaluate_bumanyi_why.setVisibility(View.VISIBLE);
                score = "0";
                // Entries past index 2 are ignored, and with fewer than three entries the
                // remaining labels keep their previous text. For example, a list of two fills why1
                // and why2 and leaves why3 unchanged.
                for (int i=0;i<chatEvalutionBumanyiBeanList.size();i++) {
                    switch (i) {
                        case 0:
                            tv_evaluate_bumanyi_why1.setText(""+chatEvalutionBumanyiBeanList.get(i).getName());
                            break;
                        case 1:
                            tv_evaluate_bumanyi_why2.setText(""+chatEvalutionBumanyiBeanList.get(i).getName());
                            break;
                        case 2:
                            tv_evaluate_bumanyi_why3.setText(""+chatEvalutionBumanyiBeanList.get(i).getName());
                            break;
                    }
                }
                break;
        }
    }

    @OnClick({R.id.tv_evaluate_bumanyi_why1, R.id.tv_evaluate_bumanyi_why2, R.id.tv_evaluate_bumanyi_why3})
    public void evaluateBumanyiOnClick(View view) {
        switch (view.getId()) {
            case R.id.tv_evaluate_bumanyi_why1:
                bumanyiBackground(tv_evaluate_bumanyi_why1,map.get(1),1);
                break;
            case R.id.tv_evaluate_bumanyi_why2:
                bumanyiBackground(tv_evaluate_bumanyi_why2,map.get(2),2);
                break;
            case R.id.tv_evaluate_bumanyi_why3:
                bumanyiBackground(tv_evaluate_bumanyi_why3,map.get(3),3);
                break;
        }
    }

    /**
     * Flips the stored flag, then styles the label by the old value. isChoose true means it was
     * selected, so it reverts to the plain background and hint color; false applies the _y
     * background and highlight color. For example, a first tap on why2 finds false, stores true
     * and highlights the label.
     */
    private void bumanyiBackground(TextView textView,boolean isChoose,int key) {
        map.put(key,!isChoose);
        if (isChoose) {
            textView.setBackgroundResource(R.drawable.chat_evaluate_bad_background);
            textView.setTextColor(ContextCompat.getColor(mContext,R.color.color_hint));
        } else {
            textView.setBackgroundResource(R.drawable.chat_evaluate_bad_background_y);
            textView.setTextColor(ContextCompat.getColor(mContext,R.color.color_qianhong));
        }
    }

    @Override
    protected void initEvent() {
        tv_evaluate_up.setOnClickListener(onClickListenerUp);
    }

    @Override
    protected void initData() {
    }

    public String getEval_contents() {
        String eval_contents = "";
        // Appends each selected key followed by a comma, in the map's iteration order. With keys 1
        // and 3 selected this builds a string such as "1,3,".
        for (Integer key:map.keySet()) {
            if(map.get(key))
            eval_contents = eval_contents+key+",";
        }
        // Trims the trailing comma only when something was appended, so "1,3," becomes "1,3". With
        // nothing selected the empty string is returned unchanged.
        if (StringUtils.isNotEmpty(eval_contents)) {
        eval_contents = eval_contents.substring(0, eval_contents.length() - 1);
        }
        return eval_contents;
    }

    public String getScore() {
        return score;
    }
}
