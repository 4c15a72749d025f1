/*
 * Shows the knowledge-point list for a study task handed over by the previous screen, with
 * pull-to-refresh, and passes item actions on to the presenter. studyTasksBean is read in initView
 * and later used by initData and onRefresh, so initView has to run first. The presenter answers
 * through bindData, which creates the adapter, and through refreshData, which stops the spinner
 * and picks what the list shows.
 */
package com.mirenor.librarys.study.ui.studytasks.wenguknowlist;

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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.study.R;
import com.mirenor.librarys.study.R2;
import com.mirenor.librarys.study.bean.http.StudyTasksBean;
import com.mirenor.librarys.study.bean.http.WenGuKnowListBean;

import java.util.List;

public class WenGuKnowListActivity extends BaseActivity<WenGuKnowListPresenter> implements WenGuKnowListContract.View, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R2.id.top_bar_rv_back)
    RelativeLayout topBarRvBack;
    @BindView(R2.id.top_bar_tv_title)
    TextView topBarTvTitle;
    @BindView(R2.id.srl_knowlist)
    SwipeRefreshLayout srlWengulist;
    @BindView(R2.id.rcv_knowlist)
    RecyclerView rcvWengulist;

    private EmptyOrErrorView emptyView;
    private EmptyOrErrorView errorView;
    private WenGuKnowListAdapter adapter;
    private StudyTasksBean studyTasksBean;//从前一个页面传来的studyTasksBean参数
    private WenGuKnowListComponent wenGuKnowListComponent;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.study_act_zsy_wenguknowlist);
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected void initInject() {
        // One component is built per activity instance. The AppComponent supplies app-wide objects
        // and the ActivityModule wraps mContext.
        wenGuKnowListComponent = DaggerWenGuKnowListComponent
                .builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(mContext))
                .build();
        wenGuKnowListComponent.inject(this);
    }

    @OnClick({R2.id.top_bar_rv_back})
    public void onViewClik(View view) {
        if (view.getId() == R.id.top_bar_rv_back) {
            finish();
        }
    }

    @Override
    protected void initView() {
        topBarTvTitle.setText("知识点详情");
        // getSerializableExtra returns null when the extra is missing. The cast keeps that null,
        // and it is then passed to the presenter.
        studyTasksBean = (StudyTasksBean) getIntent().getSerializableExtra("studyTasksBean");
        //初始化空页面
        emptyView = new EmptyOrErrorView(this, R.mipmap.base_empty, "暂无知识点", "", null);
        errorView = new EmptyOrErrorView(this, R.mipmap.base_net_error,
                getString(R.string.base_net_error_title),
                getString(R.string.base_net_error_introduce), new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        rcvWengulist.setLayoutManager(new LinearLayoutManager(mContext));
        srlWengulist.setColorSchemeColors(ContextCompat.getColor(mContext
                , R.color.base_theme));
        srlWengulist.setOnRefreshListener(this);
        // The spinner starts on so the first load appears to be in progress. refreshData turns it
        // off.
        srlWengulist.setRefreshing(true);
    }

    @Override
    protected void initData() {
        // goBindData runs before getData. refreshData uses adapter, which only bindData creates.
        mPresenter.goBindData();
        mPresenter.getData(studyTasksBean);

    }

    @Override
    public void bindData(List<WenGuKnowListBean> knowPointList) {
        // Each bindData call replaces the adapter, so rebinding discards list state such as the
        // scroll position.
        rcvWengulist.setLayoutManager(new LinearLayoutManager(WenGuKnowListActivity.this));
        adapter = new WenGuKnowListAdapter(R.layout.study_item_zsy_wengu_knowlist, knowPointList);
        rcvWengulist.setAdapter(adapter);

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                // The row's bean is read from the adapter's current data. Only the expand action
                // uses it.
                final WenGuKnowListBean bean = (WenGuKnowListBean) adapter.getData().get(position);
                if (id == R.id.rlt_item_pointtest) {
                    mPresenter.jumpToHomeWork(studyTasksBean, 3);//开始测验
                } else if (id == R.id.rlt_item_expandpoint) {
                    mPresenter.getExpandKnowUrl(studyTasksBean, bean);//拓展知识点
                }
            }
        });
    }

    /**
     * Re-fetches with the same task. The result arrives through refreshData, not as a return
     * value.
     */
    @Override
    public void onRefresh() {
        //刷新数据
        mPresenter.getData(studyTasksBean);
    }

    @Override
    public void refreshData(int refreshDataEnumValue) {
        // The spinner stops for every value, including unrecognised ones, which change nothing
        // else.
        srlWengulist.setRefreshing(false);
        // Compared by ordinal, so this code and the presenter both depend on the declaration order
        // of RefreshDataEnum. 普通 completes load-more and redraws the rows; 初始化加载失败 and 为空页 set
        // errorView or emptyView as the adapter's empty view.
        if (refreshDataEnumValue == RefreshDataEnum.普通.ordinal()) {
            adapter.loadMoreComplete();
            adapter.notifyDataSetChanged();
        } else if (refreshDataEnumValue == RefreshDataEnum.初始化加载失败.ordinal()) {
            adapter.setEmptyView(errorView);
            adapter.notifyDataSetChanged();
        } else if (refreshDataEnumValue == RefreshDataEnum.为空页.ordinal()) {
            adapter.setEmptyView(emptyView);
            adapter.notifyDataSetChanged();
        }

    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

}
