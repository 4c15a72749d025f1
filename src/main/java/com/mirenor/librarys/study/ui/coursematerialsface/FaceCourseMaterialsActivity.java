/*
 * Shows face-to-face class materials as a list that can only be viewed; a tap on an item opens its
 * file URL in the common webview. After injection, initView sets the title and builds the empty
 * and error placeholders. initData asks the presenter to bind and load. The presenter calls back
 * bindData to create the adapter and refreshData to pick what to show. No download listeners are
 * registered, so this screen never tracks download state.
 */
package com.mirenor.librarys.study.ui.coursematerialsface;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.bean.em.WebviewTypeEnum;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.study.R;
import com.mirenor.librarys.study.R2;
import com.mirenor.librarys.study.bean.http.FaceCourseFileBean;

import java.util.List;

/**
 * description ：面授课堂资料（上期复习、本次预习、课堂资料）
 * 参数：title、classplanliveid、subjectId、filetype
 */
public class FaceCourseMaterialsActivity extends BaseActivity<FaceCourseMaterialsPresenter> implements FaceCourseMaterialsContract.View {

    @BindView(R2.id.top_bar_rv_back)
    RelativeLayout topBarRvBack;
    @BindView(R2.id.top_bar_tv_title)
    TextView topBarTvTitle;
    @BindView(R2.id.rv_courseMaterials)
    RecyclerView rvCourseMaterials;

    private FaceCourseMaterialsComponent faceCourseMaterialsComponent;
    private FaceCourseMaterialsAdapter faceCourseMaterialsAdapter;
    private EmptyOrErrorView emptyView;
    private EmptyOrErrorView errorView;

    @Override
    protected void initInject() {
        // Only the app component and activity module are needed, since this screen has no download
        // storage.
        faceCourseMaterialsComponent = DaggerFaceCourseMaterialsComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(this))
                .build();
        faceCourseMaterialsComponent.inject(this);
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.study_act_course_materials);
    }

    @Override
    protected void initView() {
        // No file type is read here; getFaceCourseMaterialsData takes no argument.
        topBarTvTitle.setText(getIntent().getStringExtra("title"));
        rvCourseMaterials.setLayoutManager(new LinearLayoutManager(this));

        emptyView = new EmptyOrErrorView(this, R.mipmap.base_empty, getString(R.string.study_courseMaterials_empty), "", null);
        // Tapping the error placeholder repeats the same load.
        errorView = new EmptyOrErrorView(this, R.mipmap.base_net_error, getString(R.string.base_net_error_title), getString(R.string.base_net_error_introduce),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mPresenter.getFaceCourseMaterialsData();
                    }
                });
    }

    @Override
    protected void rxbus() {
    }

    @Override
    protected void initData() {
        // goBindData must come first, because refreshData uses the adapter that bindData creates.
        mPresenter.goBindData();
        mPresenter.getFaceCourseMaterialsData();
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
    public void bindData(List<FaceCourseFileBean> courseMaterialsBeanList) {
        // Each call replaces the adapter with one over the given list.
        faceCourseMaterialsAdapter = new FaceCourseMaterialsAdapter(R.layout.study_item_course_materials, courseMaterialsBeanList);
        rvCourseMaterials.setAdapter(faceCourseMaterialsAdapter);
        faceCourseMaterialsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                FaceCourseFileBean item = (FaceCourseFileBean) adapter.getData().get(position);
                // Every registered child click, from the check button or the row itself, opens the
                // item's fileUrl with the 普通类型 webview type.
                mPresenter.goCommonWebview(item.getFileUrl(), WebviewTypeEnum.普通类型.ordinal());
            }
        });
    }

    @Override
    public void refreshData(int type) {
        // Each branch notifies the adapter; an unmatched type is ignored.
        if (type == RefreshDataEnum.普通.ordinal()) {
            faceCourseMaterialsAdapter.notifyDataSetChanged();
        } else if (type == RefreshDataEnum.为空页.ordinal()) {
            faceCourseMaterialsAdapter.setEmptyView(emptyView);
            faceCourseMaterialsAdapter.notifyDataSetChanged();
        } else if (type == RefreshDataEnum.初始化加载失败.ordinal()) {
            faceCourseMaterialsAdapter.setEmptyView(errorView);
            faceCourseMaterialsAdapter.notifyDataSetChanged();
        }
    }
}
