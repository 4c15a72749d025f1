/*
 * Shows the waiting screen after a question is posted. It draws a countdown arc and time text fed
 * by the presenter, and navigates to the chat, a timeout screen or the question list when the
 * presenter asks. mPresenter is set only by initInject, so rxbus and initData depend on injection
 * having run first. The Intent extras "topidID" and "waitEnterInOutQs" steer both the presenter's
 * lookups and where the back actions lead.
 */
package com.mirenor.librarys.kuaida.ui.waitanswer;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.imwebsocket.em.QuestionEvaluationTypeEnum;
import com.mirenor.librarys.imwebsocket.em.QuestionTypeEnum;
import com.mirenor.librarys.kuaida.R;
import com.mirenor.librarys.kuaida.R2;
import com.mirenor.librarys.kuaida.view.ColorArcProgressBar;

public class WaitAnswerActivity extends BaseActivity<WaitAnswerPresenter> implements WaitAnswerContract.View {

    @BindView(R2.id.top_bar_tv_title)
    TextView topBarTvTitle;
    @BindView(R2.id.waitAns_progress)
    ColorArcProgressBar waitAnsProgress;
    @BindView(R2.id.waitAns_tv_time)
    TextView waitAnsTvTime;
    @BindView(R2.id.rl_wait_bg)
    RelativeLayout rlWaitBg;

    /**
     * Kept for the activity's lifetime; its scoped providers hold this screen's single presenter.
     */
    private WaitAnswerComponent waitAnswerComponent;


    @Override
    protected void initInject() {
        // The ActivityModule wraps this activity. The presenter receives it as its Activity and
        // reads the Intent extras through it.
        waitAnswerComponent =  DaggerWaitAnswerComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(this))
                .build();
        waitAnswerComponent.inject(this);
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.kuaida_act_wait_answer);
    }

    @Override
    protected void initView() {
        topBarTvTitle.setText(getString(R.string.kuaida_wait_ans_title));
        // Makes the background square and sizes it to the arc's diameter so it sits behind the
        // ring. The cast requires the parent to be a RelativeLayout.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)rlWaitBg.getLayoutParams();
        layoutParams.width = waitAnsProgress.getDiameter();
        layoutParams.height = waitAnsProgress.getDiameter();
        rlWaitBg.setLayoutParams(layoutParams);
    }

    @OnClick(R2.id.top_bar_rv_back)
    public void onViewClicked(View view) {
        // Same rule as onBackPressed: when "waitEnterInOutQs" is true, leaving opens the question
        // list instead of just closing.
        if (view.getId() == R.id.top_bar_rv_back) {
            if(getIntent().getBooleanExtra("waitEnterInOutQs",false)){
                goQsList();
            }else{
                finish();
            }
        }
    }

    @Override
    protected void rxbus() {
        mPresenter.rxManageOn();
    }

    @Override
    protected void initData() {
        mPresenter.getCountDownTime();
    }

    @Override
    public void onBackPressed() {
        if(getIntent().getBooleanExtra("waitEnterInOutQs",false)){
            goQsList();
        }else{
            super.onBackPressed();
        }
    }

    @Override
    public void showView(float full, float surplus, String time) {
        // Ticks pass 0 for full, so the max is set only on the first call and kept afterwards.
        if(full > 0){
            waitAnsProgress.setMaxValues(full);
        }
        // The presenter's first call passes full twice, so it sets the max and fills the arc but
        // leaves the time text untouched. Later calls update the text whenever the two values
        // differ.
        if(full != surplus){
            waitAnsTvTime.setText(time);
        }
        waitAnsProgress.setCurrentValues(surplus);
    }

    @Override
    public void goQsList() {
        // Each go method navigates by ARouter path and then finishes, so this screen does not
        // remain in the back stack.
        ARouter.getInstance().build("/kuaida/QuestionListActivity").navigation();
        finish();
    }

    @Override
    public void goQsTimeOut() {
        ARouter.getInstance().build("/kuaida/TimeoutActivity").withString("topidID",getIntent().getStringExtra("topidID")).navigation();
        finish();
    }

    @Override
    public void goChat() {
        // Opens the chat for the same topic, passing the ordinals of QuestionTypeEnum.通话中 and
        // QuestionEvaluationTypeEnum.未评价 as ints; "topidID" is forwarded as "qsID".
        ARouter.getInstance().build("/kuaida/ChatActivity")
                .withInt("qsType", QuestionTypeEnum.通话中.ordinal())
                .withInt("qsEvaType",QuestionEvaluationTypeEnum.未评价.ordinal())
                .withString("qsID",getIntent().getStringExtra("topidID"))
                .navigation();
        finish();
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }
}
