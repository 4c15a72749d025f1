/*
 * Shows the paged list of system messages, with pull-to-refresh and load-more. initInject builds
 * the component and receives the presenter, and initView prepares the spinner and the empty and
 * error views. initData asks the presenter to hand over its list, then requests the first page.
 * Each request ends in refreshData, which stops the spinner and sets the adapter's load-more state
 * from the reported outcome. Pull-down, a click on the error view and reaching the end of the list
 * all call getStudySystemMsgData, with true for a fresh first page and false for the next page.
 */
package com.mirenor.librarys.my.ui.message.system;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.ui.BaseFragment;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.my.R;
import com.mirenor.librarys.my.R2;
import com.mirenor.librarys.my.bean.http.SystemMsgBean;

import java.util.List;

/**
 * 信息页-系统消息
 */
public class SystemMsgFragment extends BaseFragment<SystemMsgPresenter> implements SystemMsgContract.View, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    private SystemMsgAdapter systemMsgAdapter;
    private View emptyView;
    private View errorView;
    private SystemMsgComponent systemMsgComponent;

    @BindView(R2.id.systemMsg_rev)
    RecyclerView systemMsgRev;

    @BindView(R2.id.systemMsg_srl)
    SwipeRefreshLayout systemMsgSrl;

    @Override
    protected void initInject() {
        // Must run before mPresenter is used, since inject() is what assigns it.
        systemMsgComponent = DaggerSystemMsgComponent.builder()
                .appComponent(AppUtils.getAppComponent(getActivity()))
                .fragmentModule(new FragmentModule(this))
                .build();
        systemMsgComponent.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.my_frag_system_msg;
    }

    @Override
    protected void initView() {
        systemMsgSrl.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.base_theme));
        systemMsgSrl.setOnRefreshListener(this);
        // Shown during the first load started in initData; refreshData turns it off whatever the
        // outcome.
        systemMsgSrl.setRefreshing(true);
        // Built once here, and attached only by refreshData when a refresh comes back empty or the
        // first load fails.
        emptyView = new EmptyOrErrorView(
                mContext
                , R.mipmap.my_message_empty
                , getString(R.string.my_message_empty_title)
                , getString(R.string.my_message_sys_empty_introduce)
                , null);

        errorView = new EmptyOrErrorView(
                mContext
                , R.mipmap.base_net_error
                , getString(R.string.base_net_error_title)
                , getString(R.string.base_net_error_introduce)
                , new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRefresh();
            }
        });
    }

    @Override
    protected void initData() {
        // bindData must run first: it creates systemMsgAdapter, which refreshData dereferences
        // when the request finishes.
        mPresenter.goBindData();
        mPresenter.getStudySystemMsgData(true);
    }

    @Override
    protected void rxbus() {

    }

    @Override
    public void bindData(List<SystemMsgBean> systemMsgBeanList) {
        systemMsgRev.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter gets the presenter's own list. Later pages are added to that same list
        // object and refreshData only calls notify methods, so nothing here is rebound per page.
        systemMsgAdapter = new SystemMsgAdapter(R.layout.my_item_system_msg, systemMsgBeanList);
        systemMsgAdapter.setOnLoadMoreListener(this, systemMsgRev);
        systemMsgAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Rows register only sysMsg_item_ll for clicks, so this check matches the row
                // container. The message id is read from the adapter's data at the clicked
                // position.
                if (view.getId() == R.id.sysMsg_item_ll) {
                    mPresenter.getMsgDetails(((SystemMsgBean) adapter.getData().get(position)).getMsgId());
                }

            }
        });
        systemMsgRev.setAdapter(systemMsgAdapter);

    }

    @Override
    public void refreshData(int refreshDataEnum) {
        systemMsgSrl.setRefreshing(false);
        // Compared by ordinal because the presenter passes ordinals. For example, a full page of
        // 10 arrives as 普通 and reopens load-more, while a short page calls loadMoreEnd(false).
        if (refreshDataEnum == RefreshDataEnum.普通.ordinal()) {
            systemMsgAdapter.loadMoreComplete();
            systemMsgAdapter.notifyDataSetChanged();
        } else if (refreshDataEnum == RefreshDataEnum.最后一页.ordinal()) {
            systemMsgAdapter.loadMoreEnd(false);
            systemMsgAdapter.notifyDataSetChanged();
        } else if (refreshDataEnum == RefreshDataEnum.刷新加载失败.ordinal()) {
            systemMsgAdapter.notifyDataSetChanged();
        } else if (refreshDataEnum == RefreshDataEnum.下一页加载失败.ordinal()) {
            systemMsgAdapter.loadMoreFail();
        } else if (refreshDataEnum == RefreshDataEnum.初始化加载失败.ordinal()) {
            systemMsgAdapter.setEmptyView(errorView);
            systemMsgAdapter.notifyDataSetChanged();
        } else if (refreshDataEnum == RefreshDataEnum.指定条目刷新.ordinal()) {
            systemMsgAdapter.notifyDataSetChanged();
        } else if (refreshDataEnum == RefreshDataEnum.为空页.ordinal()) {
            systemMsgAdapter.setEmptyView(emptyView);
            systemMsgAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh() {
        mPresenter.getStudySystemMsgData(true);
    }

    /**
     * 加载更多
     */
    @Override
    public void onLoadMoreRequested() {
        mPresenter.getStudySystemMsgData(false);
    }

}
