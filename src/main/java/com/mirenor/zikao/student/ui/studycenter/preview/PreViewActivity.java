/*
 * Shows a two-level, pull-to-refresh list of preview entries for the material id passed in the
 * launching intent, and opens an entry's link in a web view. initInject builds the component and
 * receives the presenter, and initData asks that presenter to load. The presenter answers through
 * showData on the first result or notifyAdapter after a refresh, and stopRefrsh ends the spinner.
 * The list the adapter displays is the presenter's own list object, which the presenter clears and
 * refills in place.
 */
package com.mirenor.zikao.student.ui.studycenter.preview;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.AutoBaseActivity;
import com.mirenor.zikao.student.ui.webview.WebViewLibActivity;

import java.util.List;

/**
 * 预览课表数据表界面
 */

public class PreViewActivity extends AutoBaseActivity<PreViewPresenter> implements PreViewContract.View, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.tv_top_bar_title)
    TextView topBarTvTitle;//头部标题

    @BindView(R.id.rv_top_bar_back)
    RelativeLayout topBarIvBack;//返回按钮


    @BindView(R.id.rcv_preview)
    RecyclerView rcvPreview;//recyclerView

    @BindView(R.id.swiLayout_preview)
    SwipeRefreshLayout swiLayoutPreview;
    private PreViewComponent preViewComponent;
    private String materialId;

    private PreViewAdapter preViewAdapter;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_preview);

    }

    @Override
    protected void initInject() {
        // The appComponent and activityModule calls are required by build(). mPresenter, used by
        // initData and onRefresh, is assigned only through this injection.
        preViewComponent = DaggerPreViewComponent.builder()
                .appComponent(StudentApplication.getAppComponent())
                .activityModule(getActivityModule())
                .preViewMoudle(new PreViewMoudle(this))
                .build();
        preViewComponent.inject(PreViewActivity.this);
    }

    @OnClick(R.id.rv_top_bar_back)
    public void back() {
        finish();
    }

    @Override
    protected void initView() {
        swiLayoutPreview.setOnRefreshListener(this);
        swiLayoutPreview.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.color_theme));
        rcvPreview.setLayoutManager(new LinearLayoutManager(this));
        // The spinner shows from the start and stays until the presenter calls stopRefrsh after a
        // response or a failure.
        swiLayoutPreview.setRefreshing(true);
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected void initData() {
        // Kept in a field because onRefresh reloads the same id. A missing extra yields null,
        // which is passed on unchanged.
        materialId = getIntent().getStringExtra("materialId");
        mPresenter.loadData(materialId);

    }

    @Override
    public void showData(String title, List<MultiItemEntity> list) {
        topBarTvTitle.setText("" + title);
        // The adapter is created over the presenter's list, so later refreshes only need a notify.
        preViewAdapter = new PreViewAdapter(list);
        rcvPreview.setAdapter(preViewAdapter);
        // Each index is looked up in the adapter's current data, and only level-0 entries are
        // expanded, so every group starts open with its details beneath it.
        for (int i = 0; i < list.size(); i++) {
            MultiItemEntity multiItemEntity = preViewAdapter.getData().get(i);
            if (multiItemEntity.getItemType() == PreViewAdapter.TYPE_LEVEL_0) {
                preViewAdapter.expand(i);
            }
        }
    }

    @Override
    public void notifyAdapter(List<MultiItemEntity> list) {
        swiLayoutPreview.setRefreshing(false);
        preViewAdapter.notifyDataSetChanged();
        for (int i = 0; i < list.size(); i++) {
            MultiItemEntity multiItemEntity = preViewAdapter.getData().get(i);
            if (multiItemEntity.getItemType() == PreViewAdapter.TYPE_LEVEL_0) {
                preViewAdapter.expand(i);
            }
        }
    }

    @Override
    public void onRefresh() {
        // Reuses the id read in initData; the presenter's refresh flag makes the result come back
        // through notifyAdapter.
        mPresenter.reFresh(materialId);
    }

    @Override
    public void stopRefrsh() {
        swiLayoutPreview.setRefreshing(false);
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    @Override
    public void goToWebView(String url) {
        // The link is passed to WebViewLibActivity under the "url" extra.
        Intent intent = new Intent(this, WebViewLibActivity.class);
        intent.putExtra("url", url);
        startActivity(intent);
    }
}
