/*
 * Shows a paged, pull-to-refresh list of activities and opens a tapped item's page in a webview.
 * The Dagger component fills userInfoHelper, and the base class's presenter and image loader. The
 * presenter then hands over its single list through gotoBindData, which builds the adapter around
 * it. After each request the presenter reports a RefreshDataEnum ordinal to refreshData, which
 * picks the adapter state to show. Swiping and the error view's click reload from page one, and
 * the adapter's load-more callback asks for the next page.
 */
package com.mirenor.librarys.study.ui.activitylist;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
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
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.study.R;
import com.mirenor.librarys.study.bean.http.ActivityListBean;

import java.util.List;

import javax.inject.Inject;

/**
 * 活动列表
 *
 */
public class ActivityListActivity extends BaseActivity<ActivityListPresenter> implements ActivityListContract.View,
        SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.top_bar_rv_back)
    RelativeLayout topBarRvBack;
    @BindView(R.id.top_bar_tv_title)
    TextView topBarTvTitle;
    @BindView(R.id.rv_activitylist)
    RecyclerView rvActivitylist;
    @BindView(R.id.srl_study_activitylist)
    SwipeRefreshLayout srlStudyActivitylist;

    @Inject
    UserInfoHelper userInfoHelper;
    private ActivityListAdapter adapter;
    private ActivityListComponent activityListComponent;
    private EmptyOrErrorView emptyView;
    private EmptyOrErrorView errorView;

    @Override
    protected void initInject() {
        // The component combines the app-wide component with an ActivityModule built on this
        // activity; inject fills userInfoHelper and the base-class fields.
        activityListComponent = DaggerActivityListComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(this))
                .build();
        activityListComponent.inject(this);
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.study_act_activitylist);
    }

    @Override
    protected void initView() {
        topBarTvTitle.setText(getResources().getString(R.string.study_activity_list));

        // The empty view has no click action and a blank second line, while the error view retries
        // by calling onRefresh, which reloads from page one.
        emptyView = new EmptyOrErrorView(this, R.mipmap.base_empty,
                getString(R.string.study_activity_list_empty), "", null);
        errorView = new EmptyOrErrorView(this, R.mipmap.base_net_error, getString(R.string.base_net_error_title), getString(R.string.base_net_error_introduce),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onRefresh();
                    }
                });

        srlStudyActivitylist.setColorSchemeColors(ContextCompat.getColor(this, R.color.base_theme));
        rvActivitylist.setLayoutManager(new LinearLayoutManager(this));
        srlStudyActivitylist.setOnRefreshListener(this);
        // The spinner shows at once because initData starts the first load, and every refreshData
        // branch turns it off.
        srlStudyActivitylist.setRefreshing(true);

        rvActivitylist.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int i) {
                // The adapter's data is the presenter's beanList, so position i indexes that
                // shared list.
                ActivityListBean.DataListBean itemData = (ActivityListBean.DataListBean) adapter.getData().get(i);
                String h5 = itemData.getH5();

                String url;
                // The token is added only when one exists, and parameters are joined with "&", so
                // h5 is expected to already carry a query. For h5 "p?id=5" the result is
                // "p?id=5&isApp=true" when logged out, or "p?id=5&token=abc&isApp=true" with token
                // abc.
                if (TextUtils.isEmpty(userInfoHelper.getAccess_token())) {
                    url = h5 + "&isApp=" + true;
                } else {
                    url = h5 + "&token=" + userInfoHelper.getAccess_token() + "&isApp=" + true;
                }
                // The enum constant's ordinal is passed as the title style.
                mPresenter.goCommonWebview(url, WebviewTypeEnum.透明标题栏可分享类型.ordinal());
            }
        });
    }

    @Override
    protected void initData() {
        // bindData must come first: it creates the adapter synchronously, and refreshData
        // dereferences that adapter when the load reports back.
        mPresenter.bindData();
        mPresenter.loadActivityList(true);
    }

    @Override
    protected void rxbus() {
    }

    @OnClick(R.id.top_bar_rv_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void gotoBindData(List<ActivityListBean.DataListBean> beanList) {
        // The adapter wraps the presenter's own list object, so later appends show up after
        // notifyDataSetChanged without handing over new data. It starts in the end-of-data state,
        // so load-more is not offered until a 普通 result calls loadMoreComplete.
        adapter = new ActivityListAdapter(imageLoader, beanList);
        adapter.setOnLoadMoreListener(this, rvActivitylist);
        adapter.loadMoreEnd(false);
        rvActivitylist.setAdapter(adapter);
    }

    @Override
    public void refreshData(int refreshType) {
        srlStudyActivitylist.setRefreshing(false);
        if (refreshType == RefreshDataEnum.普通.ordinal()) {
            adapter.loadMoreComplete();
            adapter.notifyDataSetChanged();
        } else if (refreshType == RefreshDataEnum.最后一页.ordinal()) {
            adapter.loadMoreEnd(false);
            adapter.notifyDataSetChanged();
        } else if (refreshType == RefreshDataEnum.刷新加载失败.ordinal()) {
            // A failed refresh keeps the old rows because the presenter clears the list only on
            // success, so only a redraw is needed.
            adapter.notifyDataSetChanged();
        } else if (refreshType == RefreshDataEnum.下一页加载失败.ordinal()) {
            // A failed next page changes no data and only puts the load-more footer into its
            // failed state.
            adapter.loadMoreFail();
        } else if (refreshType == RefreshDataEnum.初始化加载失败.ordinal()) {
            // The error or empty view appears only while the adapter has no rows.
            adapter.setEmptyView(errorView);
            adapter.notifyDataSetChanged();
        } else if (refreshType == RefreshDataEnum.为空页.ordinal()) {
            adapter.setEmptyView(emptyView);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onRefresh() {
        // true restarts at page one; the error view's retry also comes through here.
        mPresenter.loadActivityList(true);
    }

    @Override
    public void onLoadMoreRequested() {
        // false continues from the presenter's current page.
        mPresenter.loadActivityList(false);
    }
}
