/*
 * Screen shown when a question's answer has timed out; it offers to submit the topic again.
 * initInject() builds the component so that mPresenter is set, initView() reads the "topic_id"
 * extra, and rxbus() posts that id through the presenter. Tapping the resubmit button shows a
 * loading dialog and calls TopicUpAgain, and the result comes back through topicUpResult.
 */
package com.mirenor.zikao.student.ui.putquestion.timeout;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.AutoBaseActivity;
import com.mirenor.zikao.student.ui.putquestion.wait.WaitActivity;

/**
 * This class 答案超时界面
 */

public class TimeOutActivity extends AutoBaseActivity<TimeOutPresenter> implements TimeOutContract.View {

    private TimeOutComponent timeOutComponent;
    /**
     * Read from the intent in initView(). It stays null if the extra is absent and is then passed
     * to the presenter as is.
     */
    private String topic_id;//话题id

    @BindView(R.id.tv_top_bar_title)
    TextView tvTopBarTitle;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_timeout);
    }

    @Override
    public void loading(boolean visibilityOrGone) {

    }

    /**
     * Shared handler for both bound views: the back view closes the screen, and the resubmit view
     * starts the network call.
     */
    @OnClick({R.id.rv_top_bar_back, R.id.tv_timeout_go})
    public void onClickToDo(View view) {
        if (view.getId() == R.id.rv_top_bar_back) {
            finish();
        } else if (view.getId() == R.id.tv_timeout_go) {
            loadingDialog(true, getString(R.string.timeout_up_again));
            mPresenter.TopicUpAgain(topic_id);
        }
    }

    @Override
    protected void initInject() {
        // Needs StudentApplication's AppComponent and the base class's ActivityModule; build()
        // throws IllegalStateException if either is absent.
        timeOutComponent = DaggerTimeOutComponent.builder().appComponent(StudentApplication.getAppComponent())
                .activityModule(getActivityModule())
                .timeOutMoudle(new TimeOutMoudle(this)).build();
        timeOutComponent.inject(this);
    }

    @Override
    protected void initView() {
        topic_id = getIntent().getStringExtra("topic_id");

        tvTopBarTitle.setText(getString(R.string.question_timeout));

    }

    @Override
    protected void rxbus() {
        mPresenter.rxManageOn();
        mPresenter.rxManagePost(topic_id);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void topicUpResult(boolean okOrFail) {
        loadingDialog(false, "");
        if (okOrFail) {
            Intent intent = new Intent(mContext, WaitActivity.class);
            intent.putExtra("topic_id", topic_id);
            mContext.startActivity(intent);
            finish();
        }
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
