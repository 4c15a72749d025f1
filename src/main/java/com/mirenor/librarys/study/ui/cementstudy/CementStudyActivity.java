/*
 * Shows a two-level expandable list of study materials for one class plan live session and exam,
 * with a back button. initInject builds the component and injects the presenter. initView sets the
 * title, prepares empty and error views and routes row clicks by material type. initData reads two
 * intent extras, then asks the presenter to bind and load. The presenter calls back goToBindData
 * to attach the adapter and refreshData to report a state code; refreshData uses the adapter, so
 * goToBindData has to arrive first.
 */
package com.mirenor.librarys.study.ui.cementstudy;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.bean.em.WebviewTypeEnum;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.study.R;
import com.mirenor.librarys.study.R2;
import com.mirenor.librarys.study.bean.em.CementStudyItemEnum;
import com.mirenor.librarys.study.bean.http.CementStudyBean;

import java.util.List;

public class CementStudyActivity extends BaseActivity<CementStudyPresenter> implements CementStudyContract.View {

    private CementStudyComponent cementStudyComponent;

    /**
     * Kept from the intent so the error view's retry can reload with the same ids.
     */
    private String classplanLiveId;
    private String examUUID;

    @BindView(R2.id.top_bar_rv_back)
    RelativeLayout topBarRvBack;
    @BindView(R2.id.top_bar_tv_title)
    TextView topBarTvTitle;

    @BindView(R2.id.cementstudy_rcv)
    RecyclerView cementstudyRcv;

    private CementStudyAdapter cementStudyAdapter;
    private EmptyOrErrorView emptyView;
    private EmptyOrErrorView errorView;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.study_act_cement_study);
    }

    @Override
    protected void initInject() {
        cementStudyComponent = DaggerCementStudyComponent
                .builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(mContext))
                .build();
        // Fills mPresenter and the image loader through the component built above.
        cementStudyComponent.inject(this);
    }

    @OnClick({R2.id.top_bar_rv_back})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.top_bar_rv_back) {
            finish();
        }
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected void initView() {
        topBarTvTitle.setText(getString(R.string.study_cements_study));

        // The empty view gets no click listener; only the error view offers a retry.
        emptyView = new EmptyOrErrorView(this, R.mipmap.base_empty, getString(R.string.study_cements_empty_title), getString(R.string.study_cements_empty_title), null);
        errorView = new EmptyOrErrorView(this, R.mipmap.base_net_error, getString(R.string.base_net_error_title), getString(R.string.base_net_error_introduce), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry reuses the ids stored by initData rather than re-reading the intent.
                mPresenter.loadData(classplanLiveId, examUUID);
            }
        });

        cementstudyRcv.setLayoutManager(new LinearLayoutManager(this));
        // Child clicks arrive only from views the adapter registers. Level-1 rows register
        // study_include_item_rv_knowledgePoint, so the cast below to ListBean holds for the id
        // checked here.
        cementstudyRcv.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                CementStudyBean.ListBean listBean = (CementStudyBean.ListBean) adapter.getData().get(position);
                if (view.getId() == R.id.study_include_item_rv_knowledgePoint) {
                    // ctype is compared with enum ordinals: CementStudyItemEnum.视频 opens the
                    // recording screen with the row's vid, PPT asks the presenter to download the
                    // file, and 解析 opens the question bank webview with the ordinal of
                    // WebviewTypeEnum.题库类型_学习. Any other ctype does nothing.
                    if (listBean.getCtype() == CementStudyItemEnum.视频.ordinal()) {
                        ARouter.getInstance()
                                .build("/record/RecordFullScreenActivity")
                                .withString("record_vid", listBean.getPolyvVid())
                                .navigation();
                    } else if (listBean.getCtype() == CementStudyItemEnum.PPT.ordinal()) {
                        mPresenter.downloadStudyMaterials(listBean.getFileUrl());
                    } else if (listBean.getCtype() == CementStudyItemEnum.解析.ordinal()) {
                        mPresenter.goToWebviewQsBank(listBean.getExamUUIDUrl(), WebviewTypeEnum.题库类型_学习.ordinal());
                    }
                }
            }
        });
    }

    @Override
    protected void initData() {
        // Either extra is null when the caller did not supply it, and is passed on unchanged.
        classplanLiveId = getIntent().getStringExtra("classplanLiveId");
        examUUID = getIntent().getStringExtra("examUUID");

        mPresenter.bindData();
        mPresenter.loadData(classplanLiveId, examUUID);
    }

    @Override
    public void goToBindData(List<MultiItemEntity> list) {
        // refreshData never replaces this list and only notifies changes, so later rows must reach
        // the adapter through the same list object.
        cementStudyAdapter = new CementStudyAdapter(list);
        cementstudyRcv.setAdapter(cementStudyAdapter);
    }

    @Override
    public void refreshData(int refreshData) {
        // The code is a RefreshDataEnum ordinal. 普通 ends the load-more state and redraws, 初始化加载失败
        // shows the error view, and 为空页 shows the empty view. Any other value skips all three
        // branches.
        if (refreshData == RefreshDataEnum.普通.ordinal()) {
            cementStudyAdapter.loadMoreComplete();
            cementStudyAdapter.notifyDataSetChanged();
        } else if (refreshData == RefreshDataEnum.初始化加载失败.ordinal()) {
            cementStudyAdapter.setEmptyView(errorView);
            cementStudyAdapter.notifyDataSetChanged();
        } else if (refreshData == RefreshDataEnum.为空页.ordinal()) {
            cementStudyAdapter.setEmptyView(emptyView);
            cementStudyAdapter.notifyDataSetChanged();
        }
        // Runs for every code, so the first group is opened again after each refresh.
        cementStudyAdapter.expand(0);
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }
}
