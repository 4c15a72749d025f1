/*
 * Lists the materials of one class session and reacts to shared downloader events for them. The
 * presenter reads the intent ids, fetches the list and returns results through bindData and
 * refreshData. A tap on a row or its check button requests a download in mode 0, and the download
 * button requests mode 1. The activity registers with the DownloaderManager singleton in initView
 * and unregisters in onDestroy. When a listed file finishes downloading, it marks the item and
 * notifies the presenter.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsycoursecatalog.coursecataloglist.coursecatalogmaterials;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mirenor.librarys.base.bean.http.CourseMaterialsBean;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.downloader.DownloadRequest;
import com.mirenor.librarys.downloader.DownloadStatus;
import com.mirenor.librarys.downloader.DownloaderManager;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.R2;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;

import java.util.List;

/**
 * 课程目录--课堂资料：某一课次的资料列表，可查看（下载后打开）或加入下载队列。
 * 启动参数：title、classplanliveid、CourseBean、isZSY。
 */
public class CourseCatalogMaterialsActivity extends BaseActivity<CourseCatalogMaterialsPresenter>
        implements CourseCatalogMaterialsContract.View {

    @BindView(R2.id.top_bar_tv_title)
    TextView topBarTvTitle;
    @BindView(R2.id.rev_courseMaterials)
    RecyclerView revCourseMaterials;

    private CourseCatalogMaterialsComponent courseCatalogMaterialsComponent;
    private CourseCatalogMaterialsAdapter adapter;
    /**
     * Becomes the adapter's empty view for an empty result; it has no click action.
     */
    private EmptyOrErrorView emptyView;
    /**
     * Becomes the adapter's empty view when the first load fails; tapping it repeats the fetch
     * with the same course.
     */
    private EmptyOrErrorView errorView;
    private CourseListBean.CourseBean courseBean;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.studycenter_base_act_coursematerials);
    }

    @Override
    protected void initInject() {
        courseCatalogMaterialsComponent = DaggerCourseCatalogMaterialsComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(this))
                .courseCatalogMaterialsModule(new CourseCatalogMaterialsModule(this))
                .build();
        courseCatalogMaterialsComponent.inject(this);
    }

    @Override
    protected void rxbus() {

    }

    @OnClick({R2.id.top_bar_rv_back})
    public void onViewClick(View view) {
        if (view.getId() == R.id.top_bar_rv_back) {
            finish();
        }
    }

    @Override
    protected void initView() {
        topBarTvTitle.setText(getIntent().getStringExtra("title"));
        courseBean = (CourseListBean.CourseBean) getIntent().getSerializableExtra("CourseBean");
        emptyView = new EmptyOrErrorView(this, R.mipmap.base_empty,
                getString(R.string.studycenter_courseMaterials_empty_title),
                getString(R.string.studycenter_courseMaterials_empty_introduce), null);
        errorView = new EmptyOrErrorView(this, R.mipmap.base_net_error,
                getString(R.string.base_net_error_title),
                getString(R.string.base_net_error_introduce), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.getCourseMaterialsData(courseBean);
            }
        });
        revCourseMaterials.setLayoutManager(new LinearLayoutManager(this));
        // From here on, every download in the app reaches onStatusChanged and onProgress on this
        // activity until onDestroy removes both listeners.
        DownloaderManager.getInstance().registerDownloadStateChangeListener(this);
        DownloaderManager.getInstance().registerDownloadProgressListener(this);
    }

    @Override
    protected void initData() {
        // goBindData reads the ids from the intent and hands over the list; the fetch needs them.
        mPresenter.goBindData();
        mPresenter.getCourseMaterialsData(courseBean);
    }

    @Override
    public void bindData(List<CourseMaterialsBean> courseMaterialsBeanList) {
        // The isZSY flag from the intent, false when absent, is passed to the adapter. Each call
        // replaces any earlier adapter.
        adapter = new CourseCatalogMaterialsAdapter(R.layout.studycenter_item_coursematerials,
                courseMaterialsBeanList, getIntent().getBooleanExtra("isZSY", false));
        revCourseMaterials.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                CourseMaterialsBean bean = (CourseMaterialsBean) baseQuickAdapter.getData().get(position);
                int id = view.getId();
                // Tapping the row behaves the same as the check button.
                if (id == R.id.btn_courseMaterials_item_check || id == R.id.rv_courseMaterials_item_parent) {
                    mPresenter.downloadStudyMaterials(bean, 0);
                } else if (id == R.id.btn_courseMaterials_item_download) {
                    mPresenter.downloadStudyMaterials(bean, 1);
                }
            }
        });
    }

    @Override
    public void refreshData(int type) {
        // Only the empty and initial-failure types swap the empty view; every type ends with a
        // full redraw.
        if (type == RefreshDataEnum.为空页.ordinal()) {
            adapter.setEmptyView(emptyView);
        } else if (type == RefreshDataEnum.初始化加载失败.ordinal()) {
            adapter.setEmptyView(errorView);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onStatusChanged(DownloadRequest request, DownloadStatus oldStatus) {
        // Events can arrive before bindData has created the adapter; they are dropped in that
        // case.
        if (adapter == null) {
            return;
        }
        // The downloader is shared by all screens, so only requests for a file of this list count.
        for (CourseMaterialsBean bean : adapter.getData()) {
            // Only the first item with the same file URL is handled, and the loop stops there
            // whatever the status. Statuses other than success and error change nothing.
            if (request.getUrl().equals(bean.getFileUrl())) {
                if (request.getStatus() == DownloadStatus.SUCCESS) {
                    bean.setStatus(DownloadStatus.SUCCESS.getStatus());
                    adapter.notifyDataSetChanged();
                    // The presenter is told only after the item and the list already show the
                    // success state.
                    mPresenter.downloadOK();
                } else if (request.getStatus() == DownloadStatus.ERROR) {
                    showToast(request.getRecord().getMsg());
                }
                break;
            }
        }
    }

    @Override
    public void onProgress(DownloadRequest request, long point, long length) {

    }

    @Override
    protected void onDestroy() {
        // Removes both listeners registered in initView before the base teardown runs.
        DownloaderManager.getInstance().unregisterDownloadStateChangeListener(this);
        DownloaderManager.getInstance().unregisterDownloadProgressListener(this);
        super.onDestroy();
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }
}
