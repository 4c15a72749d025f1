/*
 * Presenter for a course-materials screen. goBindData reads the live id and file type from the
 * launching Intent and hands the view the shared list. getFaceCourseMaterialsData then fetches
 * files for that id and type and replaces the list's contents. For the in-class type it chains
 * getCourseArticlesData, which appends one article entry when a URL comes back. Each callback
 * tells the view which refresh state to show: empty page, normal, or initial load failure.
 * goBindData must run before the fetches, since they read classplanLiveId and fileType.
 */
package com.mirenor.librarys.study.ui.coursematerialsface;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.WebviewService;
import com.mirenor.librarys.base.bean.em.FaceCourseFileEnum;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.study.R;
import com.mirenor.librarys.study.bean.http.FaceCourseFileBean;
import com.mirenor.librarys.study.http.HttpUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import lombok.Getter;

@ActivityScope
public class FaceCourseMaterialsPresenter extends BaseRxPresenterImpl<FaceCourseMaterialsContract.View> implements FaceCourseMaterialsContract.Presenter {

    /**
     * 直播id，获取课程资料的条件
     */
    @Getter
    private String classplanLiveId;

    /**
     * 课程资料json
     */
    private String fileJson;

    /**
     * 课程资料类别
     */
    private int fileType;

    /**
     * 课后阅读文章
     */
    private FaceCourseFileBean courseArticlesBean;

    /**
     * 面授课程资料数据
     */
    private List<FaceCourseFileBean> courseMaterialsBeanList;

    /**
     * 应用上下文
     */
    private Application app;

    /**
     * 当前activity上下文
     */
    private Activity activityContext;

    /**
     * 用户信息接口
     */
    private UserInfoHelper userInfoHelper;

    /**
     * arouter网页服务
     */
    @Autowired
    WebviewService webviewService;

    @Inject
    public FaceCourseMaterialsPresenter(Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
        this.app = app;
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
        this.courseMaterialsBeanList = new ArrayList<>();
        // Resolves webviewService through ARouter's autowiring; without this, goCommonWebview
        // would dereference a null field.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void goBindData() {
        classplanLiveId = activityContext.getIntent().getStringExtra("classplanliveid");
        fileJson = activityContext.getIntent().getStringExtra("filejson");
        // If the extra is absent, the file type defaults to the ordinal of the in-class materials
        // entry, which also turns on the article fetch later.
        fileType = activityContext.getIntent().getIntExtra("filetype", FaceCourseFileEnum.课堂资料_面授.ordinal());
        // The view receives the same list object that later fetches clear and refill, so it sees
        // new contents in place once refreshData is called.
        mView.bindData(courseMaterialsBeanList);
    }

    /**
     * 面授，获取课程资料数据
     */
    @Override
    public void getFaceCourseMaterialsData() {
        HttpUtils.getFaceCourseMaterials(activityContext, classplanLiveId, fileType, userInfoHelper.getAccess_token(), new IBaseResponse<List<FaceCourseFileBean>>() {
            @Override
            public void onSuccess(List<FaceCourseFileBean> faceCourseFileBeans) {
                // Clearing before addAll means a reload replaces the earlier results instead of
                // appending to them.
                courseMaterialsBeanList.clear();
                courseMaterialsBeanList.addAll(faceCourseFileBeans);
                // Only the in-class type chains the article request; that request runs
                // asynchronously and calls refreshData a second time when it returns.
                if (fileType == FaceCourseFileEnum.课堂资料_面授.ordinal()) {
                    getCourseArticlesData();
                }
                // Example: zero files returned gives the empty page, though a later article URL
                // can still switch the view to normal.
                if (courseMaterialsBeanList.size() == 0) {
                    mView.refreshData(RefreshDataEnum.为空页.ordinal());
                } else {
                    mView.refreshData(RefreshDataEnum.普通.ordinal());
                }
            }

            @Override
            public void onError(String msg) {
                mView.showToast(msg);
                mView.refreshData(RefreshDataEnum.初始化加载失败.ordinal());
            }
        });
    }

    /**
     * 面授，获取课后阅读文章
     */
    @Override
    public void getCourseArticlesData() {
        HttpUtils.getCourseArticlesData(activityContext, classplanLiveId, userInfoHelper.getAccess_token(), new IBaseResponse<String>() {
            @Override
            public void onSuccess(String url) {
                // A null or empty URL adds nothing, so the list size alone decides the state.
                if (!TextUtils.isEmpty(url)) {
                    courseArticlesBean = new FaceCourseFileBean();
                    courseArticlesBean.setFileUrl(url);
                    courseArticlesBean.setFileName("课后阅读文章");
                    courseMaterialsBeanList.add(courseArticlesBean);
                }
                if (courseMaterialsBeanList.size() == 0) {
                    mView.refreshData(RefreshDataEnum.为空页.ordinal());
                } else {
                    mView.refreshData(RefreshDataEnum.普通.ordinal());
                }
            }

            @Override
            public void onError(String msg) {
                mView.showToast(msg);
                mView.refreshData(RefreshDataEnum.初始化加载失败.ordinal());
            }
        });
    }

    @Override
    public void goCommonWebview(String url, int imgUrl) {
        // The URL and image id are passed through together with a string resource loaded from the
        // application context.
        webviewService.goToWebviewCommon(url, imgUrl, app.getString(R.string.net_url_empty));
    }
}
