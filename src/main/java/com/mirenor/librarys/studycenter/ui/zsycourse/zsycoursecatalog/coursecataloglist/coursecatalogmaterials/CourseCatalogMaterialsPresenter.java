/*
 * Drives the course-materials screen: it reads intent extras, fetches the material list, marks
 * entries that are already stored as downloaded, and starts downloads. goBindData must run first,
 * because it sets relativeId, subjectId and fileType, which the later calls read. Until then they
 * are null or 0. getCourseMaterialsData refills the one shared list in place and then tells the
 * view which refresh state to show. Downloads are gated by isDownLoadNow: direct file downloads
 * clear it from their own callbacks, and queued downloads clear it only when downloadOK is called.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsycoursecatalog.coursecataloglist.coursecatalogmaterials;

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
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.http.HttpUtils;
import com.lzy.okgo.model.Progress;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

@ActivityScope
public class CourseCatalogMaterialsPresenter extends BaseRxPresenterImpl<CourseCatalogMaterialsContract.View>
        implements CourseCatalogMaterialsContract.Presenter {
    //是否正在下载
    private boolean isDownLoadNow = false;
    private Application app;
    private Activity activityContext;
    private UserInfoHelper userInfoHelper;
    /**
     * Supplied by the component's module. downloadRecord may be null: it then no longer supplies
     * the fallback relativeId or the live/record fields of a queued material.
     */
    DownloadCourse course;
    DownloadRecord downloadRecord;
    /**
     * These three are package-private so the ARouter syringe in the same package can assign them
     * during the constructor's inject call.
     */
    @Autowired(name = "/webview/WebviewService")
    WebviewService webviewService;
    @Autowired(name = "/study/StudyService")
    StudyService studyService;
    @Autowired(name = "/download/DownloadService")
    DownloadService downloadService;
    private CourseInfoBean courseInfoBean;
    private CourseMaterialsBean courseArticlesBean;
    /**
     * Created once and never replaced, so the reference handed to the view in goBindData is the
     * same object later cleared and refilled by getCourseMaterialsData.
     */
    private List<CourseMaterialsBean> courseMaterialsBeanList;
    private String relativeId;
    /**
     * Both come from the launching intent in goBindData. fileType holds an ordinal of
     * CourseMaterialsTypeEnum.
     */
    private String fileJson;
    private int fileType;


    private String subjectId;

    public String getSubjectId() {
        return subjectId;
    }

    public String getRelativeId() {
        return relativeId;
    }

    @Inject
    public CourseCatalogMaterialsPresenter(Application app, Activity activityContext, UserInfoHelper userInfoHelper,
            DownloadCourse course, DownloadRecord downloadRecord) {
        this.app = app;
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
        this.course = course;
        this.downloadRecord = downloadRecord;
        courseMaterialsBeanList = new ArrayList<>();
        // Must run in the constructor so webviewService, studyService and downloadService are
        // filled before any presenter method uses them.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void goBindData() {
        //获取关联资料id
        relativeId = activityContext.getIntent().getStringExtra("classplanliveid");
        if (TextUtils.isEmpty(relativeId)) {
            if (null != downloadRecord) {
                relativeId = downloadRecord.getRecordId();
            }

        }
        subjectId = activityContext.getIntent().getStringExtra("subjectId");
        //获取资料json
        fileJson = activityContext.getIntent().getStringExtra("filejson");
        //资料类型
        fileType = activityContext.getIntent().getIntExtra("filetype",
                CourseMaterialsTypeEnum.课堂资料_普通.ordinal());
        // Only the 系统消息 type builds the list from fileJson, which must then hold a JSON array of
        // CourseMaterialsBean. Every parsed entry is forced to type 2.
        if (fileType == CourseMaterialsTypeEnum.系统消息.ordinal()) {
            courseMaterialsBeanList.addAll(new Gson().fromJson(fileJson, new TypeToken<List<CourseMaterialsBean>>() {
            }.getType()));
            for (CourseMaterialsBean bean : courseMaterialsBeanList) {
                bean.setType(2);
            }
        }
        // For every other type the list is still empty here and is filled later by
        // getCourseMaterialsData.
        mView.bindData(courseMaterialsBeanList);
    }

    /**
     * 获取课程资料数据
     */
    @Override
    public void getCourseMaterialsData(CourseListBean.CourseBean courseBean) {
        // Uses the relativeId resolved in goBindData, the current access token, and the course
        // type of the given bean.
        HttpUtils.getCourseMaterials(activityContext, relativeId,
                userInfoHelper.getAccess_token(), courseBean.getCourseType(),
                new IBaseResponse<List<CourseMaterialsBean>>() {
                    @Override
                    public void onSuccess(List<CourseMaterialsBean> list) {
                        // Clearing and adding, instead of assigning a new list, keeps the view's
                        // reference to the same list valid.
                        courseMaterialsBeanList.clear();
                        courseMaterialsBeanList.addAll(list);
                        //处理下载
                        final String ownerId = String.valueOf(userInfoHelper.getSSO_id());
                        // The callable checks each bean's file URL, together with subjectId,
                        // relativeId and ownerId, against the download store. Any match is set to
                        // SUCCESS; beans without a match keep the status the server sent. The
                        // consumer runs after every bean has been checked.
                        Disposable disposable = RxUtil.getDisposable(new Callable<Boolean>() {
                            @Override
                            public Boolean call() throws Exception {
                                for (CourseMaterialsBean bean : courseMaterialsBeanList) {
                                    DownloadMaterial downloadMaterial = downloadService.queryDownloadMaterial(bean.getFileUrl(), subjectId, relativeId, ownerId);
                                    if (downloadMaterial != null) {
                                        bean.setStatus(DownloadStatus.SUCCESS.getStatus());
                                    }
                                }
                                return true;
                            }
                        }, new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                // For example, an empty server list gives 为空页; a list of three
                                // beans gives 普通.
                                if (courseMaterialsBeanList.size() == 0) {
                                    mView.refreshData(RefreshDataEnum.为空页.ordinal());
                                } else {
                                    mView.refreshData(RefreshDataEnum.普通.ordinal());
                                }
                            }
                        });
                        //添加到Rxmanage
                        rxManage.add(disposable);
                    }

                    @Override
                    public void onError(String msg) {
                        // On failure the list keeps its earlier contents; only the message and the
                        // 初始化加载失败 state reach the view.
                        mView.showToast(msg);
                        mView.refreshData(RefreshDataEnum.初始化加载失败.ordinal());
                    }
                });
    }


    @Override
    public void downloadStudyMaterials(final CourseMaterialsBean bean, int isDownload) {
        // Only one download may run at a time. A second call while the flag is set just shows a
        // toast and starts nothing.
        if (isDownLoadNow) {
            mView.showToast(app.getString(R.string.studycenter_courseMaterials_isDownloadNow));
            return;
        }
        isDownLoadNow = true;
        // isDownload 0 downloads the file directly through DownLoadUtils; 1 hands it to the
        // download queue instead.
        if (isDownload == 0) {
            DownLoadUtils.
                    downloadStudyMaterials(activityContext, webviewService, bean.getFileUrl(),
                            new IDownloadStudyMaterialsResponse<File>() {
                                @Override
                                public void onProgress(Progress progress) {
                                    // The flag is cleared only when fraction reaches exactly 1f or
                                    // when onError fires, so partial progress reports leave it
                                    // set.
                                    if (progress.fraction == 1f) {
                                        isDownLoadNow = false;
                                        mView.showToast(app.getString(R.string.studycenter_courseMaterials_downloadSuccess));
                                    }
                                }

                                @Override
                                public void onError(String msg) {
                                    isDownLoadNow = false;
                                    mView.showToast(msg);
                                }
                            });
        } else if (isDownload == 1) {
            // This path leaves isDownLoadNow true until downloadOK() is called.
            downloadMaterial(course, bean);
        }
    }


    /**
     * 向下载界面添加下载任务
     *
     * @param course
     * @param bean
     */
    @Override
    public void downloadMaterial(DownloadCourse course, CourseMaterialsBean bean) {
        //添加到下载队列
        DownloadMaterial material = getDownloadMaterial(course, bean);
        // If ARouter found no DownloadService, the material is built but never queued.
        if (null != downloadService) {
            downloadService.download(material, course);
        }
    }

    /**
     * Builds the record that the download queue stores. Type is fixed at 0. materialType follows
     * fileType: 上期复习 gives 0, 本次预习 gives 1, and either 课堂资料 variant gives 2. Any other type, such
     * as 系统消息, also stays at 0.
     */
    private DownloadMaterial getDownloadMaterial(DownloadCourse course, CourseMaterialsBean bean) {
        DownloadMaterial material = new DownloadMaterial();
        material.setCourse(course);
        material.setMaterialName(bean.getFileName());
        material.setUrl(bean.getFileUrl());
        //资料类型
        material.setType(0);
        int materialType = 0;
        if (fileType == CourseMaterialsTypeEnum.上期复习.ordinal()) {
            materialType = 0;
        } else if (fileType == CourseMaterialsTypeEnum.本次预习.ordinal()) {
            materialType = 1;
        } else if (fileType == CourseMaterialsTypeEnum.课堂资料_自适应.ordinal()
                || fileType == CourseMaterialsTypeEnum.课堂资料_普通.ordinal()) {
            materialType = 2;
        }
        //材料类型
        material.setMaterialType(materialType);
        //设置ownerID
        material.setOwnerId(String.valueOf(AppUtils.getAppComponent(app).getUserInfoHelper().getSSO_id()));
        //处理直播和点播的字段
        if (null != downloadRecord) {
            // With a record, the teacher, parent and relative fields all come from it, so
            // relativeId here is the record id even when the intent supplied a different
            // classplanliveid.
            material.setTeacherName(downloadRecord.getTeacherName());
            material.setParentName(downloadRecord.getName());
            material.setParentId(downloadRecord.getParentId());
            material.setRelativeId(downloadRecord.getRecordId());
            material.setRelativeName(downloadRecord.getTitle());
        } else {
            // Without a record, the relative id is the one resolved in goBindData, and the name is
            // null unless courseInfoBean is set.
            material.setRelativeId(relativeId);
            material.setRelativeName(null != courseInfoBean ? courseInfoBean.getClassplanLiveName() : null);
        }
        //科目id
        material.setSubjectId(course.getSubjectId());
        // Subject fields come from the given course, not from the subjectId intent extra.
        material.setSubjectName(course.getSubjectName());
        return material;
    }

    @Override
    public void goCommonWebview(String url, int isSystem) {
        // The net_url_empty string is passed along with the URL and the isSystem flag to the
        // webview service.
        webviewService.goToWebviewCommon(url, isSystem,
                app.getString(R.string.net_url_empty));
    }

    /**
     * 下载完成
     */
    @Override
    public void downloadOK() {
        // Ends a queued download started through downloadStudyMaterials with isDownload 1: it
        // clears the gate so another download may start.
        isDownLoadNow = false;
        mView.showToast(app.getString(R.string.studycenter_courseMaterials_downloadSuccess));
    }

}
