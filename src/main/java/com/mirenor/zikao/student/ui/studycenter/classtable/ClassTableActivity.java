/*
 * Shows a user's plan of live classes as an expandable list, loads it through the presenter, and
 * turns row taps into playback or a returned result. The Dagger component built in initInject
 * supplies mPresenter. loadData and reFresh use mPresenter with the userplanId read from the
 * intent. The presenter calls back into showData, notifyAdapter and stopRefrsh to fill the list
 * and hide the spinner. A tap on a row's go button asks the presenter for live or replay info by
 * class status, and the presenter answers through the goTo methods; a tap on the row itself hands
 * its timestamp back to the caller and closes the screen.
 */
package com.mirenor.zikao.student.ui.studycenter.classtable;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.AutoBaseActivity;
import com.mirenor.zikao.student.bean.em.StudyPlayStateType;
import com.mirenor.zikao.student.bean.http.ClassTableBean;
import com.mirenor.zikao.student.bean.http.LiveInfoBean;
import com.mirenor.zikao.student.bean.http.PlayBackInfoBean;
import com.mirenor.zikao.student.ui.liveplay.LivePlayActivity;
import com.mirenor.zikao.student.ui.playback.PlayBackActivity;
import com.mirenor.zikao.student.ui.webview.WebViewLibActivity;

import java.util.List;

public class ClassTableActivity extends AutoBaseActivity<ClassTablePresenter> implements ClassTableContract.View, SwipeRefreshLayout.OnRefreshListener {


    @BindView(R.id.rv_top_bar_back)
    RelativeLayout topBarIvBack;
    @BindView(R.id.tv_top_bar_title)
    TextView topBarTvTitle;
    @BindView(R.id.rcv_class_table)
    RecyclerView rcvClassTable;
    @BindView(R.id.swiLayout_class_table)
    SwipeRefreshLayout swiLayoutClassTable;

    private ClassTableComponent classTableComponent;
    /**
     * Built anew by each showData call; notifyAdapter relies on it already existing.
     */
    private ClassTableAdapter classTableAdapter;

    /**
     * Set in initData and reused by onRefresh, so pull-to-refresh reloads the same plan.
     */
    private String userplanId;
    private String title;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_class_table);
    }

    @Override
    protected void initInject() {
        // The component takes the app-wide component and this activity's module; inject then fills
        // mPresenter, which every later presenter call here needs.
        classTableComponent = DaggerClassTableComponent.builder()
                .appComponent(StudentApplication.getAppComponent())
                .activityModule(getActivityModule())
                .build();

        classTableComponent.inject(this);
    }

  @OnClick({R.id.rv_top_bar_back})
  @Instrumented
  public void onClick(View view) {
        // VdsAgent receives the click before the id check.
        VdsAgent.onClick(this, view);
        if (view.getId() == R.id.rv_top_bar_back) {
            onBackPressed();
        }
    }

    @Override
    protected void initView() {

        title = getIntent().getStringExtra("title");
        topBarTvTitle.setText(title);
        swiLayoutClassTable.setOnRefreshListener(this);
        swiLayoutClassTable.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.color_theme));
        rcvClassTable.setLayoutManager(new LinearLayoutManager(this));
        // The spinner starts at once because initData begins the first load; stopRefrsh turns it
        // off when the presenter is done.
        swiLayoutClassTable.setRefreshing(true);

        rcvClassTable.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast assumes the tapped position holds a ClassTableBean.ListBean row, not a
                // header.
                ClassTableBean.ListBean listBean = (ClassTableBean.ListBean) adapter.getData().get(position);
                if (view.getId() == R.id.tv_class_table_go) {

                    // classStatus is compared with enum ordinals, so it must equal the declaration
                    // index of a StudyPlayStateType constant; reordering that enum changes which
                    // branch runs. For example a status equal to 观看回放.ordinal() asks for replay
                    // info, while 未开始 and 已结束 match no branch and nothing happens.
                    int classStatus = listBean.getClassStatus();
                    if (classStatus == StudyPlayStateType.即将开始.ordinal()) {
                        mPresenter.getLiveInfo(listBean.getClassplanLiveId());
                    } else if (classStatus == StudyPlayStateType.正在直播.ordinal()) {
                        mPresenter.getLiveInfo(listBean.getClassplanLiveId());
                    } else if (classStatus == StudyPlayStateType.观看回放.ordinal()) {
                        mPresenter.getReplayInfo(listBean.getClassplanLiveId());
                    }

                } else if (view.getId() == R.id.rv_class_table) {

                    // Sends the row's timestamp back under the key time with RESULT_OK and then
                    // closes, so a caller that started this screen for a result learns which class
                    // was picked.
                    Intent intent = new Intent();
                    intent.putExtra("time", listBean.getTimestamp());
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        });
    }


    @Override
    protected void rxbus() {
    }

    @Override
    protected void initData() {
        // loadData runs with whatever the intent holds; a missing extra passes null through.
        userplanId = getIntent().getStringExtra("userplanId");
        mPresenter.loadData(userplanId);
    }


    @Override
    public void showData(List<MultiItemEntity> list) {
        // Each call builds a new adapter over the given list and attaches it to the RecyclerView.
        classTableAdapter = new ClassTableAdapter(list);
        rcvClassTable.setAdapter(classTableAdapter);
    }

    @Override
    public void notifyAdapter(List<MultiItemEntity> MultiItemEntitylist) {
        // The list argument is not read; the adapter redraws the list it was built with, so
        // showData must have run first and changes must be made in that same list.
        classTableAdapter.notifyDataSetChanged();
    }

    @Override
    public void stopRefrsh() {
        swiLayoutClassTable.setRefreshing(false);
    }

    @Override
    public void goToLivePlayActivity(LiveInfoBean liveInfoBean) {
        Intent intent = new Intent(this, LivePlayActivity.class);
        intent.putExtra("LiveInfoBean", liveInfoBean);
        startActivity(intent);
    }

    @Override
    public void goToPlayBackActivity(PlayBackInfoBean playBackInfo) {
        Intent intent = new Intent(this, PlayBackActivity.class);
        intent.putExtra("PlayBackInfoBean", playBackInfo);
        startActivity(intent);
    }

    @Override
    public void goWebview(String replayUrl) {
        // A null or empty URL is ignored and nothing opens.
        if (!TextUtils.isEmpty(replayUrl)) {
            Intent intent = new Intent(mContext, WebViewLibActivity.class);
            intent.putExtra("url", replayUrl);
            startActivity(intent);
        }
    }


    @Override
    public void onRefresh() {
        // Uses the userplanId saved by initData.
        mPresenter.reFresh(userplanId);
    }

    @Override
    protected Context getActivityContext() {
        return ClassTableActivity.this;
    }

    @Override
    public void onBackPressed() {
        // Only delegates; the top-bar back button reaches here through onClick.
        super.onBackPressed();
    }
}
