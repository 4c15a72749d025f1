/*
 * Loads a course's study-material list, groups each file under its parent entry, marks files
 * already downloaded, and drives a view through DataListContract. loadData saves the course and
 * fetches the list, and a non-empty result goes to generateData, which rebuilds mList and then
 * asks the view to refresh. bindData hands the same mList object to the view, so later rebuilds
 * show without rebinding. viewFile, postRecord and downloadMaterial act on single files, using
 * services that ARouter fills in during construction.
 */
package com.mirenor.librarys.studycenter.ui.databank.datalist;

import android.app.Activity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.librarys.base.arouter.provider.DownloadService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;
import com.mirenor.librarys.base.bean.db.DownloadCourse;
import com.mirenor.librarys.base.bean.db.DownloadMaterial;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.http.impl.IDownloadStudyMaterialsResponse;
import com.mirenor.librarys.base.rxbus.RxUtil;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.DownLoadUtils;
import com.mirenor.librarys.downloader.DownloadStatus;
import com.mirenor.librarys.studycenter.bean.http.DataCourseDetailListBean;
import com.mirenor.librarys.studycenter.http.HttpUtils;
import com.lzy.okgo.model.Progress;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

@FragmentScope
public class DataListPresenter extends BaseRxPresenterImpl<DataListContract.View> implements DataListContract.Presenter {
    private Activity activityContext;
    private UserInfoHelper userInfoHelper;

    /**
     * Set by ARouter injection in the constructor, not by Dagger, and package-private so the
     * injector can write it.
     */
    @Autowired
    DownloadService downloadService;
    @Autowired
    WebviewService webviewService;

    /**
     * One list object for the presenter's whole life: generateData clears and refills it in place,
     * which the view relies on after bindData.
     */
    private List<MultiItemEntity> mList;
    /**
     * Values for postRecord's downUpType. Only TYPE_VIEW is sent from within this class.
     */
    public static final int TYPE_VIEW = 0;
    public static final int TYPE_DOWNLOAD = 1;

    /**
     * Set by loadData and read by generateData for the subject id, so generateData needs a prior
     * loadData or it fails on a null course.
     */
    private DownloadCourse course;

    @Inject
    public DataListPresenter(Activity activityContext, UserInfoHelper userInfoHelper) {
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
        mList = new ArrayList<>();
        // Fills downloadService and webviewService. Until this call returns, both are null.
        ARouter.getInstance().inject(this);

    }

    @Override
    public void bindData() {
        mView.gotoBindData(mList);
    }

    @Override
    public void loadData(DownloadCourse course, String updateTime, int page) {
        this.course = course;

        // Only the token, updateTime and page go to the server. The course is kept solely for
        // generateData.
        HttpUtils.getDataCourseDetailList(activityContext, userInfoHelper.getAccess_token(), updateTime, page, new IBaseResponse<DataCourseDetailListBean>() {
            @Override
            public void onSuccess(DataCourseDetailListBean dataCourseDetailListBean) {
                // A null body, a null list or an empty list all lead to the 为空页 state instead of
                // generateData.
                if (dataCourseDetailListBean != null && dataCourseDetailListBean.getList() != null && dataCourseDetailListBean.getList().size() > 0) {
                    generateData(dataCourseDetailListBean.getList());
                } else {
                    mView.refreshData(RefreshDataEnum.为空页.ordinal());
                }
            }

            @Override
            public void onError(String error) {
                mView.showToast(error);
                // A failed load while items are already shown keeps them and only shows the toast.
                // The failure state is used only when nothing has loaded yet.
                if (mList.isEmpty()) {
                    mView.refreshData(RefreshDataEnum.初始化加载失败.ordinal());
                }
            }
        });


    }

    /**
     * Example: two entries, the first with three file details and the second with none, leave
     * mList holding both entries, the first carrying three sub-items. Entries with no details are
     * still added. The consumer runs after the callable returns true and switches the view to 普通.
     */
    @Override
    public void generateData(List<DataCourseDetailListBean.ListBean> list) {
        Disposable disposable = RxUtil.getDisposable(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                mList.clear();
                AppComponent activityComponent = AppUtils.getAppComponent(activityContext);
                // Owner id that forms part of the download lookup key, read through the app
                // component's UserInfoHelper.
                String ssoId = String.valueOf(activityComponent.getUserInfoHelper().getSSO_id());

                for (DataCourseDetailListBean.ListBean First : list) {
                    List<DataCourseDetailListBean.ListBean.FileDetailBean> fileDetail = First.getFileDetail();
                    if (fileDetail != null && fileDetail.size() > 0) {
                        for (DataCourseDetailListBean.ListBean.FileDetailBean Second : fileDetail) {
                            // A stored DownloadMaterial matching this URL, subject, parent file id
                            // and owner marks the file as already downloaded. downloadMaterial
                            // stores exactly these four values, so a finished download matches
                            // here on the next rebuild.
                            if (downloadService.queryDownloadMaterial(Second.getFileDetailUrl(), course.getSubjectId(), String.valueOf(First.getFileId()), ssoId) != null) {
                                Second.setStatus(DownloadStatus.SUCCESS.getStatus());
                            }
                            // downloadMaterial later reads this back-link for the relative id and
                            // name.
                            Second.setParentList(First);
                            First.addSubItem(Second);
                        }
                    }
                    mList.add(First);
                }
                return true;
            }
        }, new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                mView.refreshData(RefreshDataEnum.普通.ordinal());
            }
        });
        // Registered with the base presenter's rxManage so the work is tied to its disposal.
        rxManage.add(disposable);
    }

    @Override
    public void viewFile(DataCourseDetailListBean.ListBean.FileDetailBean fileDetailBean) {
        DownLoadUtils.downloadStudyMaterials(activityContext, webviewService, fileDetailBean.getFileDetailUrl()
                , fileDetailBean.getFileDetailIsDownload(), new IDownloadStudyMaterialsResponse<File>() {
                    @Override
                    public void onProgress(Progress progress) {
                        if (progress.fraction == 1.0f) {
                            postRecord(fileDetailBean.getFileDetailId(), TYPE_VIEW);
                        }
                    }

                    @Override
                    public void onError(String error) {

                    }
                });
    }

    /**
     * Fire-and-forget: success and error are both ignored, so a failed record is not retried.
     */
    @Override
    public void postRecord(long materialId, int downUpType) {
        HttpUtils.postDownOrViewFile(activityContext, userInfoHelper.getAccess_token(), materialId, downUpType, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String result) {

            }

            @Override
            public void onError(String error) {

            }
        });
    }

    @Override
    public void downloadMaterial(DownloadCourse course, DataCourseDetailListBean.ListBean.FileDetailBean fileDetailBean) {
        DownloadMaterial downloadMaterial = new DownloadMaterial();
        downloadMaterial.setCourse(course);
        downloadMaterial.setMaterialName(fileDetailBean.getFileDetailName());
        downloadMaterial.setUrl(fileDetailBean.getFileDetailUrl());
        downloadMaterial.setType(1);
        downloadMaterial.setRelativeId(String.valueOf(fileDetailBean.getParentList().getFileId()));
        downloadMaterial.setRelativeName(fileDetailBean.getParentList().getFileName());
        downloadMaterial.setOwnerId(String.valueOf(AppUtils.getAppComponent(activityContext).getUserInfoHelper().getSSO_id()));
        downloadMaterial.setSubjectId(course.getSubjectId());
        downloadMaterial.setSubjectName(course.getSubjectName());
        if (downloadService != null) {
            downloadService.download(downloadMaterial, course);
        }
    }
}
