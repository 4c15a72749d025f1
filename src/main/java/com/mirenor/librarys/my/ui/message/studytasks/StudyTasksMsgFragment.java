/*
 * Shows the paged study-task message list with pull-to-refresh and load-more. initInject builds
 * the component and injects the presenter. initView sets up the refresh spinner and the empty and
 * error views. initData has the presenter bind its list and then load the first page. refreshData
 * passes no items; it only redraws the adapter and sets the load-more footer or the empty state.
 * Swipe refresh and the error view's retry ask the presenter for data with isRefresh true, and the
 * load-more callback asks with false.
 */
package com.mirenor.librarys.my.ui.message.studytasks;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.ui.BaseLazyFragment;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.my.R;
import com.mirenor.librarys.my.R2;
import com.mirenor.librarys.my.bean.http.StudyTasksMsgBean;

import java.util.List;

/**
 * ==============================
 *
 * @desc: 学习任务消息列表片段
 * ===============================
 */
public class StudyTasksMsgFragment extends BaseLazyFragment<StudyTasksMsgPresenter> implements StudyTasksMsgContract.View, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * Both views are set by StudyTasksMsgFragment_ViewBinding and set back to null on unbind.
     */
    @BindView(R2.id.studyTasksMsg_rev)
    RecyclerView studyTasksMsgRev;
    @BindView(R2.id.studyTasksMsg_srl)
    SwipeRefreshLayout studyTasksMsgSrl;

    /**
     * Built once in initInject and kept for the fragment's lifetime.
     */
    private StudyTasksMsgComponent studyTasksMsgComponent;
    private StudyTasksMsgAdapter studyTasksMsgAdapter;
    /**
     * Both placeholder views are built once in initView and reused; emptyView has no click action,
     * and errorView retries through onRefresh.
     */
    private View emptyView;
    private View errorView;

    @Override
    protected void initInject() {
        // Both builder setters must be called, or build throws; getActivity() must be non-null
        // here.
        studyTasksMsgComponent = DaggerStudyTasksMsgComponent.builder().appComponent(AppUtils.getAppComponent(getActivity())).fragmentModule(new FragmentModule(this)).build();
        studyTasksMsgComponent.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.my_frag_studytasks_msg;
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected void initView() {
        studyTasksMsgSrl.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.base_theme));
        studyTasksMsgSrl.setOnRefreshListener(this);
        // The spinner starts at once because initData begins the first load, and refreshData stops
        // it whatever the outcome.
        studyTasksMsgSrl.setRefreshing(true);

        emptyView = new EmptyOrErrorView(mContext, R.mipmap.my_message_empty, getString(R.string.my_message_empty_title), getString(R.string.my_message_study_empty_introduce),null);
        errorView = new EmptyOrErrorView(mContext, R.mipmap.base_net_error, getString(R.string.base_net_error_title), getString(R.string.base_net_error_introduce), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRefresh();
            }
        });
    }

    @Override
    protected void initData() {
        //绑定数据
        mPresenter.goBindData();
        //获取消息列表
        mPresenter.getStudyTasksMsgData(true);
    }

    //绑定数据到页面上
    @Override
    public void bindData(List<StudyTasksMsgBean> studyTasksMsgBeanList, String userName) {
        // refreshData relies on this having run first, since studyTasksMsgAdapter is null until
        // now.
        studyTasksMsgRev.setLayoutManager(new LinearLayoutManager(mContext));
        studyTasksMsgAdapter = new StudyTasksMsgAdapter(R.layout.my_item_studytasks_msg, studyTasksMsgBeanList, userName);
        // Ties load-more to this RecyclerView, so scrolling to the end calls onLoadMoreRequested.
        studyTasksMsgAdapter.setOnLoadMoreListener(this, studyTasksMsgRev);

        studyTasksMsgRev.setAdapter(studyTasksMsgAdapter);
    }

    //刷新列表
    @Override
    public void refreshData(int refreshDataEnum) {
        // Stopped for every value, including one that matches no branch below.
        studyTasksMsgSrl.setRefreshing(false);
        // Branches compare ordinals; a last-page reply calls loadMoreEnd(false), which stops
        // further load-more requests and keeps the end footer visible.
        if (refreshDataEnum == RefreshDataEnum.普通.ordinal()) {
            studyTasksMsgAdapter.loadMoreComplete();
            studyTasksMsgAdapter.notifyDataSetChanged();
        } else if (refreshDataEnum == RefreshDataEnum.最后一页.ordinal()) {
            studyTasksMsgAdapter.loadMoreEnd(false);
            studyTasksMsgAdapter.notifyDataSetChanged();
        } else if (refreshDataEnum == RefreshDataEnum.刷新加载失败.ordinal()) {
            // A failed refresh keeps the rows already shown.
            studyTasksMsgAdapter.notifyDataSetChanged();
        } else if (refreshDataEnum == RefreshDataEnum.下一页加载失败.ordinal()) {
            // Only the footer switches to its failed state, and no rows are redrawn.
            studyTasksMsgAdapter.loadMoreFail();
        } else if (refreshDataEnum == RefreshDataEnum.初始化加载失败.ordinal()) {
            // The error view shows only while the list is empty, because the presenter sends this
            // value only in that case.
            studyTasksMsgAdapter.setEmptyView(errorView);
            studyTasksMsgAdapter.notifyDataSetChanged();
        } else if (refreshDataEnum == RefreshDataEnum.指定条目刷新.ordinal()) {
            studyTasksMsgAdapter.notifyDataSetChanged();
        } else if (refreshDataEnum == RefreshDataEnum.为空页.ordinal()) {
            studyTasksMsgAdapter.setEmptyView(emptyView);
            studyTasksMsgAdapter.notifyDataSetChanged();
        }
    }

    //刷新监听
    @Override
    public void onRefresh() {
        // Same call as the first load; the error view's retry also lands here.
        mPresenter.getStudyTasksMsgData(true);
    }

    //上拉加载监听
    @Override
    public void onLoadMoreRequested() {
        mPresenter.getStudyTasksMsgData(false);
    }
}
