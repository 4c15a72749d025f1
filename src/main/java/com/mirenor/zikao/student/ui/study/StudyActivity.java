/*
 * Shows the study screen: a header with the course title, a progress bar, an optional attendance
 * bar and an optional featured live lecture, above an expandable RecyclerView of study items.
 * initInject gets mPresenter from DaggerStudyComponent, and initData starts loading through the
 * presenter. The presenter then drives the screen through the StudyContract.View callbacks, which
 * switch between the list, the empty view and the network-error view. User actions such as
 * refresh, item expansion, live and replay taps and the customer-service button are forwarded to
 * the presenter. Some of its answers come back as the navigation methods here.
 */
package com.mirenor.zikao.student.ui.study;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.AutoBaseActivity;
import com.mirenor.zikao.student.bean.http.LiveInfoBean;
import com.mirenor.zikao.student.bean.http.OrderBean;
import com.mirenor.zikao.student.bean.http.RePlayUrlBean;
import com.mirenor.zikao.student.bean.http.StudyBean;
import com.mirenor.zikao.student.bean.http.StudyItemLevel0Bean;
import com.mirenor.zikao.student.bean.http.StudyItemLevel1Bean;
import com.mirenor.zikao.student.ui.dialog.SingleBtnDialog;
import com.mirenor.zikao.student.ui.liveplay.LivePlayActivity;
import com.mirenor.zikao.student.ui.webview.WebViewLibActivity;
import com.mirenor.zikao.student.views.roundcornerprogressbar.RoundCornerProgressBar;

import java.util.List;

public class StudyActivity extends AutoBaseActivity<StudyPresenter> implements StudyContract.View, SwipeRefreshLayout.OnRefreshListener {


    private static final String TAG = "StudyActivity";

    /**
     * Set in showData. "1" shows the attendance bar and text, "0" hides them, and any other value,
     * including null, leaves them as the layout defines.
     */
    private String attendance_value;//是否显示出勤率
    private StudyAdapter adapter;
    /**
     * Inflated once in initView and attached as the header of each adapter that showData creates.
     */
    private View headView;

    @BindView(R.id.tv_top_bar_title)
    TextView tvTopBarTitle;
    @BindView(R.id.lv_top_bar_study_right)
    LinearLayout lvTopBarStudyRight;
    @BindView(R.id.rcv_study_subject)
    RecyclerView rcvStudySubject;
    @BindView(R.id.swiRlv_study)
    SwipeRefreshLayout swiRlvStudy;

    @BindView(R.id.lv_study_none)
    LinearLayout lvStudyNone;

    @BindView(R.id.error_or_null)
    View errorOrNull;
    @BindView(R.id.iv_error)
    ImageView ivError;
    @BindView(R.id.tv_error_why)
    TextView tvErrorWhy;
    @BindView(R.id.bt_error_go)
    Button btErrorGo;


    /**
     * Receives clicks for three ids wired by StudyActivity_ViewBinding. Retry reloads only when
     * checkNetworkState passes; otherwise it shows a toast and the error view stays up.
     */
    @OnClick({R.id.bt_error_go, R.id.lv_top_bar_study_right, R.id.rv_top_bar_back})
    public void onClickTodo(View view) {
        switch (view.getId()) {
            case R.id.rv_top_bar_back:
                finish();
                break;
            case R.id.lv_top_bar_study_right:
                mPresenter.goToCustomService();
                break;
            case R.id.bt_error_go:
                if (checkNetworkState()) {
                    mPresenter.loadStudyBeanData(this);
                } else {
                    showToast(getResources().getString(R.string.net_error));
                }
                break;
            default:
                break;
        }
    }

    private SingleBtnDialog singleBtnDialog;
    private String weiXinNum = "";


    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_study);
    }

    @Override
    protected void initView() {
        tvTopBarTitle.setText(getString(R.string.study));
        lvTopBarStudyRight.setVisibility(View.VISIBLE);
        swiRlvStudy.setColorSchemeColors(ContextCompat.getColor(this, R.color.color_theme));
        rcvStudySubject.setLayoutManager(new LinearLayoutManager(this));
        // Shows the spinner before any data arrives; only stopRefresh turns it off.
        swiRlvStudy.setRefreshing(true);
        // Inflated with no parent because the adapter attaches it later as a header.
        headView = LayoutInflater.from(this).inflate(R.layout.activity_study_head_view, null);
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected void initData() {
        mPresenter.getAPP_ATTENDANCE_KEY(this);
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, and both give the teacher_null toast. Otherwise
     * the wxCode value is opened as a URL in the web view with refresh enabled.
     */
    @Override
    public void goToCustomService(OrderBean orderBean) {
        if (TextUtils.isEmpty(orderBean.getWxCode())) {
            showToast(getString(R.string.teacher_null));
        } else {
            Intent intent = new Intent(StudyActivity.this, WebViewLibActivity.class);
            intent.putExtra("url", orderBean.getWxCode());
            intent.putExtra("webview_refresh", true);
            startActivity(intent);
        }
    }


    /**
     * Switches to the list container before the presenter builds the items, so whatever it renders
     * lands in a visible view.
     */
    @Override
    public void generateData(StudyBean studyBean) {
        lvStudyNone.setVisibility(View.GONE);
        errorOrNull.setVisibility(View.GONE);
        swiRlvStudy.setVisibility(View.VISIBLE);
        mPresenter.generateData(studyBean);
    }

    @Override
    public void showNoneStudyBean() {
        lvStudyNone.setVisibility(View.VISIBLE);
        swiRlvStudy.setVisibility(View.GONE);
        errorOrNull.setVisibility(View.GONE);

    }

    /**
     * The error view holds the retry button handled in onClickTodo.
     */
    @Override
    public void showNetWordError() {
        swiRlvStudy.setVisibility(View.GONE);
        lvStudyNone.setVisibility(View.GONE);
        errorOrNull.setVisibility(View.VISIBLE);
    }


    /**
     * Each call builds a new adapter and re-attaches headView. Pull-to-refresh is registered only
     * here, so it does nothing until the first data arrives.
     */
    @Override
    public void showData(List<MultiItemEntity> list, StudyBean studyBean, String attendance_value) {
        this.attendance_value = attendance_value;
        adapter = new StudyAdapter(this, list, attendance_value);
        adapter.addHeaderView(headView);
        rcvStudySubject.setAdapter(adapter);
        swiRlvStudy.setOnRefreshListener(this);
        showHeadViewData(studyBean);
    }

    @Override
    public void showHeadViewData(final StudyBean studyBean) {
        // Uses the adapter created in showData, so it must not run before showData.
        adapter.expand(1);
        LinearLayout headerLayout = adapter.getHeaderLayout();
        TextView tvTiTle = headerLayout.findViewById(R.id.tv_study_title);//课程标题
        tvTiTle.setText(studyBean.getTitle());
        RoundCornerProgressBar rcProBarSubJect = headerLayout.findViewById(R.id.rcProBar_study_subject);//进度条
        rcProBarSubJect.setMax(100);
        rcProBarSubJect.setProgress(studyBean.getProgressRate());
        TextView tvSubJect = headerLayout.findViewById(R.id.tv_study_subject);//进度显示
        // The float is concatenated directly, so a rate of 75 shows as "75.0%".
        tvSubJect.setText(studyBean.getProgressRate() + "%");
        //出勤率显示
        TextView tvAttendanceLeft = headerLayout.findViewById(R.id.tv_study_attendance_left);//出勤率左
        TextView tvAttendanceRight = headerLayout.findViewById(R.id.tv_study_attendance_right);//出勤率右
        RoundCornerProgressBar rcProBarAttendance = headerLayout.findViewById(R.id.rcProBar_study_attendance);//进度条

        // Final so the click listener below can capture it.
        final StudyItemLevel1Bean liveShow = studyBean.getLiveShow();
        if (null == liveShow) {
            headerLayout.findViewById(R.id.lv_study_starting_top).setVisibility(View.GONE);

        } else {
            headerLayout.findViewById(R.id.lv_study_starting_top).setVisibility(View.VISIBLE);
            TextView tvStartingTopTitle = headerLayout.findViewById(R.id.tv_study_starting_top_title);//直播教程
            tvStartingTopTitle.setText(liveShow.getLiveLectureName());
            TextView tvStartingTopTime = headerLayout.findViewById(R.id.tv_study_starting_top_time);
            tvStartingTopTime.setText(liveShow.getLiveLectureNameTime());
            TextView tvStartingTopGo = headerLayout.findViewById(R.id.tv_study_starting_top_go);
            tvStartingTopGo.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View v) {
                    // Reports the click to the GrowingIO analytics SDK before the app's own
                    // handling.
                    VdsAgent.onClick(this, v);
                    getLiveInfo(liveShow.getClassPlanLiveId());
                }
            });
        }

        // For example, value "1" with a participation rate of 92.5 fills the bar to 92.5 of 100
        // and shows "92.5%".
        if ("1".equals(attendance_value)) {//有出勤率
            tvAttendanceLeft.setVisibility(View.VISIBLE);
            tvAttendanceRight.setVisibility(View.VISIBLE);
            rcProBarAttendance.setVisibility(View.VISIBLE);
            rcProBarAttendance.setMax(100);
            rcProBarAttendance.setProgress(studyBean.getParticipationRate());
            tvAttendanceRight.setText(studyBean.getParticipationRate() + "%");
        } else if ("0".equals(attendance_value)) {//没有出勤率
            tvAttendanceLeft.setVisibility(View.GONE);
            tvAttendanceRight.setVisibility(View.GONE);
            rcProBarAttendance.setVisibility(View.GONE);

        }
    }

    @Override
    public void onRefresh() {
        mPresenter.refresh();
    }

    @Override
    public void stopRefresh() {
        swiRlvStudy.setRefreshing(false);
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    private StudyComponent studyComponent;

    /**
     * Both appComponent and activityModule are required, or build throws IllegalStateException.
     * The studyMoudle call only null-checks its module.
     */
    @Override
    protected void initInject() {
        studyComponent = DaggerStudyComponent.builder()
                .appComponent(StudentApplication.getAppComponent())
                .activityModule(getActivityModule())
                .studyMoudle(new StudyMoudle(this))
                .build();
        studyComponent.inject(this);
    }

    @Override
    public void loadLevel1Data(StudyItemLevel0Bean level0Bean, int lv0Pos) {
        mPresenter.loadLevel1Data(level0Bean, lv0Pos);
    }

    /**
     * Dereferences adapter without a null check, so showData must already have run.
     */
    @Override
    public void expandLevel(StudyItemLevel0Bean level0Bean) {
        adapter.expandLevel(level0Bean);
    }

    @Override
    public void notifyAdapter() {
        // Lets this be called before showData; it then does nothing.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }

    }

    @Override
    public void getLiveInfo(String classPlanLiveId) {
        mPresenter.getLiveInfo(classPlanLiveId);
    }

    @Override
    public void getReplayUrl(String classPlanLiveId) {
        mPresenter.getReplayUrl(classPlanLiveId);
    }

    @Override
    public void goToLivePlayActivity(LiveInfoBean liveInfoBean) {
        Intent intent = new Intent(StudyActivity.this, LivePlayActivity.class);
        intent.putExtra("liveInfoBean", liveInfoBean);
        startActivity(intent);
    }

    @Override
    public void goToRePlayH5(RePlayUrlBean rePlayUrlBean) {
        // Unlike the customer-service page, this opens the web view without the webview_refresh
        // extra.
        Intent intent = new Intent(this, WebViewLibActivity.class);
        intent.putExtra("url", rePlayUrlBean.getReplayUrl());
        startActivity(intent);
    }
}
