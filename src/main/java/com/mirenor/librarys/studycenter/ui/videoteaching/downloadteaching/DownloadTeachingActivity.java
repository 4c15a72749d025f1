/*
 * Shows a pull-to-refresh list of downloadable handouts for one play id and passes row taps to the
 * presenter as download requests. initView reads playId and isLive from the intent, and initData
 * uses them, so initView must run first. initData asks the presenter to hand over its shared list
 * through gotoBindData, which creates the adapter, and then starts the first load. The presenter
 * fills that same list and reports the outcome through refreshData with a RefreshDataEnum ordinal.
 * Swiping down, or tapping the error view's retry, reloads with the same playId and isLive.
 */
package com.mirenor.librarys.studycenter.ui.videoteaching.downloadteaching;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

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
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.R2;
import com.mirenor.librarys.studycenter.bean.http.DownloadHandoutsBean;

import java.util.List;

public class DownloadTeachingActivity extends BaseActivity<DownloadTeachingPresenter> implements DownloadTeachingContract.View , SwipeRefreshLayout.OnRefreshListener{

    @BindView(R2.id.rv_loadteaching)
    RecyclerView rvLoadteaching;
    @BindView(R2.id.srl_loadteaching)
    SwipeRefreshLayout srlLoadteaching;
    @BindView(R2.id.iv_loadteaching_close)
    ImageView ivLoadteachingClose;

    private EmptyOrErrorView emptyView,errorView;
    private TeachingListAdapter adapter;
    /**
     * Read from the "teaching_isLive" extra, defaulting to false. The presenter uses it to choose
     * between the live and recorded handout requests.
     */
    private boolean isLive;
    /**
     * Null when the "teaching_play_id" extra is absent; the value is passed to every load
     * unchanged.
     */
    private String playId;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.studycenter_act_download_teaching);
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected void initInject() {
        DaggerDownloadTeachingComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
        mPresenter.bindData();
        mPresenter.loadData(playId,isLive);
    }

    @Override
    protected void initView() {
        isLive = getIntent().getBooleanExtra("teaching_isLive",false);
        playId = getIntent().getStringExtra("teaching_play_id");

        // The empty view gets no click listener, so from the empty state only a swipe reloads.
        emptyView = new EmptyOrErrorView(DownloadTeachingActivity.this,R.mipmap.base_empty,"暂无讲义","暂无讲义",null);
        errorView = new EmptyOrErrorView(DownloadTeachingActivity.this, R.mipmap.base_net_error, getString(R.string.base_net_error_title),
                getString(R.string.base_net_error_introduce), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The retry reuses the playId and isLive read in initView.
                mPresenter.loadData(playId,isLive);
            }
        });

        srlLoadteaching.setColorSchemeColors(ContextCompat.getColor(DownloadTeachingActivity.this, R.color.base_theme));
        srlLoadteaching.setOnRefreshListener(this);
        // The spinner starts on so the first load shows progress. refreshData turns it off
        // whatever the outcome.
        srlLoadteaching.setRefreshing(true);
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    @Override
    public void gotoBindData(List<DownloadHandoutsBean> beanList) {
        // The adapter wraps the presenter's own list rather than a copy. Later addAll calls in the
        // presenter therefore appear after notifyDataSetChanged, with no new adapter.
        rvLoadteaching.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new TeachingListAdapter(beanList);
        rvLoadteaching.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapt, View view, int position) {
                int id = view.getId();
                // The adapter registers only this child id for clicks, so only a tap on the row
                // root starts a download.
                if(id ==R.id.ll_teaching_item){
                    DownloadHandoutsBean handoutsBean = (DownloadHandoutsBean) adapt.getItem(position);
                    mPresenter.downloadMaterial(handoutsBean);
                }
            }
        });
    }

    @OnClick({R2.id.iv_loadteaching_close})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Annotations use R2 ids, but the runtime comparison uses the R id of the same view.
        if(id ==R.id.iv_loadteaching_close){
            onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed() so the closing screen uses the bottom-exit animation
        // instead of the default transition.
        overridePendingTransition(R.anim.base_anim_activity_none,R.anim.base_anim_bottom_exit);
    }

    @Override
    public void refreshData(int refreshDataEnum) {
        // Stopped before the code is checked, so the spinner clears even for a code that matches
        // no branch.
        srlLoadteaching.setRefreshing(false);
        if(RefreshDataEnum.普通.ordinal()==refreshDataEnum){
            adapter.notifyDataSetChanged();
        }else if(refreshDataEnum == RefreshDataEnum.初始化加载失败.ordinal()){
            // The presenter sends this code only while its list is empty, and the adapter shows
            // the empty view only when it has no rows.
            adapter.setEmptyView(errorView);
            adapter.notifyDataSetChanged();
        }else if(refreshDataEnum == RefreshDataEnum.为空页.ordinal()){
            adapter.setEmptyView(emptyView);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onRefresh() {
        // loadData clears the list before requesting, so the rows vanish at the next notify unless
        // the new response fills it again.
        mPresenter.loadData(playId,isLive);
    }
}
