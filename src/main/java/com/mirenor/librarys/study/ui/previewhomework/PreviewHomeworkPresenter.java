/*
 * Drives the preview-homework screen by loading course info, then preview data, and pushing the
 * results to the view. Course info is fetched once and cached in courseInfoBean, together with a
 * DownloadCourse record built from it. The analysis materials are then checked against local
 * download records through RxUtil before the view is refreshed. The two result lists are the same
 * instances handed to the view in bindData, so every reload clears and refills them in place. The
 * download methods read course and courseInfoBean, so they depend on a prior successful
 * loadCourseInfo.
 */
package com.mirenor.librarys.study.ui.previewhomework;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.librarys.base.arouter.provider.DownloadService;
import com.mirenor.librarys.base.arouter.provider.LivePlayService;
import com.mirenor.librarys.base.arouter.provider.StudyService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;
import com.mirenor.librarys.base.bean.db.DownloadCourse;
import com.mirenor.librarys.base.bean.db.DownloadMaterial;
import com.mirenor.librarys.base.bean.em.CourseTypeEnum;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.bean.em.WebviewTypeEnum;
import com.mirenor.librarys.base.bean.http.CourseInfoBean;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.http.impl.IDownloadStudyMaterialsResponse;
import com.mirenor.librarys.base.rxbus.RxUtil;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.DownLoadUtils;
import com.mirenor.librarys.downloader.DownloadStatus;
import com.mirenor.librarys.study.R;
import com.mirenor.librarys.study.bean.http.PreviewBean;
import com.mirenor.librarys.study.http.HttpUtils;
import com.lzy.okgo.model.Progress;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

@ActivityScope
public class PreviewHomeworkPresenter extends BaseRxPresenterImpl<PreviewHomeworkContract.View> implements PreviewHomeworkContract.Presenter {

    private Application app;
    private Activity activityContext;
    private UserInfoHelper userInfoHelper;
    /**
     * Holds top-level difficulty entries with their children attached as sub-items; it is never
     * reassigned, only cleared and refilled.
     */
    private List<MultiItemEntity> dificultyList;
    private List<PreviewBean.AnalyzeMapBean.AnalyzeListBean> examanalyzeList;

    @Autowired(name = "/webview/WebviewService")
    WebviewService webviewService;
    @Autowired(name = "/study/StudyService")
    StudyService studyService;
    @Autowired(name = "/download/DownloadService")
    DownloadService downloadService;
    @Autowired(name = "/liveplay/LivePlayService")
    LivePlayService livePlayService;

    String classPlanLiveId;
    /**
     * Stays null until the first successful course-info call, and acts as the cache that makes
     * later loads skip that request.
     */
    CourseInfoBean courseInfoBean;
    DownloadCourse course;

    /**
     * Set while a job-existence check is in flight, so repeated taps cannot start overlapping
     * requests.
     */
    private boolean checkUserJobIsExistLoading = false;

    @Inject
    public PreviewHomeworkPresenter(Application application, Activity activityContext, UserInfoHelper userInfoHelper) {
        this.app = application;
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
        dificultyList = new ArrayList<>();
        examanalyzeList = new ArrayList<>();
        // Fills the four @Autowired service fields by route lookup; without this they would stay
        // null.
        ARouter.getInstance().inject(this);
    }


    /**
     * Returns null until course info has loaded successfully.
     */
    public DownloadCourse getCourse() {
        return course;
    }

    public String getClassPlanLiveId(){
        return classPlanLiveId;
    }


    @Override
    public void bindData() {
        // Passes the live list references, so later loads show up once the view refreshes its
        // adapters.
        mView.goToBindExamanalyzeData(examanalyzeList);
        mView.goToBindDifficultyData(dificultyList);
    }


    /**
     * 刷新课程信息
     */
    @Override
    public void loadCourseInfo(String classPlanLiveId) {

        // Stored before the cache check, so getClassPlanLiveId reflects the latest id even when
        // the request is skipped.
        this.classPlanLiveId = classPlanLiveId;
        // Once cached, course info and course are reused for any later id; only the preview data
        // is fetched again.
        if (courseInfoBean != null) {
            loadPreviewData(classPlanLiveId);
            return;
        }

        studyService.getCourseInfoData(activityContext, userInfoHelper.getAccess_token(), classPlanLiveId, new IBaseResponse<CourseInfoBean>() {
            @Override
            public void onSuccess(CourseInfoBean response) {
                courseInfoBean = response;

                course = new DownloadCourse();
                // The owner id comes from the app component's user helper, while the rest of the
                // record is taken from the response.
                course.setOwnerId(String.valueOf(AppUtils.getAppComponent(app).getUserInfoHelper().getSSO_id()));
                course.setCourseType(CourseTypeEnum.直播课.ordinal());
                course.setSubjectId(response.getClassplanId());
                course.setSubjectName(response.getClassplanName());
                course.setOrderId(response.getOrderId());
                course.setCommodityId(response.getCommodityId());
                course.setCourseTitle(response.getCommodityName());
                course.setUserPlanId(response.getUserplanId());
                course.setUpdateTime(System.currentTimeMillis());

                // Chaining the preview fetch here guarantees that course is set before the
                // download lookup reads course.getSubjectId().
                loadPreviewData(classPlanLiveId);
            }

            @Override
            public void onError(String error) {
                mView.showToast(error);
                // On failure courseInfoBean stays null, so the next loadCourseInfo call retries
                // the course-info request.
                mView.refreshData(RefreshDataEnum.初始化加载失败.ordinal(), new PreviewBean());
            }
        });
    }

    private void loadPreviewData(String classPlanLiveId) {
        HttpUtils.getPreviewData(activityContext, userInfoHelper.getAccess_token(),
                classPlanLiveId, new IBaseResponse<PreviewBean>() {
                    @Override
                    public void onSuccess(PreviewBean response) {

                        // Clearing first keeps repeated loads from duplicating rows in the lists
                        // the view already holds.
                        examanalyzeList.clear();
                        dificultyList.clear();

                        final PreviewBean previewBean = response;

                        // Only a non-empty analysis list goes through the local-download check;
                        // otherwise the data is applied at once.
                        if (previewBean.getAnalyzeMap() != null && !previewBean.getAnalyzeMap().getAnalyzeList().isEmpty()) {
                            final List<PreviewBean.AnalyzeMapBean.AnalyzeListBean> analyzeList = previewBean.getAnalyzeMap().getAnalyzeList();
                            final String ownerId = String.valueOf(userInfoHelper.getSSO_id());
                            Disposable disposable = RxUtil.getDisposable(new Callable<Boolean>() {
                                @Override
                                public Boolean call() throws Exception {

                                    // mark materials that are already downloaded locally
                                    for (PreviewBean.AnalyzeMapBean.AnalyzeListBean item : analyzeList) {
                                        // The lookup is keyed by file URL, subject, live id and
                                        // owner. A found record marks the item with the SUCCESS
                                        // status, and items with no record keep the status the
                                        // server sent.
                                        DownloadMaterial downloadMaterial = downloadService.queryDownloadMaterial(item.getFileUrl(), course.getSubjectId(), classPlanLiveId, ownerId);
                                        if (downloadMaterial != null) {
                                            item.setStatus(DownloadStatus.SUCCESS.getStatus());
                                        }
                                    }

                                    return true;
                                }
                            }, new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean aBoolean) throws Exception {

                                    // The list is filled only after every item has been checked,
                                    // so the view never shows an item before its status is set.
                                    examanalyzeList.addAll(analyzeList);

                                    setPreviewBean(previewBean);
                                }
                            });
                            // Kept in rxManage alongside the presenter's other subscriptions.
                            rxManage.add(disposable);
                        } else {
                            setPreviewBean(previewBean);
                        }
                    }

            @Override
            public void onError(String error) {
                mView.showToast(error);
                mView.refreshData(RefreshDataEnum.初始化加载失败.ordinal(), new PreviewBean());
            }
        });
    }

    /**
     * Builds the difficulty entries and sends the homework map if present, then always refreshes
     * the view with the 普通 ordinal.
     */
    private void setPreviewBean(PreviewBean previewBean) {

        if (previewBean.getDifficultyMap() != null && !previewBean.getDifficultyMap().getDifficultyList().isEmpty()) {
            generateDifficultyData(previewBean.getDifficultyMap().getDifficultyList());
        }

        if (previewBean.getPreviewHomeworkMap() != null) {
            mView.setPreviewHomeworkData(previewBean.getPreviewHomeworkMap());
        }

        mView.refreshData(RefreshDataEnum.普通.ordinal(), previewBean);
    }


    @Override
    public void loadData(String classPlanLiveId) {
        loadCourseInfo(classPlanLiveId);
    }

    /**
     * Attaches each child ListBean to its parent as a sub-item, then appends the parent even when
     * it has no children. For example, two entries where the first has 3 children and the second
     * has a null list give dificultyList 2 entries, the first holding 3 sub-items.
     */
    public void generateDifficultyData(List<PreviewBean.DifficultyMapBean.DifficultyListBean> difficultyList) {

        for (PreviewBean.DifficultyMapBean.DifficultyListBean difficultyListBean : difficultyList) {
            List<PreviewBean.DifficultyMapBean.DifficultyListBean.ListBean> list = difficultyListBean.getList();
            if (list != null && list.size() > 0) {
                for (PreviewBean.DifficultyMapBean.DifficultyListBean.ListBean listBean : list) {
                    difficultyListBean.addSubItem(listBean);

                }
            }
            dificultyList.add(difficultyListBean);
        }
    }


    @Override
    public void goCommonWebview(String url, int titleType) {
        webviewService.goToWebviewCommon(url, titleType, app.getString(R.string.net_url_empty));
    }

    @Override
    public void checkUserJobIsExist(final String csId, final String url) {
        // While a check is pending, further calls return silently; both callbacks reset the flag.
        if (checkUserJobIsExistLoading) return;
        checkUserJobIsExistLoading = true;
        livePlayService.getCheckUserJobIsExist(activityContext, userInfoHelper.getAccess_token(), csId, new IBaseResponse<Boolean>() {
            @Override
            public void onSuccess(Boolean isExist) {
                // An existing job opens the dialog; otherwise the question-bank webview opens with
                // the 题库类型_学习 ordinal.
                if (isExist) {
                    mView.showGoQsBankDialog();
                } else {
                    goToWebviewQsBank(url, WebviewTypeEnum.题库类型_学习.ordinal());
                }
                checkUserJobIsExistLoading = false;
            }

            @Override
            public void onError(String error) {
                mView.showToast(error);
                checkUserJobIsExistLoading = false;
            }
        });
    }

    @Override
    public void goToWebviewQsBank(String url, int status) {
        webviewService.goToWebviewQsBank(url, WebviewTypeEnum.题库类型_学习.ordinal());
    }

    /**
     * Reads courseInfoBean for the relative name, so it needs course info to have loaded. The
     * relative id is the latest classPlanLiveId.
     */
    private DownloadMaterial getDownloadMaterial(DownloadCourse course, PreviewBean.AnalyzeMapBean.AnalyzeListBean analyzeListBean) {
        DownloadMaterial downloadMaterial = new DownloadMaterial();
        downloadMaterial.setCourse(course);
        downloadMaterial.setMaterialName(analyzeListBean.getTitle());
        downloadMaterial.setUrl(analyzeListBean.getFileUrl());
        downloadMaterial.setType(0);
        downloadMaterial.setMaterialType(1);
        downloadMaterial.setOwnerId(String.valueOf(userInfoHelper.getSSO_id()));
        downloadMaterial.setRelativeId(classPlanLiveId);
        downloadMaterial.setRelativeName(courseInfoBean.getClassplanLiveName());
        downloadMaterial.setSubjectId(course.getSubjectId());
        downloadMaterial.setSubjectName(course.getSubjectName());

        return downloadMaterial;
    }


    @Override
    public void downloadStudyMaterials(String url) {
        // Only errors reach the view, as a toast.
        DownLoadUtils.downloadStudyMaterials(activityContext, webviewService, url, new IDownloadStudyMaterialsResponse<File>() {
            @Override
            public void onError(String error) {
                mView.showToast(error);
            }

            @Override
            public void onProgress(Progress progress) {

            }
        });
    }

    @Override
    public void downloadStudyMaterial(PreviewBean.AnalyzeMapBean.AnalyzeListBean data, int position) {
        // Position 0 downloads through DownLoadUtils, and position 1 queues the file through the
        // download service with the cached course. Any other position does nothing.
        if (position == 0) {
            downloadStudyMaterials(data.getFileUrl());
        } else if (position == 1) {
            downloadMaterial(course, data);
        }
    }

    @Override
    public void downloadMaterial(DownloadCourse course, PreviewBean.AnalyzeMapBean.AnalyzeListBean data) {
        DownloadMaterial downloadMaterial = getDownloadMaterial(course, data);
        // The null check only guards the service call; getDownloadMaterial has already run by this
        // point.
        if (null != downloadService) {
            downloadService.download(downloadMaterial, course);
        }
    }

}
