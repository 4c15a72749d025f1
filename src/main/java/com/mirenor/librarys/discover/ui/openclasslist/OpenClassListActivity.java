/*
 * Shows open classes in a two-column grid with pull-to-refresh and load-more, driven by an
 * OpenClassListPresenter injected in initInject. initView prepares the list and the empty and
 * error placeholder views, and initData asks the presenter to bind and then load the first page.
 * The presenter reports back through bindData, which creates the adapter, and through refreshData,
 * which receives an ordinal of RefreshDataEnum and updates the spinner, footer and placeholder.
 * Clicking an item opens its detail URL through the presenter.
 */
package com.mirenor.librarys.discover.ui.openclasslist;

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
import com.mirenor.librarys.discover.bean.http.OpenClassListBean;

import java.util.List;

/**
 * 描述：公开课列表
 */
public class OpenClassListActivity extends BaseActivity<OpenClassListPresenter> implements OpenClassListContract.View, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R2.id.top_bar_tv_title)
    TextView topBarTvTitle;
    @BindView(R2.id.rv_discover_openclass)
    RecyclerView rvDiscoverOpenclass;
    @BindView(R2.id.srl_discover_openclass)
    SwipeRefreshLayout srlDiscoverOpenclass;

    private OpenClassListComponent openClassListComponent;
    private OpenClassListAdapter openClassListAdapter;//公开课列表adapter
    private EmptyOrErrorView emptyView;
    private EmptyOrErrorView errorView;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.discover_act_openclasslist);
    }

    @Override
    protected void initInject() {
        // The component must be built and injected before mPresenter is used; OpenClassListMoudle
        // is given the activity itself.
        openClassListComponent = DaggerOpenClassListComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(mContext))
                .openClassListMoudle(new OpenClassListMoudle(this))
                .build();
        openClassListComponent.inject(this);
    }

    @Override
    protected void initView() {
        topBarTvTitle.setText(getString(R.string.discover_openclass));

        emptyView = new EmptyOrErrorView(this, R.mipmap.base_empty, getString(R.string.discover_openclasslist_empty_title), getString(R.string.discover_openclasslist_empty_subtitle), null);
        // The error placeholder retries by running the same full refresh as a pull-down.
        errorView = new EmptyOrErrorView(this, R.mipmap.base_net_error, getString(R.string.base_net_error_title), getString(R.string.base_net_error_introduce), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRefresh();
            }
        });

        srlDiscoverOpenclass.setColorSchemeColors(ContextCompat.getColor(this, R.color.base_theme));
        srlDiscoverOpenclass.setOnRefreshListener(this);
        // The spinner shows from the start so the first load looks like a refresh; refreshData and
        // showToast turn it off.
        srlDiscoverOpenclass.setRefreshing(true);

        rvDiscoverOpenclass.setLayoutManager(new GridLayoutManager(this, 2));
        rvDiscoverOpenclass.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The item's detail URL and the 公开课 ordinal of WebviewTypeEnum go to the
                // presenter, which opens the web view.
                OpenClassListBean openClassListBean = (OpenClassListBean) adapter.getData().get(position);
                mPresenter.goCommonWebview(openClassListBean.getDetailsUrl(), WebviewTypeEnum.公开课.ordinal());
            }
        });

    }


    @Override
    protected void rxbus() {
        mPresenter.rxManageOn();
    }

    @Override
    protected void initData() {
        // refreshData dereferences openClassListAdapter, which only bindData assigns, so binding
        // is requested before the first load.
        mPresenter.gotoBindData();
        // true is the same flag onRefresh passes; onLoadMoreRequested passes false to fetch the
        // next page.
        mPresenter.loadOpenClassListData(true);
    }

    @OnClick(R2.id.top_bar_rv_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }



    @Override
    public void bindData(List<OpenClassListBean> openClassListBeanList) {
        // Each call replaces the adapter, whose constructor starts its own countdown. refreshData
        // only notifies the adapter, so later pages must be written into this same list object.
        openClassListAdapter = new OpenClassListAdapter(R.layout.discover_item_openclass_list, openClassListBeanList);
        openClassListAdapter.setOnLoadMoreListener(this, rvDiscoverOpenclass);
        // The footer starts in its ended state; refreshData switches it with loadMoreComplete or
        // loadMoreEnd after each page.
        openClassListAdapter.loadMoreEnd(false);
        rvDiscoverOpenclass.setAdapter(openClassListAdapter);
    }

    @Override
    public void refreshData(int refreshes) {
        // Any result ends the pull-to-refresh spinner before the footer or placeholder is updated.
        srlDiscoverOpenclass.setRefreshing(false);
        // refreshes is an ordinal of RefreshDataEnum, so these comparisons depend on that enum's
        // declaration order.
        if (refreshes == RefreshDataEnum.普通.ordinal()) {
            //加载成功
            openClassListAdapter.loadMoreComplete();
            openClassListAdapter.notifyDataSetChanged();
        } else if (refreshes == RefreshDataEnum.最后一页.ordinal()) {
            //已到最后一页
            openClassListAdapter.loadMoreEnd(false);
            openClassListAdapter.notifyDataSetChanged();
        } else if (refreshes == RefreshDataEnum.刷新加载失败.ordinal()) {
            //刷新加载失败
            openClassListAdapter.notifyDataSetChanged();
        } else if (refreshes == RefreshDataEnum.下一页加载失败.ordinal()) {
            //下一页加载失败
            openClassListAdapter.loadMoreFail();
        } else if (refreshes == RefreshDataEnum.初始化加载失败.ordinal()) {
            //初始化加载失败
            openClassListAdapter.setEmptyView(errorView);
            // While the data list is empty the adapter shows errorView, whose click retries
            // through onRefresh.
            openClassListAdapter.notifyDataSetChanged();
        } else if (refreshes == RefreshDataEnum.为空页.ordinal()) {
            //为空页
            openClassListAdapter.setEmptyView(emptyView);
            openClassListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onRefresh() {
        mPresenter.loadOpenClassListData(true);
    }

    @Override
    public void onLoadMoreRequested() {
        mPresenter.loadOpenClassListData(false);
    }

    @Override
    public void showToast(String msg) {
        super.showToast(msg);
        // Also stops the spinner, so an error message does not leave a refresh visibly running;
        // the null check covers calls made while the view is not bound.
        if (srlDiscoverOpenclass != null && srlDiscoverOpenclass.isRefreshing()) {
            srlDiscoverOpenclass.setRefreshing(false);
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the adapter's per-tick countdown so its ticks no longer notify a destroyed list.
        openClassListAdapter.cancelAllTimers();
        super.onDestroy();
    }
}
