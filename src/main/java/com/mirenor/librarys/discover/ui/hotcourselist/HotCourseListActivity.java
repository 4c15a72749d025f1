/*
 * Shows the hot course list as a two-column grid with pull-to-refresh, and hands loading and
 * navigation to HotCourseListPresenter. The overridden hooks inject the component, build the
 * views, subscribe to the refresh event and start loading. The presenter fills a list it owns and
 * reports a state code to refreshData, which stops the spinner and then either notifies the
 * adapter or sets the empty or error view.
 */
package com.mirenor.librarys.discover.ui.hotcourselist;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.bean.em.WebviewTypeEnum;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.discover.R;
import com.mirenor.librarys.discover.R2;
import com.mirenor.librarys.discover.bean.http.HotCourseListBean;

import java.util.List;

public class HotCourseListActivity extends BaseActivity<HotCourseListPresenter> implements HotCourseListContract.View, SwipeRefreshLayout.OnRefreshListener {


    @BindView(R2.id.rv_discover_hotcourse)
    RecyclerView rvDiscoverHotcourse;
    @BindView(R2.id.srl_discover_hotcourse)
    SwipeRefreshLayout srlDiscoverHotcourse;
    @BindView(R2.id.top_bar_tv_title)
    TextView topBarTvTitle;

    private HotCourseListAdapter hotCourseListAdapter;
    private EmptyOrErrorView emptyView;
    private EmptyOrErrorView errorView;
    private HotCourseListComponent topLineListComponent;


    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.discover_act_hotcourselist);
    }

    @Override
    protected void initInject() {
        // Each call creates a new component, so each activity instance gets its own presenter.
        // build requires appComponent and activityModule, and it discards the module passed to
        // hotCourseListMoudle.
        topLineListComponent = DaggerHotCourseListComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(mContext))
                .hotCourseListMoudle(new HotCourseListMoudle(this))
                .build();
        topLineListComponent.inject(this);
    }

    @Override
    protected void initView() {
        //初始化标题
        topBarTvTitle.setText(getString(R.string.discover_hotcourse));
        //初始化空页
        emptyView = new EmptyOrErrorView(
                this,
                R.mipmap.base_empty,
                getString(R.string.discover_hotcourselist_empty_title),
                getString(R.string.discover_hotcourselist_empty_subtitle),
                null);
        // This is the retry view: tapping it calls onRefresh, the same reload that a swipe
        // triggers.
        errorView = new EmptyOrErrorView(this,
                R.mipmap.base_net_error,
                getString(R.string.base_net_error_title),
                getString(R.string.base_net_error_introduce),
                new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRefresh();
            }
        });
        srlDiscoverHotcourse.setColorSchemeColors(ContextCompat.getColor(this, R.color.base_theme));
        srlDiscoverHotcourse.setOnRefreshListener(this);
        // The spinner shows during the first load, and refreshData or an error toast turns it off.
        srlDiscoverHotcourse.setRefreshing(true);

        rvDiscoverHotcourse.setLayoutManager(new GridLayoutManager(this,2));
        rvDiscoverHotcourse.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                HotCourseListBean.CourseListBean item = (HotCourseListBean.CourseListBean) adapter.getData().get(position);
                // When isShare equals 1, the page opens through the share path with course name,
                // suitableObject, picture and link. Any other value opens it as an ordinary web
                // page.
                if (item.getIsShare() == 1) {
                    mPresenter.goToWebviewShareCommon(item.getAppUrl(), WebviewTypeEnum.可分享类型.ordinal(),item.getCourseName(),item.getSuitableObject(),item.getPic(),item.getAppUrl());
                }else {
                    mPresenter.goCommonWebview(item.getAppUrl(), WebviewTypeEnum.普通类型.ordinal());
                }
            }
        });
    }

    @Override
    protected void rxbus() {
        mPresenter.rxManageOn();
    }

    @Override
    protected void initData() {
        // Order matters here: gotoBindData creates the adapter that refreshData dereferences, so
        // loading first could deliver a state before any adapter exists.
        mPresenter.gotoBindData();
        mPresenter.loadHotCourseListData();
    }


    @Override
    protected Context getActivityContext() {
        return this;
    }

    @OnClick(R2.id.top_bar_rv_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void bindData(List<HotCourseListBean.CourseListBean> hotCourseList) {
        // The list passed in is the presenter's own. The presenter later clears and refills it in
        // place instead of passing a new list to this view.
        hotCourseListAdapter= new HotCourseListAdapter(R.layout.discover_item_hotcourse_list,hotCourseList);
        rvDiscoverHotcourse.setAdapter(hotCourseListAdapter);
    }

    @Override
    public void refreshData(int dataState) {
        srlDiscoverHotcourse.setRefreshing(false);
        if (dataState == RefreshDataEnum.普通.ordinal()) {//普通刷新
            // A successful load with items: the presenter has already refilled the list, so a
            // notify is enough to redraw it.
            hotCourseListAdapter.loadMoreComplete();
            hotCourseListAdapter.notifyDataSetChanged();
        } else if (dataState == RefreshDataEnum.初始化加载失败.ordinal()) {//加载网络错误
            // The presenter sends this state only when a load fails while it holds no items, so
            // the error view with its retry tap is shown.
            hotCourseListAdapter.setEmptyView(errorView);
            hotCourseListAdapter.notifyDataSetChanged();
        } else if (dataState == RefreshDataEnum.为空页.ordinal()) {//数据为空
            // This state is sent when a successful response has a null body or a null or empty
            // course list.
            hotCourseListAdapter.setEmptyView(emptyView);
            hotCourseListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onRefresh() {
        mPresenter.loadHotCourseListData();
    }

    @Override
    public void showToast(String msg) {
        super.showToast(msg);
        // The field is null once the bindings are cleared. Turning the spinner off here covers
        // failed loads where refreshData is skipped because items already exist.
        if (srlDiscoverHotcourse != null && srlDiscoverHotcourse.isRefreshing()) {
            srlDiscoverHotcourse.setRefreshing(false);
        }
    }

}
