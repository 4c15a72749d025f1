/*
 * Shows a course's test report as an expandable list. initView reads the CourseBean passed in the
 * intent, and initData asks the presenter to load data for it. The presenter answers through
 * bindData and refreshData. bindData creates the adapter, so it must run before any refreshData
 * call, since refreshData uses the adapter without a null check. Taps on list rows come back
 * through goToRePort and getTestUrl and are passed on to the presenter.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.testreport;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.R2;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.TestReportBean;

import java.util.List;

public class ZsyTestReportActivity extends BaseActivity<ZsyTestReportPresenter> implements ZsyTestReportContract.View {

    @BindView(R2.id.top_bar_rv_back)
    RelativeLayout topBarRvBack;
    @BindView(R2.id.top_bar_tv_title)
    TextView topBarTvTitle;
    @BindView(R2.id.rcv_testport)
    RecyclerView rcvTestport;

    private ZsyTestReportComponent zsyTestReportComponent;
    private EmptyOrErrorView emptyView, errorView;
    private CourseListBean.CourseBean courseBean;
    private ZsyTestReportAdapter zsyTestReportAdapter;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.studycenter_act_zsy_testreport);
    }

    @Override
    protected void initInject() {
        // The component takes the application-wide graph and an ActivityModule built on mContext.
        // inject then sets mPresenter and the image loader, so mPresenter can only be used after
        // this method.
        zsyTestReportComponent = DaggerZsyTestReportComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(mContext))
                .build();
        zsyTestReportComponent.inject(this);
    }

    @OnClick({R2.id.top_bar_rv_back})
    public void onViewClik(View view) {
        // The handler is bound through R2 ids, which are constants usable in annotations, but the
        // clicked view is compared with the runtime R id.
        if (view.getId() == R.id.top_bar_rv_back) {
            finish();
        }
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected void initView() {
        // Null if the launching intent carried no "CourseBean" extra. The value then goes
        // unchecked to the presenter and the adapter.
        courseBean = (CourseListBean.CourseBean) getIntent().getSerializableExtra("CourseBean");
        topBarTvTitle.setText(getResources().getString(R.string.studycenter_test_report));

        // Shown by the adapter when the report has no items. It has no text below the title and no
        // click action.
        emptyView = new EmptyOrErrorView(this, R.mipmap.base_empty,
                getString(R.string.studycenter_empty_report), "", null);
        errorView = new EmptyOrErrorView(this, R.mipmap.base_net_error,
                getString(R.string.base_net_error_title), getString(R.string.base_net_error_introduce),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
    }

    @Override
    protected void initData() {
        mPresenter.goBindData();
        mPresenter.getData(courseBean);
    }


    @Override
    public void bindData(List<MultiItemEntity> list) {
        // Each call replaces the layout manager and adapter with new ones built over the given
        // list, and keeps courseBean for the rows' navigation.
        rcvTestport.setLayoutManager(new LinearLayoutManager(this));
        zsyTestReportAdapter = new ZsyTestReportAdapter(this, courseBean, list);
        rcvTestport.setAdapter(zsyTestReportAdapter);
    }

    @Override
    public void refreshData(int refreshType) {
        // refreshType is compared with RefreshDataEnum ordinals, and a value matching none of the
        // six constants does nothing. For 普通 the load-more footer is marked complete before the
        // list redraws.
        if (refreshType == RefreshDataEnum.普通.ordinal()) {
            zsyTestReportAdapter.loadMoreComplete();
            zsyTestReportAdapter.notifyDataSetChanged();
        } else if (refreshType == RefreshDataEnum.最后一页.ordinal()) {
            // Passing false to loadMoreEnd keeps the end-of-list footer visible instead of
            // removing it.
            zsyTestReportAdapter.loadMoreEnd(false);
            zsyTestReportAdapter.notifyDataSetChanged();
        } else if (refreshType == RefreshDataEnum.刷新加载失败.ordinal()) {
            zsyTestReportAdapter.notifyDataSetChanged();
        } else if (refreshType == RefreshDataEnum.下一页加载失败.ordinal()) {
            // Only the footer switches to its failed state; the list is not redrawn.
            zsyTestReportAdapter.loadMoreFail();
        } else if (refreshType == RefreshDataEnum.初始化加载失败.ordinal()) {
            // A failed first load shows errorView as the list's empty state, and an empty result
            // uses emptyView instead.
            zsyTestReportAdapter.setEmptyView(errorView);
            zsyTestReportAdapter.notifyDataSetChanged();
        } else if (refreshType == RefreshDataEnum.为空页.ordinal()) {
            zsyTestReportAdapter.setEmptyView(emptyView);
            zsyTestReportAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void goToRePort(String url) {
        mPresenter.goToWebView(url);
    }

    @Override
    public void getTestUrl(TestReportBean.StagesBean.SessionsBean sessionsBean) {
        // Adds the screen's course to the session the adapter supplied before handing both to the
        // presenter.
        mPresenter.getTestUrl(courseBean, sessionsBean);
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }
}
