/*
 * Shows the file list of one data-bank course and links it to the downloader. Injection sets
 * mPresenter; initView reads the course from the arguments and registers download listeners;
 * initData asks the presenter to bind. The adapter exists only after gotoBindData, and every later
 * method that touches datalistAdapter relies on that. Button taps go to the presenter, and
 * download callbacks are matched back to rows by URL, parent file id and subject id, so a finished
 * file is marked and recorded.
 */
package com.mirenor.librarys.studycenter.ui.databank.datalist;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.librarys.base.bean.db.DownloadCourse;
import com.mirenor.librarys.base.bean.db.DownloadMaterial;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.ui.BaseFragment;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.JsonUtils;
import com.mirenor.librarys.downloader.DownloadRequest;
import com.mirenor.librarys.downloader.DownloadStatus;
import com.mirenor.librarys.downloader.DownloaderManager;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.R2;
import com.mirenor.librarys.studycenter.bean.http.DataBankCourseListBean;
import com.mirenor.librarys.studycenter.bean.http.DataCourseDetailListBean;

import java.util.List;

public class DataListFragment extends BaseFragment<DataListPresenter> implements DataListContract.View {

    @BindView(R2.id.rv_databank_detail)
    RecyclerView rvDatabankDetail;

    private DataListAdapter datalistAdapter;
    private DownloadCourse course;
    private DataBankCourseListBean courseListBean;
    private EmptyOrErrorView emptyView;
    private EmptyOrErrorView errorView;
    private DataListComponent dataListComponent;

    @Override
    protected void initInject() {
        // This must run before mPresenter is used. The component fills mPresenter and the image
        // loader from the app component obtained for the current activity.
        dataListComponent = DaggerDataListComponent.builder()
                .appComponent(AppUtils.getAppComponent(getActivity()))
                .fragmentModule(new FragmentModule(this))
                .build();
        dataListComponent.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.studycenter_frag_datalist;
    }

    @Override
    protected void initView() {
        // Registered here and removed in onDestroyView, so the download manager stops calling this
        // fragment once its views are gone.
        DownloaderManager.getInstance().registerDownloadStateChangeListener(this);
        DownloaderManager.getInstance().registerDownloadProgressListener(this);

        emptyView = new EmptyOrErrorView(getContext(), R.mipmap.studycenter_icon_courselist_empty, getString(R.string.studycenter_common_empty_title), getString(R.string.studycenter_common_empty_introduce), null);
        // Retrying from the error page repeats loadData with the same course arguments.
        errorView = new EmptyOrErrorView(getContext(), R.mipmap.base_net_error, getString(R.string.base_net_error_title), getString(R.string.base_net_error_introduce), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadData();
            }
        });

        // Arguments are required: the course as JSON under "downloadCourse" and the course list
        // bean as a Serializable under "databankData".
        Bundle bundle = getArguments();
        course = JsonUtils.jsonToBean(bundle.getString("downloadCourse"), DownloadCourse.class);
        courseListBean = (DataBankCourseListBean) bundle.getSerializable("databankData");

        rvDatabankDetail.setLayoutManager(new LinearLayoutManager(mContext));
    }

    @Override
    protected void initData() {
        mPresenter.bindData();
    }

    @Override
    protected void rxbus() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        DownloaderManager.getInstance().unregisterDownloadStateChangeListener(this);
        DownloaderManager.getInstance().unregisterDownloadProgressListener(this);
    }

    @Override
    public void loadData() {
        // Without the course list bean there are no ids to request with, so nothing is loaded and
        // no refresh follows.
        if (courseListBean == null) {
            return;
        }
        // The classplan id becomes text by concatenation, so 123 becomes "123".
        mPresenter.loadData(course, courseListBean.getClassplanId() + "", courseListBean.getClassTypeId());
    }

    @Override
    public void gotoBindData(List<MultiItemEntity> data) {
        // Each call replaces any previous adapter, so the child-click listener is attached again
        // every time.
        datalistAdapter = new DataListAdapter(data);
        rvDatabankDetail.setAdapter(datalistAdapter);
        datalistAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // item stays null when the tapped row is not a file row; only file rows register
                // these two buttons in the adapter.
                MultiItemEntity multiItemEntity = (MultiItemEntity) adapter.getData().get(position);
                DataCourseDetailListBean.ListBean.FileDetailBean item = null;
                if(multiItemEntity instanceof DataCourseDetailListBean.ListBean.FileDetailBean) {
                    item = (DataCourseDetailListBean.ListBean.FileDetailBean) multiItemEntity;
                }
                if (view.getId() == R.id.btn_check_item_datalist) {
                    mPresenter.viewFile(item);
                } else if (view.getId() == R.id.btn_download_item_datalist) {
                    mPresenter.downloadMaterial(course, item);
                }
            }
        });
    }

    @Override
    public void refreshData(int dataStatus) {
        // Statuses are compared by ordinal, so the codes the presenter sends must follow the
        // declaration order of RefreshDataEnum. For the failure and empty states, the placeholder
        // view is swapped in before redrawing.
        if (RefreshDataEnum.普通.ordinal() == dataStatus) {
            datalistAdapter.notifyDataSetChanged();
        } else if (dataStatus == RefreshDataEnum.初始化加载失败.ordinal()) {
            datalistAdapter.setEmptyView(errorView);
            datalistAdapter.notifyDataSetChanged();
        } else if (dataStatus == RefreshDataEnum.为空页.ordinal()) {
            datalistAdapter.setEmptyView(emptyView);
            datalistAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onStatusChanged(DownloadRequest request, DownloadStatus status) {
        // Events for URLs that are not in this list are ignored, so downloads started from other
        // screens do not touch these rows.
        if (isDownloadMaterial(request.getUrl())) {
            DownloadMaterial downloadMaterial = JsonUtils.jsonToBean(request.getJsonExtension(), DownloadMaterial.class);
            DataCourseDetailListBean.ListBean.FileDetailBean fileDetailBean = findDownloadMaterial(downloadMaterial);

            // This reads the request's own status rather than the status argument. SUCCESS marks
            // the matching row as downloaded, redraws and posts a record of type 1. ERROR shows
            // the request's message only if the file was found. STOP changes nothing.
            if (request.getStatus() == DownloadStatus.SUCCESS) {
                if (fileDetailBean != null) {
                    fileDetailBean.setStatus(DownloadStatus.SUCCESS.getStatus());
                    datalistAdapter.notifyDataSetChanged();
                    mPresenter.postRecord(fileDetailBean.getFileDetailId(), 1);
                }
            } else if (request.getStatus() == DownloadStatus.ERROR) {
                if (fileDetailBean != null) {
                    showToast(request.getRecord().getMsg());
                }
            } else if (request.getStatus() == DownloadStatus.STOP) {
            }
        }
    }

    @Override
    public void onProgress(DownloadRequest request, long finishedLength, long totalLength) {

    }

    /**
     * Walks the top-level rows and each group's sub-items, so a file is found whether or not its
     * group is expanded. An expanded file may be checked twice, which does not change the result.
     */
    private boolean isDownloadMaterial(String url) {
        for (MultiItemEntity entity : datalistAdapter.getData()) {
            if (entity instanceof DataCourseDetailListBean.ListBean.FileDetailBean) {
                if (TextUtils.equals(url, ((DataCourseDetailListBean.ListBean.FileDetailBean) entity).getFileDetailUrl())) {
                    return true;
                }
            } else if (entity instanceof DataCourseDetailListBean.ListBean) {
                for (DataCourseDetailListBean.ListBean.FileDetailBean fileDetailBean : ((DataCourseDetailListBean.ListBean) entity).getSubItems()) {
                    if (TextUtils.equals(fileDetailBean.getFileDetailUrl(), url)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * A row matches only when URL, parent file id and subject id all agree. The id is compared as
     * text, so a parent fileId of 12 matches relativeId "12". The first match in list order is
     * returned; null means no row matched, and the caller then skips the update.
     */
    private DataCourseDetailListBean.ListBean.FileDetailBean findDownloadMaterial(DownloadMaterial downloadMaterial) {
        for (MultiItemEntity entity : datalistAdapter.getData()) {
            if (entity instanceof DataCourseDetailListBean.ListBean.FileDetailBean) {
                DataCourseDetailListBean.ListBean.FileDetailBean fileDetailBean = (DataCourseDetailListBean.ListBean.FileDetailBean) entity;
                if (TextUtils.equals(downloadMaterial.getUrl(), fileDetailBean.getFileDetailUrl())
                        && TextUtils.equals(downloadMaterial.getRelativeId(), String.valueOf(fileDetailBean.getParentList().getFileId()))
                        && TextUtils.equals(downloadMaterial.getSubjectId(), course.getSubjectId())) {
                    return fileDetailBean;
                }
            } else if (entity instanceof DataCourseDetailListBean.ListBean) {
                for (DataCourseDetailListBean.ListBean.FileDetailBean fileDetailBean : ((DataCourseDetailListBean.ListBean) entity).getSubItems()) {
                    if (TextUtils.equals(downloadMaterial.getUrl(), fileDetailBean.getFileDetailUrl())
                            && TextUtils.equals(downloadMaterial.getRelativeId(), String.valueOf(fileDetailBean.getParentList().getFileId()))
                            && TextUtils.equals(downloadMaterial.getSubjectId(), course.getSubjectId())) {
                        return fileDetailBean;
                    }
                }
            }
        }
        return null;
    }
}
