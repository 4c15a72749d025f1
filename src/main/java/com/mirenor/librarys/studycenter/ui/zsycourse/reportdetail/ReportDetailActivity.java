/*
 * Report detail screen for one course session. It builds its Dagger component, places an embedded
 * web fragment found by ARouter route inside a frame, and asks the presenter for report data using
 * the course and session beans taken from the intent. When data arrives, refreshData fills the
 * counters, rates, status and color legend, and sends the knowledge graph link to the web side as
 * an RxBus "loadUrl" event. The enlarge button switches the web area between a fixed 235dp height
 * and almost the full screen, hiding the two data rows while it is enlarged.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.reportdetail;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.rxbus.RxBus;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.DensityUtils;
import com.mirenor.librarys.base.utils.ScreenUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.R2;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.ReportDetailBean;
import com.mirenor.librarys.studycenter.bean.http.TestReportBean;
import com.mirenor.librarys.webview.ui.x5Embedded.EmbeddedX5Fragment;

import javax.inject.Inject;

public class ReportDetailActivity extends BaseActivity<ReportDetailPresenter> implements ReportDetailContract.View {
    /**
     * Filled by DaggerReportDetailComponent, which also sets the base class's image loader from
     * the same source.
     */
    @Inject
    ImageLoader imageLoader;
    @BindView(R2.id.tv_reportdetail_classsplan_name)
    TextView tvClasssplanliveName;
    @BindView(R2.id.iv_reportdetail_state)
    ImageView ivStateView;
    @BindView(R2.id.fl_reportdetail_webview)
    FrameLayout flReportDetailWebview;
    @BindView(R2.id.tv_reportdetail_des)
    TextView tv_des;
    @BindView(R2.id.lllt_reportdetail_state)
    LinearLayout lltStateView;
    @BindView(R2.id.tv_reportdetail_points)
    TextView tvPointsCount;//累计题量
    @BindView(R2.id.tv_reportdetail_color_count)
    TextView tvTopicsCount;//错题量
    @BindView(R2.id.tv_reportdetail_lookvideo)
    TextView tvLookDuration;//观看时长
    @BindView(R2.id.tv_reportdetail_testpagerpe)
    TextView tvTestCount;//完成模拟测试次数
    @BindView(R2.id.tv_reportdetail_reportpre)
    TextView tvReportCount;//完成报告次数
    @BindView(R2.id.tv_reportdetail_value)
    TextView tvTopicsAcc;//正确率
    //    知识点完成度
    @BindView(R2.id.tv_reportdetail_data)
    TextView tvMasterDegreeRate;
    @BindView(R2.id.ll_reportdetail_dataview)
    LinearLayout lltDataView;
    @BindView(R2.id.tv_reportdetail_finish)
    TextView tvStateTxt;
    @BindView(R2.id.reportdetail_sclower)
    ScrollView sclReportDetail;//用于控制数据和图谱的滚动
    @BindView(R2.id.tv_reportdetail_title)
    TextView tvTitleName;
    //颜色的recyclerview
    @BindView(R2.id.rcv_reportdetail_color)
    RecyclerView rcvReportdetailColor;


    @BindView(R2.id.top_bar_tv_title)
    TextView topBarTvTitle;

    /**
     * Built in initInject; it supplies the image loader and the presenter.
     */
    private ReportDetailComponent reportDetailComponent;
    private ReportDetailAdapter reportDetailAdapter;
    private EmptyOrErrorView emptyView;
    private EmptyOrErrorView errorView;
    @BindView(R2.id.iv_reportdetail_enlarge_reduce)
    ImageView ivEnlargeReduce;//放大和缩小
    /**
     * False means the compact 235dp graph; each click on the enlarge button flips it after the
     * layout change.
     */
    private boolean flag;//是否全屏展示图谱
    /**
     * Read from the intent in initView; refreshData reads its title, so it must be present in the
     * intent.
     */
    private CourseListBean.CourseBean courseBean;
    private TestReportBean.StagesBean.SessionsBean sessionsBean;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.studycenter_act_zsy_reportdetail);
    }

    @Override
    protected void initInject() {
        // Both builder parts must be set or build throws; the activity module wraps mContext,
        // which becomes the Activity the presenter receives.
        reportDetailComponent = DaggerReportDetailComponent.builder().appComponent(AppUtils.getAppComponent(this)).activityModule(new ActivityModule(mContext)).build();
        reportDetailComponent.inject(this);
    }

    @OnClick({R2.id.top_bar_rv_back, R2.id.iv_reportdetail_enlarge_reduce})
    public void onViewClik(View view) {
        // The click annotation uses R2 ids, while this check compares R ids; the two hold the same
        // values.
        if (view.getId() == R.id.top_bar_rv_back) {//返回
            finish();
        } else if (view.getId() == R.id.iv_reportdetail_enlarge_reduce) {//放大
            // Scrolls to the top first so the resized web area starts at the top of the screen.
            sclReportDetail.scrollTo(0, 0);
            if (!flag) {
                //隐藏两行数据
                lltDataView.setVisibility(View.GONE);
                lltStateView.setVisibility(View.GONE);
                //重新定义webview的高度
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) flReportDetailWebview.getLayoutParams();
                //获取屏幕的高度
                double screeHeight = ScreenUtils.getScreenHeight(mContext);
//                topbar高度和标题高度
                double topHeight = DensityUtils.dp2px(mContext, 94);
                Double statusBarHeght = ScreenUtils.getStatusBarHeight(mContext) * 1.0;
                // Screen height minus status bar and the 94dp top bar plus title. For example, a
                // 1920px screen with a 72px status bar at density 3 gives 1920 - (72 + 282) =
                // 1566px.
                layoutParams.height = (int) (screeHeight - (statusBarHeght + topHeight));
                flReportDetailWebview.setLayoutParams(layoutParams);
                ivEnlargeReduce.setSelected(true);
            } else {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) flReportDetailWebview.getLayoutParams();
                //重新定义webview的高度
                layoutParams.height = DensityUtils.dp2px(mContext, 235);
                flReportDetailWebview.setLayoutParams(layoutParams);
                lltDataView.setVisibility(View.VISIBLE);
                lltStateView.setVisibility(View.VISIBLE);
                ivEnlargeReduce.setSelected(false);
            }
            flag = !flag;
            // Posts on the same "loadUrl" topic refreshData uses for the graph link, here with an
            // empty payload after each resize.
            RxBus.getInstance().post("loadUrl", "");
        }
    }

    @Override
    protected void initView() {
        topBarTvTitle.setText(getResources().getString(R.string.studycenter_report_detail));
        // The extra keys "CourseBean" and "sessionsBean" are case-sensitive and must match what
        // the caller put into the intent.
        courseBean = (CourseListBean.CourseBean) getIntent().getSerializableExtra("CourseBean");
        sessionsBean = (TestReportBean.StagesBean.SessionsBean) getIntent().getSerializableExtra("sessionsBean");

        emptyView = new EmptyOrErrorView(this, R.mipmap.base_empty,
                getString(R.string.studycenter_empty_reportdetail), "", null);
        errorView = new EmptyOrErrorView(this, R.mipmap.base_net_error,
                getString(R.string.base_net_error_title), getString(R.string.base_net_error_introduce), view -> {

        });

        // commit only schedules the transaction, so the fragment may not be attached yet when
        // initView returns.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The route must resolve to an androidx Fragment, or this cast throws.
        Fragment fragment = (Fragment) ARouter.getInstance().build("/webview/EmbeddedX5Fragment").navigation();
        transaction.add(R.id.fl_reportdetail_webview, fragment).commit();

//         给颜色的recyclerview赋值
        LinearLayoutManager laytoutManager = new LinearLayoutManager(this);
        // The color legend scrolls sideways.
        laytoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rcvReportdetailColor.setLayoutManager(laytoutManager);

//        解决嵌套滚动的问题
        if (fragment instanceof EmbeddedX5Fragment) {
            ((EmbeddedX5Fragment) fragment).setDisallowInterceptTouchView(sclReportDetail);
        }


    }

    /**
     * Needs mPresenter, which initInject sets, and the two beans read in initView.
     */
    @Override
    protected void initData() {
        //是自己测评的根据CourseBean和sessionsBean进行访问，没发把这两个实体传递一下
        mPresenter.getReportDetailData(courseBean, sessionsBean);
    }

    /**
     * Only the ordinary case (RefreshDataEnum.普通) updates the screen; the other two branches
     * change no view.
     */
    @Override
    public void refreshData(int refreshOpration, ReportDetailBean reportDetailBean) {
        if (refreshOpration == RefreshDataEnum.普通.ordinal()) {//正常数据
//            图谱
            RxBus.getInstance().post("loadUrl", reportDetailBean.getKnowledgeGraphH5Url());
            // The title joins the course title and session name with a middle dot.
            this.tvTitleName.setText(courseBean.getCourseTitle() + "·" + sessionsBean.getSessionName());
//            累计题量
            tvPointsCount.setText(reportDetailBean.getKnowledgeTotalNum() + "");
//错题量
            tvTopicsCount.setText(reportDetailBean.getSubjectNum() + "");//错题量
//观看时长
            tvLookDuration.setText(reportDetailBean.getWatchVideoTime() + "m");
//模拟考试次数
            tvTestCount.setText(reportDetailBean.getTestPaperNum() + "");
//测评报告次数
            tvReportCount.setText(reportDetailBean.getReportNum() + "");
//正确率
            tvTopicsAcc.setText((reportDetailBean.getAnswerRate() == null ? 0 : Math.round(reportDetailBean.getAnswerRate() * 100)) + "%");
            // A rate of at least 0.6 gets the normal color, and a lower or null rate gets the red
            // one. For example, 0.587 shows "59%" in red, and null shows "0%" in red.
            if (reportDetailBean.getAnswerRate() != null && reportDetailBean.getAnswerRate() >= 0.6) {
                this.tvTopicsAcc.setTextColor(ContextCompat.getColor(mContext, R.color.studycenter_reportdetil_acc));
            } else {
                this.tvTopicsAcc.setTextColor(ContextCompat.getColor(mContext, R.color.studycenter_reportdetil_acc_red));
            }
            //知识点完成度
            tvMasterDegreeRate.setText("知识点完成度：" + Math.round(reportDetailBean.getMasterDegreeRate() * 100) + "%");
//            状态
            if (reportDetailBean.getMasterDegreeRate() < 0.6) {//未完成
                // A completion below 0.6 shows the unfinished image and hides the description. For
                // example, 0.6 counts as finished and shows "60%".
                imageLoader.loadImg(mContext, ivStateView, ContextCompat.getDrawable(mContext, R.mipmap.studycenter_reportdetail_un_finish));
                tv_des.setVisibility(View.GONE);
                tvStateTxt.setText("你还没完成");
            } else {
                imageLoader.loadImg(mContext, ivStateView, ContextCompat.getDrawable(mContext, R.mipmap.studycenter_reportdetail_finish));
                tv_des.setVisibility(View.VISIBLE);
                tvStateTxt.setText("已经完成");
            }
//课程名称
            tvClasssplanliveName.setText(courseBean.getCourseTitle() + "  " + sessionsBean.getSessionName());
            //            颜色
            reportDetailAdapter = new ReportDetailAdapter(R.layout.studycenter_item_zsy_knowatlas_color, reportDetailBean.getGraphIconList());
            // A new adapter is made on each refresh, so the legend always shows only the latest
            // graph icon list.
            rcvReportdetailColor.setAdapter(reportDetailAdapter);

        } else if (refreshOpration == RefreshDataEnum.为空页.ordinal()) {

        } else if (refreshOpration == RefreshDataEnum.初始化加载失败.ordinal()) {


        }
    }

    /**
     * The activity serves as its own context.
     */
    @Override
    protected Context getActivityContext() {
        return this;
    }

    @Override
    protected void rxbus() {
    }


}
