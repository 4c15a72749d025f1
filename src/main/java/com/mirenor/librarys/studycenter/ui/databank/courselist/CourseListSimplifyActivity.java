/*
 * Shows the data-bank course list as a swipe-to-refresh RecyclerView whose adapter holds the
 * presenter's own list. The presenter fills that list in place and then calls refreshData, which
 * redraws the rows and sets the footer, empty or error state. initInject supplies mPresenter, and
 * initData hands the list over through bindData before it starts the first load. Pull-to-refresh
 * and the error view's retry both reload from the first page, and tapping a row routes to the
 * data-bank screen with that course as a serializable extra.
 */
package com.mirenor.librarys.studycenter.ui.databank.courselist;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.ui.view.ItemDecor;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.DensityUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.R2;
import com.mirenor.librarys.studycenter.bean.http.DataBankCourseBean;

import java.util.List;

/**
 * 功    能：资料库 课程列表
 */

public class CourseListSimplifyActivity extends BaseActivity<CourseListSimplifyPresenter> implements CourseListSimplifyContract.View, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    private CourseListSimplifyComponent courseListSimplifyComponent;
    @BindView(R2.id.top_bar_rv_back)
    RelativeLayout topBarRvBack;
    @BindView(R2.id.top_bar_tv_title)
    TextView topBarTvTitle;
    @BindView(R2.id.dataBankCourselist_rcv)
    RecyclerView dataBankCourselistRcv;
    @BindView(R2.id.dataBankCourselist_swilayout)
    SwipeRefreshLayout dataBankCourselistSwilayout;
    /**
     * Created in bindData; every refreshData branch dereferences it, so bindData must have run
     * before any load result arrives.
     */
    private CourseListSimplifyAdapter courseListSimplifyAdapter;
    //缺省页
    private EmptyOrErrorView emptyView;
    /**
     * Set as the adapter's empty view after a failed first load; its click handler retries through
     * onRefresh.
     */
    private EmptyOrErrorView errorView;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.studycenter_act_databankcourselist);
    }

    @Override
    protected void initInject() {
        // A new component is built for each activity instance, so its DoubleCheck scope gives this
        // activity its own presenter; app-wide objects come from the component that AppUtils
        // returns.
        courseListSimplifyComponent = DaggerCourseListSimplifyComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(mContext))
                .build();
        // Fills mPresenter and the image loader; initData cannot work until this has run.
        courseListSimplifyComponent.inject(this);
    }

    @OnClick({R2.id.top_bar_rv_back})
    public void onViewClik(View view) {
        if (view.getId() == R.id.top_bar_rv_back) {
            finish();
        }
    }

    @Override
    protected void initView() {
        topBarTvTitle.setText(getResources().getString(R.string.studycenter_databank));
        //缺省页
        emptyView = new EmptyOrErrorView(this, R.mipmap.studycenter_icon_bankdata_empty, getString(R.string.studycenter_databank_empty_title), getString(R.string.studycenter_databank_empty_introduce), null);
        errorView = new EmptyOrErrorView(this, R.mipmap.base_net_error, getString(R.string.base_net_error_title), getString(R.string.base_net_error_introduce), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRefresh();
            }
        });
        //键下拉颜色
        dataBankCourselistSwilayout.setColorSchemeColors(ContextCompat.getColor(this, R.color.base_theme));
        dataBankCourselistRcv.setLayoutManager(new LinearLayoutManager(this));
        dataBankCourselistSwilayout.setOnRefreshListener(this);
        // Shows the spinner at once for the first load that initData starts; every refreshData
        // outcome turns it off.
        dataBankCourselistSwilayout.setRefreshing(true);
        //监听点击事件
        dataBankCourselistRcv.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's data, which is the presenter's list of
                // CourseBean, so the cast matches every row.
                DataBankCourseBean.CourseBean courseBean = (DataBankCourseBean.CourseBean) adapter.getData().get(position);
                ARouter.getInstance()
                        .build("/studyCenter/DataBankActivity")
                        .withSerializable("databankData", courseBean)
                        .navigation();
            }
        });
    }

    @Override
    protected void initData() {
        // bindData must come first because it creates the adapter that refreshData dereferences
        // when the load reports back; true starts at page one.
        mPresenter.goBindData();
        mPresenter.getCourseListData(true);
    }

    @Override
    public void bindData(List<DataBankCourseBean.CourseBean> courseBeanList) {
        courseListSimplifyAdapter = new CourseListSimplifyAdapter(R.layout.studycenter_item_databankcourselist, courseBeanList);
        // The load-more footer starts disabled and marked as ended.
        courseListSimplifyAdapter.setEnableLoadMore(false);
        courseListSimplifyAdapter.loadMoreEnd(false);
        dataBankCourselistRcv.setAdapter(courseListSimplifyAdapter);
        // A 1 dp divider, converted to pixels for the screen density.
        dataBankCourselistRcv.addItemDecoration(new ItemDecor(DensityUtils.dp2px(mContext, 1), ContextCompat.getColor(mContext, R.color.base_line_1)));
    }

    @Override
    public void refreshData(int refreshType) {
        dataBankCourselistSwilayout.setRefreshing(false);
        // refreshType is a RefreshDataEnum ordinal sent by the presenter. For example, 普通 marks
        // the footer's load as complete and redraws, while 最后一页 marks the footer as ended and
        // redraws.
        if (refreshType == RefreshDataEnum.普通.ordinal()) {
            courseListSimplifyAdapter.loadMoreComplete();
            courseListSimplifyAdapter.notifyDataSetChanged();
        } else if (refreshType == RefreshDataEnum.最后一页.ordinal()) {
            courseListSimplifyAdapter.loadMoreEnd(false);
            courseListSimplifyAdapter.notifyDataSetChanged();
        } else if (refreshType == RefreshDataEnum.刷新加载失败.ordinal()) {
            courseListSimplifyAdapter.notifyDataSetChanged();

        } else if (refreshType == RefreshDataEnum.下一页加载失败.ordinal()) {
            // A failed next page leaves the list unchanged, so only the footer switches to its
            // failure state and nothing is redrawn.
            courseListSimplifyAdapter.loadMoreFail();

        } else if (refreshType == RefreshDataEnum.初始化加载失败.ordinal()) {
            // The presenter sends this state only when its list has no rows, so the adapter shows
            // the error view in place of the list.
            courseListSimplifyAdapter.setEmptyView(errorView);
            courseListSimplifyAdapter.notifyDataSetChanged();

        } else if (refreshType == RefreshDataEnum.为空页.ordinal()) {
            courseListSimplifyAdapter.setEmptyView(emptyView);
            courseListSimplifyAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    @Override
    public void onRefresh() {
        // Also reached from the error view's retry; true makes the presenter restart at page one
        // and clear the old rows on success.
        mPresenter.getCourseListData(true);
    }

    @Override
    public void onLoadMoreRequested() {
        // false asks for the next page, but the presenter still treats it as a refresh while its
        // page counter is 1.
        mPresenter.getCourseListData(false);
    }
}
