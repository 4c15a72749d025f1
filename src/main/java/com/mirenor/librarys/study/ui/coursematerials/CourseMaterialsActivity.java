/*
 * Shows the class materials list for one screen and lets the user download or open each item.
 * Downloads are tracked through the shared DownloaderManager. After injection, initView reads the
 * title and file type from the intent and builds the empty and error placeholders. initData then
 * registers with the download manager and asks the presenter to bind and load. The presenter
 * answers through bindData, which creates the adapter, and refreshData, which picks the
 * placeholder. onStatusChanged edits adapter items in place when a matching download succeeds, and
 * onDestroy removes the listeners that initData added.
 */
package com.mirenor.librarys.study.ui.coursematerials;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mirenor.librarys.base.bean.db.DownloadMaterial;
import com.mirenor.librarys.base.bean.em.CourseMaterialsTypeEnum;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.bean.em.WebviewTypeEnum;
import com.mirenor.librarys.base.bean.http.CourseMaterialsBean;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.JsonUtils;
import com.mirenor.librarys.downloader.DownloadRequest;
import com.mirenor.librarys.downloader.DownloadStatus;
import com.mirenor.librarys.downloader.DownloaderManager;
import com.mirenor.librarys.study.R;
import com.mirenor.librarys.study.R2;

import java.util.List;

/**
 * description ：课堂资料（上期复习、课堂资料、录播资料、附件）
 * 参数：title、classplanliveid、filetype、subjectId、filejson、downloadCourse、downloadRecord、isZSY
 */
public class CourseMaterialsActivity extends BaseActivity<CourseMaterialsPresenter> implements CourseMaterialsContract.View {

    @BindView(R2.id.top_bar_rv_back)
    RelativeLayout topBarRvBack;
    @BindView(R2.id.top_bar_tv_title)
    TextView topBarTvTitle;
    @BindView(R2.id.rv_courseMaterials)
    RecyclerView rvCourseMaterials;

    /**
     * Kept after initInject; the presenter used everywhere below is the one this component
     * injects.
     */
    private CourseMaterialsComponent courseMaterialsComponent;
    private CourseMaterialsAdapter courseMaterialsAdapter;
    private EmptyOrErrorView emptyView;
    private EmptyOrErrorView errorView;
    /**
     * Ordinal of CourseMaterialsTypeEnum. It is sent with every data request, including retries,
     * and it chooses the download target in bindData.
     */
    private int fileType;

    @Override
    protected void initInject() {
        // All three parts must be given or build throws; inject must run before any use of
        // mPresenter.
        courseMaterialsComponent = DaggerCourseMaterialsComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(this))
                .courseMaterialsModule(new CourseMaterialsModule(this))
                .build();
        courseMaterialsComponent.inject(this);
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.study_act_course_materials);
    }

    @Override
    protected void initView() {
        topBarTvTitle.setText(getIntent().getStringExtra("title"));
        // A missing "filetype" extra falls back to the ordinal of 课堂资料_普通.
        fileType = getIntent().getIntExtra("filetype", CourseMaterialsTypeEnum.课堂资料_普通.ordinal());
        rvCourseMaterials.setLayoutManager(new LinearLayoutManager(this));

        // The empty placeholder has no subtitle and no click action; it is shown only when
        // refreshData gets 为空页.
        emptyView = new EmptyOrErrorView(this, R.mipmap.base_empty, getString(R.string.study_courseMaterials_empty), "", null);
        // The error placeholder retries the same request on tap, reading fileType at click time.
        errorView = new EmptyOrErrorView(this, R.mipmap.base_net_error, getString(R.string.base_net_error_title), getString(R.string.base_net_error_introduce),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mPresenter.getCourseMaterialsData(fileType);
                    }
                });
    }

    @Override
    protected void rxbus() {
    }

    @Override
    protected void initData() {
        // These registrations pair with the unregister calls in onDestroy, so the manager reports
        // to this activity only between initData and onDestroy.
        DownloaderManager.getInstance().registerDownloadProgressListener(this);
        DownloaderManager.getInstance().registerDownloadStateChangeListener(this);

        // goBindData runs before the fetch. refreshData and onStatusChanged rely on
        // courseMaterialsAdapter, which only bindData creates.
        mPresenter.goBindData();
        mPresenter.getCourseMaterialsData(fileType);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        DownloaderManager.getInstance().unregisterDownloadProgressListener(this);
        DownloaderManager.getInstance().unregisterDownloadStateChangeListener(this);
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
    public void bindData(List<CourseMaterialsBean> courseMaterialsBeanList) {
        // Each call replaces the adapter, and isZSY defaults to false. refreshData only notifies,
        // so new rows must reach the list this adapter holds.
        courseMaterialsAdapter = new CourseMaterialsAdapter(R.layout.study_item_course_materials, courseMaterialsBeanList,
                getIntent().getBooleanExtra("isZSY", false));
        rvCourseMaterials.setAdapter(courseMaterialsAdapter);
        courseMaterialsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                CourseMaterialsBean item = (CourseMaterialsBean) adapter.getData().get(position);
                // For the download button, a fileType equal to the 系统消息 ordinal passes 0 and any
                // other type passes 1. For example, a normal class list gives
                // downloadStudyMaterials(item, 1).
                if (view.getId() == R.id.btn_courseMaterials_item_download) {//下载：系统消息附件没有课程，只能存到资料目录
                    mPresenter.downloadStudyMaterials(item, fileType == CourseMaterialsTypeEnum.系统消息.ordinal() ? 0 : 1);
                } else if (item.getType() == 1) {//课后阅读文章
                    mPresenter.goCommonWebview(item.getFileUrl(), WebviewTypeEnum.普通类型.ordinal());
                } else {//查看
                    mPresenter.downloadStudyMaterials(item, 0);
                }
            }
        });
    }

    @Override
    public void refreshData(int type) {
        // Every branch ends in notifyDataSetChanged; the placeholder set here is what shows when
        // the list is empty. Type values matching no branch do nothing.
        if (type == RefreshDataEnum.普通.ordinal()) {
            courseMaterialsAdapter.notifyDataSetChanged();
        } else if (type == RefreshDataEnum.为空页.ordinal()) {
            courseMaterialsAdapter.setEmptyView(emptyView);
            courseMaterialsAdapter.notifyDataSetChanged();
        } else if (type == RefreshDataEnum.初始化加载失败.ordinal()) {
            courseMaterialsAdapter.setEmptyView(errorView);
            courseMaterialsAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Progress is ignored; the list only reflects finished downloads.
     */
    @Override
    public void onProgress(DownloadRequest downloadRequest, long progress, long total) {
    }

    /**
     * 本页资料（同一链接、同一直播课）下载完成时标记为已下载
     */
    @Override
    public void onStatusChanged(DownloadRequest downloadRequest, DownloadStatus downloadStatus) {
        // Events arriving before bindData, or in any state other than SUCCESS, change nothing.
        if (courseMaterialsAdapter == null || downloadRequest.getStatus() != DownloadStatus.SUCCESS) {
            return;
        }
        // The request's JSON extension must parse to a DownloadMaterial whose relativeId equals
        // the presenter's. This keeps a success for the same URL under another live class from
        // marking this page.
        DownloadMaterial downloadMaterial = JsonUtils.jsonToBean(downloadRequest.getJsonExtension(), DownloadMaterial.class);
        if (downloadMaterial == null || !TextUtils.equals(mPresenter.getRelativeId(), downloadMaterial.getRelativeId())) {
            return;
        }
        // Only the first item whose fileUrl matches is marked, and downloadOK then runs once for
        // this event. Later items with the same URL keep their old status.
        for (CourseMaterialsBean bean : courseMaterialsAdapter.getData()) {
            if (TextUtils.equals(downloadRequest.getUrl(), bean.getFileUrl())) {
                bean.setStatus(DownloadStatus.SUCCESS.getStatus());
                courseMaterialsAdapter.notifyDataSetChanged();
                mPresenter.downloadOK();
                return;
            }
        }
    }
}
