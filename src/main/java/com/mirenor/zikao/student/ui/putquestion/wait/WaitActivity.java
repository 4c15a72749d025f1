/*
 * Shows the waiting screen for a posted question. It reads topic_id from the launching Intent and
 * builds its Dagger component to receive the presenter. It then has the presenter start its event
 * listener and load the wait time. Progress is drawn on a ColorArcProgressBar as the presenter
 * reports it. The presenter ends the wait by calling goChat or timeOut, each of which starts the
 * next screen and finishes this one.
 */
package com.mirenor.zikao.student.ui.putquestion.wait;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.AutoBaseActivity;
import com.mirenor.zikao.student.bean.em.TopicType;
import com.mirenor.zikao.student.ui.chat.ChatActivity;
import com.mirenor.zikao.student.ui.putquestion.timeout.TimeOutActivity;
import com.mirenor.zikao.student.views.ColorArcProgressBar;

public class WaitActivity extends AutoBaseActivity<WaitPresenter> implements WaitContract.View {
    @BindView(R.id.tv_top_bar_title)
    TextView tv_top_bar_title;
    @BindView(R.id.tv_top_bar_right)
    TextView tv_top_bar_right;
    @BindView(R.id.tv_wait_time)
    TextView tv_wait_time;
    @BindView(R.id.colorArcProgressBar_wait)
    ColorArcProgressBar colorArcProgressBar_wait;
    /**
     * Taken from the Intent extra "topic_id", so it is null when the extra is absent. The
     * presenter calls and both outgoing Intents reuse it.
     */
    private String topic_id;

    private WaitComponent waitComponent;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_wait);
    }

    @OnClick(R.id.rv_top_bar_back)
    public void top_bar_iv_backOnClick(View view) {
        finish();
    }

    @Override
    protected void initView() {
        tv_top_bar_title.setText(getString(R.string.wait_title));
        topic_id = getIntent().getStringExtra("topic_id");
    }

    @Override
    protected void rxbus() {
        mPresenter.rxManageOn();
        mPresenter.rxManagePost(topic_id);
    }

    @Override
    protected void initData() {
        mPresenter.loadData(topic_id);
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    @Override
    protected void initInject() {
        // build throws if appComponent or activityModule is left out. inject must follow build for
        // mPresenter to be filled before the presenter is used.
        waitComponent = DaggerWaitComponent.builder()
                .appComponent(StudentApplication.getAppComponent())
                .activityModule(getActivityModule())
                .waitMoudle(new WaitMoudle(this))
                .build();
        waitComponent.inject(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void loading(boolean visibilityOrGone) {

    }

    /**
     * A MaxValues of 0 leaves the bar's maximum as it was, which is how the per-second ticks
     * update only the current value. The text is skipped whenever both values are equal. For
     * example, the first call from the fetch passes 300 and 300 and leaves tv_wait_time unchanged.
     * A final tick passes 0 and 0 and also leaves it unchanged.
     */
    @Override
    public void refeshColorArcProgressBar(float MaxValues, float CurrentValues,String NKM) {
        if (MaxValues>0) {
            colorArcProgressBar_wait.setMaxValues(MaxValues);
        }
        if (MaxValues!=CurrentValues) {
            tv_wait_time.setText(NKM);
        }
        colorArcProgressBar_wait.setCurrentValues(CurrentValues);
    }

    @Override
    public void goChat() {
        Intent intent = new Intent(mContext, ChatActivity.class);
        intent.putExtra("topic_id",topic_id);
        // The TopicType is sent as its ordinal int, so the receiving screen has to map it back by
        // position in the enum.
        intent.putExtra("type",TopicType.抢答成功.ordinal());
        mContext.startActivity(intent);
        finish();
    }

    @Override
    public void timeOut() {
        Intent intent = new Intent(mContext, TimeOutActivity.class);
        // Forwards the dashangTopic extra this screen was started with, using 0 when it was
        // absent.
        intent.putExtra("dashangTopic",getIntent().getIntExtra("dashangTopic",0));
        intent.putExtra("topic_id", topic_id);
        mContext.startActivity(intent);
        finish();
    }
}
