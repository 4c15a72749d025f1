/*
 * Shows the list of study guides in a pull-to-refresh RecyclerView and opens a tapped guide's URL
 * in a web view activity. initInject builds the DaggerGuideComponent to obtain its GuidePresenter,
 * and initData asks that presenter to load. The presenter calls back through the
 * GuideContract.View methods to show the list, redraw it, stop the spinner or switch to the error
 * view. showData, showNetWordError and showNoneData each make either the swipe layout or the error
 * view visible and hide the other.
 */
package com.mirenor.zikao.student.ui.guide;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.AutoBaseActivity;
import com.mirenor.zikao.student.bean.http.GuideBean;
import com.mirenor.zikao.student.ui.webview.WebViewLibActivity;
import com.mirenor.zikao.student.utils.LogUtils;

import java.util.List;

/**
 * 模块介绍：导学页
 */

public class GuideActivity extends AutoBaseActivity<GuidePresenter> implements GuideContract.View, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.tv_top_bar_title)
    TextView tvTopBarTitle;
    @BindView(R.id.recyclerView_guide)
    RecyclerView recyclerViewGuide;
    @BindView(R.id.swipeRefreshLayout_guide)
    SwipeRefreshLayout swipeRefreshLayoutGuide;
    @BindView(R.id.error_or_null)
    View errorOrNull;
    @BindView(R.id.iv_error)
    ImageView ivError;
    @BindView(R.id.tv_error_why)
    TextView tvErrorWhy;
    @BindView(R.id.bt_error_go)
    Button btErrorGo;

    private GuideComponent myComponent;
    private GuideAdapter guideAdapter;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_guide);
    }

    /**
     * One handler serves both bound views. Back closes the screen. The retry button reloads only
     * when checkNetworkState reports a connection; otherwise it shows the network error toast.
     */
    @OnClick({R.id.rv_top_bar_back, R.id.bt_error_go})
    public void onClickToDo(View view) {
        if (view.getId() == R.id.rv_top_bar_back) {
            finish();
        } else if (view.getId() == R.id.bt_error_go) {
            if (checkNetworkState()) {
                mPresenter.loadData(this);
            } else {
                showToast(getResources().getString(R.string.net_error));
            }
        }
    }

    @Override
    protected void initView() {
        tvTopBarTitle.setText(getString(R.string.guide));
        //设置SwipeRefreshLayout
        swipeRefreshLayoutGuide.setColorSchemeColors(ContextCompat.getColor(this, R.color.color_theme));
        recyclerViewGuide.setLayoutManager(new LinearLayoutManager(this));
        // The spinner starts on so the first load looks in progress. The presenter's stopRefresh
        // turns it off once the request succeeds or fails.
        swipeRefreshLayoutGuide.setRefreshing(true);
        //Item集合点击事件
        recyclerViewGuide.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The clicked item is read back from the adapter's data by position and cast to
                // GuideBean. Its guide URL is passed to WebViewLibActivity under the extra key
                // url.
                GuideBean guideBean = (GuideBean) adapter.getData().get(position);
                LogUtils.e("GuideActivity", "guideUrl: " + guideBean.getGuideUrl());
                Intent intent = new Intent(GuideActivity.this, WebViewLibActivity.class);
                intent.putExtra("url", guideBean.getGuideUrl());
                startActivity(intent);
            }
        });
    }

    @Override
    protected void rxbus() {
        mPresenter.rxManageOn();
    }

    @Override
    protected void initData() {
        //初始化获取数据
        mPresenter.loadData(this);
    }

    @Override
    public void showData(List<GuideBean> guideBeanList) {
        // Each call makes a new adapter over the presenter's list. After that, refreshes go
        // through notifyAdapter instead.
        guideAdapter = new GuideAdapter(this, R.layout.item_guide, guideBeanList);
        recyclerViewGuide.setAdapter(guideAdapter);
        // The refresh listener is attached only here. Swiping therefore does not reach the
        // presenter's reFresh until a first non-empty load has arrived in showData.
        swipeRefreshLayoutGuide.setOnRefreshListener(this);
        swipeRefreshLayoutGuide.setVisibility(View.VISIBLE);
        errorOrNull.setVisibility(View.GONE);
    }

    @Override
    public void notifyAdapter() {
        // guideAdapter stays null until showData runs, so a redraw request before then is ignored.
        if (guideAdapter != null) {
            guideAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onRefresh() {
        mPresenter.reFresh();
    }

    @Override
    public void stopRefresh() {
        swipeRefreshLayoutGuide.setRefreshing(false);
    }

    @Override
    public void showNetWordError() {
        swipeRefreshLayoutGuide.setVisibility(View.GONE);
        errorOrNull.setVisibility(View.VISIBLE);
    }

    @Override
    public void showNoneData() {
        // Unlike the network error case, the empty state sets its own image and message and hides
        // the retry button.
        ivError.setImageResource(R.mipmap.none_data);
        btErrorGo.setVisibility(View.GONE);
        swipeRefreshLayoutGuide.setVisibility(View.GONE);
        tvErrorWhy.setText(getString(R.string.guide_none_data));
        errorOrNull.setVisibility(View.VISIBLE);
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    @Override
    protected void initInject() {
        // build() throws unless both appComponent and activityModule are set. The GuideMoudle
        // passed here is only null-checked.
        myComponent = DaggerGuideComponent.builder()
                .appComponent(StudentApplication.getAppComponent())
                .activityModule(getActivityModule())
                .guideMoudle(new GuideMoudle(this))
                .build();
        // Injection fills mPresenter, the presenter that every other method here calls.
        myComponent.inject(this);
    }


}
