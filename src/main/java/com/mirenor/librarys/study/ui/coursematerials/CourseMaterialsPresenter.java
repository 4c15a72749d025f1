/*
 * Drives the course-materials screen. It reads what to show from the launching intent and loads
 * the material list, from a JSON extra for system messages and otherwise over HTTP. It marks items
 * already downloaded, then tells the view which refresh state to display. The usual order is
 * goBindData, then getCourseMaterialsData, which may first fetch course info to build a
 * DownloadCourse and then call itself again; for classroom-material types it chains into
 * getCourseArticlesData. Downloads go either through DownLoadUtils with progress callbacks or to
 * the routed DownloadService, guarded by one in-progress flag.
 */
package com.mirenor.librarys.study.ui.coursematerials;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mirenor.librarys.base.arouter.provider.DownloadService;
import com.mirenor.librarys.base.arouter.provider.StudyService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;
import com.mirenor.librarys.base.bean.db.DownloadCourse;
import com.mirenor.librarys.base.bean.db.DownloadMaterial;
import com.mirenor.librarys.base.bean.db.DownloadRecord;
import com.mirenor.librarys.base.bean.em.CourseMaterialsTypeEnum;
import com.mirenor.librarys.base.bean.em.CourseTypeEnum;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.bean.http.CourseInfoBean;
import com.mirenor.librarys.base.bean.http.CourseMaterialsBean;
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
import com.mirenor.librarys.study.http.HttpUtils;
import com.lzy.okgo.model.Progress;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

/**
 * description ：课堂资料
 */
@ActivityScope
public class CourseMaterialsPresenter extends BaseRxPresenterImpl<CourseMaterialsContract.View> implements CourseMaterialsContract.Presenter {

    /**
     * These fields are filled by ARouter.inject in the constructor. The routed services handle
     * webview navigation, course info and download records.
     */
    @Autowired(name = "/webview/WebviewService")
    WebviewService webviewService;
    @Autowired(name = "/study/StudyService")
    StudyService studyService;
    @Autowired(name = "/download/DownloadService")
    DownloadService downloadService;

    private Application app;
    private Activity activityContext;
    private UserInfoHelper userInfoHelper;

    /**
     * Set from intent extras in goBindData; together with relativeId it keys the downloaded-record
     * lookups.
     */
    private String subjectId;

    public String getSubjectId() {
        return subjectId;
    }

    private String relativeId;

    public String getRelativeId() {
        return relativeId;
    }

    /**
     * Set only when getCourseInfoData succeeds; getDownloadMaterial reads it when there is no
     * DownloadRecord.
     */
    private CourseInfoBean courseInfoBean;
    /**
     * The same list object is passed to the view in goBindData; later loads clear and refill it in
     * place rather than replacing it.
     */
    private List<CourseMaterialsBean> courseMaterialsBeanList;
    private CourseMaterialsBean courseArticlesBean;
    /**
     * fileJson holds the raw system-message list. fileType is a CourseMaterialsTypeEnum ordinal
     * that picks the loading path and the stored material type.
     */
    private String fileJson;
    private int fileType;
    /**
     * Guards downloadStudyMaterials so only one download started there runs at a time. It is
     * cleared on completion or error, on hand-off to the service, or by downloadOK.
     */
    private boolean isDownLoadNow = false;

    /**
     * Both come from the module's intent parsing and may be null; getCourseInfoData replaces
     * course with a freshly built one.
     */
    DownloadCourse course;
    DownloadRecord downloadRecord;

    @Inject
    public CourseMaterialsPresenter(Application app, Activity activity, UserInfoHelper userInfoHelper, DownloadCourse downloadCourse, DownloadRecord downloadRecord) {
        this.app = app;
        this.activityContext = activity;
        this.userInfoHelper = userInfoHelper;

        this.course = downloadCourse;
        this.downloadRecord = downloadRecord;

        this.courseMaterialsBeanList = new ArrayList<>();

        // Must run here so the @Autowired services exist before any load or download method uses
        // them.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void goBindData() {
        // Prefers the classplanliveid extra and falls back to the record id when that extra is
        // missing or empty. relativeId stays null if both are absent.
        relativeId = activityContext.getIntent().getStringExtra("classplanliveid");
        if (TextUtils.isEmpty(relativeId)) {
            if (downloadRecord != null) {
                relativeId = downloadRecord.getRecordId();
            }
        }
        subjectId = activityContext.getIntent().getStringExtra("subjectId");
        fileJson = activityContext.getIntent().getStringExtra("filejson");
        // Without a filetype extra, the screen behaves as ordinary classroom materials
        // (CourseMaterialsTypeEnum.课堂资料_普通).
        fileType = activityContext.getIntent().getIntExtra("filetype", CourseMaterialsTypeEnum.课堂资料_普通.ordinal());
        if (fileType == CourseMaterialsTypeEnum.系统消息.ordinal()) {
            // System-message lists come entirely from the filejson extra. Each item is set to type
            // 2 so the adapter shows its check button.
            courseMaterialsBeanList.addAll(new Gson().fromJson(fileJson, new TypeToken<List<CourseMaterialsBean>>() {
            }.getType()));
            for (CourseMaterialsBean cmb : courseMaterialsBeanList) {
                cmb.setType(2);
            }
        }
        // Called for every type; for network-loaded types the list is still empty until
        // getCourseMaterialsData fills it.
        mView.bindData(courseMaterialsBeanList);
    }

    @Override
    public void getCourseMaterialsData(int courseType) {

        // System-message data was already loaded in goBindData, so no request is made and the
        // normal state is shown even when the list is empty.
        if (fileType == CourseMaterialsTypeEnum.系统消息.ordinal()) {
            mView.refreshData(RefreshDataEnum.普通.ordinal());
            return;
        }



        // Without a course object, course info is fetched first; its success callback builds the
        // course and calls this method again, which then passes this check. A courseType of 5
        // skips that step and loads materials with course still null.
        if (course == null) {
            if(courseType!=5){
                getCourseInfoData(relativeId);
                return;
            }
        }

        HttpUtils.getCourseMaterials(activityContext, relativeId, fileType, userInfoHelper.getAccess_token(), new IBaseResponse<List<CourseMaterialsBean>>() {
            @Override
            public void onSuccess(List<CourseMaterialsBean> response) {
                // Clearing first keeps a repeated load from duplicating rows, including an article
                // row added by an earlier getCourseArticlesData.
                courseMaterialsBeanList.clear();
                courseMaterialsBeanList.addAll(response);

                // Read once here, so every lookup in the loop below uses the same owner id.
                final String ownerId = String.valueOf(userInfoHelper.getSSO_id());
                // The Callable marks downloaded items and the Consumer chooses the follow-up step.
                // Both are passed to RxUtil, and the returned disposable is tracked in rxManage
                // with the presenter's other subscriptions.
                Disposable disposable = RxUtil.getDisposable(new Callable<Boolean>() {
                    @Override
                    public Boolean call() throws Exception {

                        for (CourseMaterialsBean bean : courseMaterialsBeanList) {
                            // An item counts as downloaded when a stored record matches its file
                            // URL, subjectId, relativeId and owner id. Items with no match keep
                            // the status from the response.
                            DownloadMaterial tmp= downloadService.queryDownloadMaterial(bean.getFileUrl(), subjectId, relativeId, ownerId);

                            if (tmp !=null) {
                                bean.setStatus(DownloadStatus.SUCCESS.getStatus());
                            }
                        }
                        return true;
                    }
                }, new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        // Both classroom-material types go on to append the after-class article
                        // before refreshing. Review, preview and other types refresh here,
                        // choosing the empty page for zero items.
                        if (fileType == CourseMaterialsTypeEnum.课堂资料_自适应.ordinal() || fileType == CourseMaterialsTypeEnum.课堂资料_普通.ordinal()) {
                            getCourseArticlesData();
                        } else {
                            if (courseMaterialsBeanList.size() == 0) {
                                mView.refreshData(RefreshDataEnum.为空页.ordinal());
                            } else {
                                mView.refreshData(RefreshDataEnum.普通.ordinal());
                            }
                        }
                    }
                });
                rxManage.add(disposable);
            }

            @Override
            public void onError(String errorMessage) {
                mView.showToast(errorMessage);
                mView.refreshData(RefreshDataEnum.初始化加载失败.ordinal());
            }
        });
    }

    @Override
    public void getCourseArticlesData() {
        // Keyed only by relativeId. A non-empty response is treated as the article's URL and
        // appended as a type 1 row, whose check button the adapter hides.
        HttpUtils.getCourseArticlesData(activityContext, relativeId, userInfoHelper.getAccess_token(), new IBaseResponse<String>() {
            @Override
            public void onSuccess(String response) {
                if (!TextUtils.isEmpty(response)) {
                    courseArticlesBean = new CourseMaterialsBean();
                    courseArticlesBean.setType(1);
                    courseArticlesBean.setFileUrl(response);
                    courseArticlesBean.setFileName("课后阅读文章");
                    courseMaterialsBeanList.add(courseArticlesBean);
                }

                // Counted after the article is added, so a lesson with no files but an article
                // still shows the normal state.
                if (courseMaterialsBeanList.size() == 0) {
                    mView.refreshData(RefreshDataEnum.为空页.ordinal());
                } else {
                    mView.refreshData(RefreshDataEnum.普通.ordinal());
                }
            }

            @Override
            public void onError(String errorMessage) {
                mView.showToast(errorMessage);
                mView.refreshData(RefreshDataEnum.初始化加载失败.ordinal());
            }
        });
    }

    @Override
    public void downloadStudyMaterials(CourseMaterialsBean courseMaterialsBean, int downloadType) {
        // A second request while the flag is set only shows a toast; the running download is not
        // touched.
        if (isDownLoadNow) {
            mView.showToast(app.getString(R.string.study_courseMaterials_isDownloadNow));
        } else {
            isDownLoadNow = true;

            if (downloadType == 0) {
                // Type 0 downloads the file URL through DownLoadUtils. The flag clears, with the
                // success toast, only when progress reaches exactly 1.0f, or it clears on error.
                DownLoadUtils.downloadStudyMaterials(activityContext, webviewService,
                        courseMaterialsBean.getFileUrl(), new IDownloadStudyMaterialsResponse<File>() {
                            @Override
                            public void onProgress(Progress progress) {
                                if (progress.fraction == 1.0f) {
                                    isDownLoadNow = false;
                                    mView.showToast(app.getString(R.string.study_courseMaterials_downloadSuccess));
                                }
                            }

                            @Override
                            public void onError(String errorMessage) {
                                isDownLoadNow = false;
                                mView.showToast(errorMessage);
                            }
                        });
            } else if (downloadType == 1) {
                // Type 1 hands the item to the download service with the current course and clears
                // the flag at once, so the guard does not wait for that download. Any other
                // downloadType leaves the flag set until downloadOK runs.
                downloadMaterial(course, courseMaterialsBean);
                isDownLoadNow = false;
            }
        }
    }

    @Override
    public void getCourseInfoData(String relativeId) {
        // The request uses the relativeId field set in goBindData, not the method's parameter.
        studyService.getCourseInfoData(activityContext, userInfoHelper.getAccess_token(), this.relativeId, new IBaseResponse<CourseInfoBean>() {
            @Override
            public void onSuccess(CourseInfoBean response) {
                courseInfoBean = response;

                // Builds a live-course DownloadCourse from the response, owned by the current user
                // and stamped with the current time, so later downloads can attach to it.
                course = new DownloadCourse();
                course.setOwnerId(String.valueOf(AppUtils.getAppComponent(app).getUserInfoHelper().getSSO_id()));
                course.setCourseType(CourseTypeEnum.直播课.ordinal());
                course.setSubjectId(response.getClassplanId());
                course.setSubjectName(response.getClassplanName());
                course.setOrderId(response.getOrderId());
                course.setCommodityId(response.getCommodityId());
                course.setCourseTitle(response.getCommodityName());
                course.setUserPlanId(response.getUserplanId());
                course.setUpdateTime(System.currentTimeMillis());

                // Re-enters the material load with fileType as courseType; course is now set, so
                // this time it goes straight to the HTTP request.
                getCourseMaterialsData(fileType);
            }

            @Override
            public void onError(String errorMessage) {
                // Unlike the other loaders, no toast is shown here; the view only gets the
                // load-failed state.
                mView.refreshData(RefreshDataEnum.初始化加载失败.ordinal());
            }
        });
    }

    @Override
    public void downloadMaterial(DownloadCourse downloadCourse, CourseMaterialsBean courseMaterialsBean) {
        DownloadMaterial material = getDownloadMaterial(downloadCourse, courseMaterialsBean);

        // Without a routed DownloadService, the material is built but nothing is downloaded.
        if (downloadService != null) {
            downloadService.download(material, downloadCourse);
        }
    }

    private DownloadMaterial getDownloadMaterial(DownloadCourse downloadCourse, CourseMaterialsBean courseMaterialsBean) {
        DownloadMaterial material = new DownloadMaterial();
        material.setCourse(downloadCourse);
        material.setMaterialName(courseMaterialsBean.getFileName());
        material.setUrl(courseMaterialsBean.getFileUrl());

        material.setType(0);
        int materialType = 0;
        // Maps fileType to the stored material type: 上期复习 gives 0, 本次预习 gives 1, and either
        // classroom-material type gives 2. Anything else, including system messages, keeps 0; for
        // example, fileType 课堂资料_自适应 stores 2.
        if (fileType == CourseMaterialsTypeEnum.上期复习.ordinal()) {
            materialType = 0;
        } else if (fileType == CourseMaterialsTypeEnum.本次预习.ordinal()) {
            materialType = 1;
        } else if (fileType == CourseMaterialsTypeEnum.课堂资料_自适应.ordinal() || fileType == CourseMaterialsTypeEnum.课堂资料_普通.ordinal()) {
            materialType = 2;
        }
        material.setMaterialType(materialType);

        material.setOwnerId(String.valueOf(AppUtils.getAppComponent(app).getUserInfoHelper().getSSO_id()));
        // With a DownloadRecord, the relative and parent fields come from it. Otherwise the
        // relativeId field is used and the name is read from courseInfoBean, which requires
        // getCourseInfoData to have succeeded first.
        if (downloadRecord != null) {
            material.setTeacherName(downloadRecord.getTeacherName());
            material.setParentName(downloadRecord.getName());
            material.setParentId(downloadRecord.getParentId());
            material.setRelativeId(downloadRecord.getRecordId());
            material.setRelativeName(downloadRecord.getTitle());
        } else {
            material.setRelativeId(relativeId);
            material.setRelativeName(courseInfoBean.getClassplanLiveName());
        }
        // Subject fields are always taken from the given course, so downloadCourse must not be
        // null here.
        material.setSubjectId(downloadCourse.getSubjectId());
        material.setSubjectName(downloadCourse.getSubjectName());

        return material;
    }

    @Override
    public void goCommonWebview(String url, int bizCode) {
        // The first argument is passed on as the URL, and the net_url_empty string resource goes
        // along as the third argument.
        webviewService.goToWebviewCommon(url, bizCode, app.getString(R.string.net_url_empty));
    }

    @Override
    public void downloadOK() {
        // Counterpart for downloads completed outside this presenter: it clears the in-progress
        // flag and shows the same success toast as the DownLoadUtils path.
        isDownLoadNow = false;
        mView.showToast(app.getString(R.string.study_courseMaterials_downloadSuccess));
    }
}
