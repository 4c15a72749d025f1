/*
 * Shows a swipe-to-refresh, load-more list of top-line entries and sends taps on an entry to a
 * webview through the presenter. initInject fills mPresenter and imageLoader, which initData and
 * bindData depend on. initView prepares the widgets plus the empty and error views that
 * refreshData later swaps in. The presenter answers through bindData, which creates the adapter,
 * and refreshData, which maps a RefreshDataEnum ordinal onto adapter paging calls. A swipe refresh
 * and a tap on the error view both request a refresh, and reaching the list end requests the next
 * page.
 */
package com.mirenor.librarys.discover.ui.toplinelist;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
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
import com.mirenor.librarys.discover.bean.http.TopLineListBean;

import java.util.List;

public class TopLineListActivity extends BaseActivity<TopLineListPresenter> implements TopLineListContract.View, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.top_bar_tv_title)
    TextView topBarTvTitle;
    @BindView(R.id.rv_discover_toplinelist)
    RecyclerView rvDiscoverToplinelist;
    @BindView(R.id.srl_discover_toplinelist)
    SwipeRefreshLayout srlDiscoverToplinelist;

    private TopLineListAdapter topLineListAdapter;

    private EmptyOrErrorView emptyView;
    private EmptyOrErrorView errorView;
    private TopLineListComponent topLineListComponent;

    @Override
    protected void rxbus() {

    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.discover_act_toplinelist);
    }

    @Override
    protected void initInject() {
        // build requires only appComponent and activityModule; the topLineListMoudle call has no
        // effect on the built component.
        topLineListComponent = DaggerTopLineListComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(mContext))
                .topLineListMoudle(new TopLineListMoudle(this))
                .build();

        topLineListComponent.inject(this);

    }

    @Override
    protected void initView() {

        topBarTvTitle.setText(getResources().getString(R.string.discover_topline));

        //空页面
        emptyView = new EmptyOrErrorView(this, R.mipmap.base_empty, getString(R.string.discover_toplinelist_empty_title), getString(R.string.discover_toplinelist_empty_introduce), null);
        // Tapping the error view retries through onRefresh, the same path as a swipe.
        errorView = new EmptyOrErrorView(this, R.mipmap.base_net_error, getString(R.string.base_net_error_title), getString(R.string.base_net_error_introduce), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //重新刷新
                onRefresh();
            }
        });

        //加载主题色
        srlDiscoverToplinelist.setColorSchemeColors(ContextCompat.getColor(this, R.color.base_theme));
        //设置一个线性布局管理器
        rvDiscoverToplinelist.setLayoutManager(new LinearLayoutManager(this));
        //给刷新控件设置监听
        srlDiscoverToplinelist.setOnRefreshListener(this);
        //进入自动刷新
        srlDiscoverToplinelist.setRefreshing(true);
        //给item设置点击事件
        rvDiscoverToplinelist.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's current data, so the cast relies on it holding
                // only TopLineListBean items.
                TopLineListBean head = (TopLineListBean) adapter.getData().get(position);
                //进入详情页
                mPresenter.goCommonWebview(head.getDetailsUrl(), WebviewTypeEnum.普通类型.ordinal());
            }
        });

    }

    @Override
    protected void initData() {
        // Binding comes first so the adapter exists before refreshData is called with the load's
        // result.
        mPresenter.goBindData();
        mPresenter.getTopLineListData(true);
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }


    @OnClick(R.id.top_bar_rv_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void bindData(List<TopLineListBean> topLineListBeanList) {

        topLineListAdapter = new TopLineListAdapter(imageLoader, topLineListBeanList);
        topLineListAdapter.setOnLoadMoreListener(this, rvDiscoverToplinelist);
        // Starts with load-more marked as ended; a 普通 result re-arms it through loadMoreComplete.
        topLineListAdapter.loadMoreEnd(false);
        //绑定适配器
        rvDiscoverToplinelist.setAdapter(topLineListAdapter);
    }

    @Override
    public void refreshData(int type) {

        // Every result stops the swipe spinner, whatever the outcome.
        srlDiscoverToplinelist.setRefreshing(false);

        // 普通 means a full page arrived, so load-more is re-armed for the next page.
        if (type == RefreshDataEnum.普通.ordinal()) {
            //如果是普通状态
            topLineListAdapter.loadMoreComplete();

            topLineListAdapter.notifyDataSetChanged();
        } else if (type == RefreshDataEnum.最后一页.ordinal()) {

            topLineListAdapter.loadMoreEnd(false);

            topLineListAdapter.notifyDataSetChanged();

        } else if (type == RefreshDataEnum.刷新加载失败.ordinal()) {

            // A failed refresh keeps the current items; only the spinner stops and the list
            // redraws.
            topLineListAdapter.notifyDataSetChanged();

        } else if (type == RefreshDataEnum.下一页加载失败.ordinal()) {

            // Marks the load-more footer as failed so the user can retry the next page from it.
            topLineListAdapter.loadMoreFail();

        } else if (type == RefreshDataEnum.初始化加载失败.ordinal()) {

            // The adapter shows the empty view only while it has no items, so the error or empty
            // page appears only on an empty list.
            topLineListAdapter.setEmptyView(errorView);

            topLineListAdapter.notifyDataSetChanged();

        } else if (type == RefreshDataEnum.为空页.ordinal()) {

            topLineListAdapter.setEmptyView(emptyView);

            topLineListAdapter.notifyDataSetChanged();

        }
    }

    @Override
    public void onRefresh() {
        // true asks the presenter for a refresh; onLoadMoreRequested passes false for the next
        // page.
        mPresenter.getTopLineListData(true);
    }

    @Override
    public void onLoadMoreRequested() {
        mPresenter.getTopLineListData(false);
    }
}
