/*
 * Holds the subject list for the course catalog screen and fills it from the network.
 * bindSubjectData() gives the view the list object this presenter keeps. getSubjectData() requests
 * subjects for a course using the user's access token. On a non-empty reply it replaces the list's
 * contents and tells the view to refresh with the 普通 type. A failure's message is shown to the
 * user as a toast.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsycoursecatalog;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.SubjectListBean;
import com.mirenor.librarys.studycenter.http.HttpUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ZsyCourseCatalogPresenter extends BaseRxPresenterImpl<ZsyCourseCatalogContract.View> implements ZsyCourseCatalogContract.Presenter {
    private Application app;
    private Activity activityContext;
    private UserInfoHelper userInfoHelper;

    private List<SubjectListBean> mList;

    @Inject
    public ZsyCourseCatalogPresenter(Application application, Activity activity, UserInfoHelper userInfoHelper) {
        this.app = application;
        this.activityContext = activity;
        this.userInfoHelper = userInfoHelper;
        // Created once and afterwards only cleared and refilled, so the object handed out by
        // bindSubjectData() is the one that gets updated.
        mList = new ArrayList<>();
    }


    @Override
    public void bindSubjectData() {
        mView.gotoBindSubjectData(mList);
    }

    @Override
    public void getSubjectData(CourseListBean.CourseBean courseBean) {
        HttpUtils.getSubjectList(activityContext, userInfoHelper.getAccess_token(), courseBean, new IBaseResponse<List<SubjectListBean>>() {
            @Override
            public void onSuccess(List<SubjectListBean> subjectListBean) {
                //加载成功
                if (subjectListBean.size() > 0) {
                    // An empty reply leaves the old list and pages untouched, while a non-empty
                    // reply replaces the whole list.
                    mList.clear();
                    mList.addAll(subjectListBean);
                    //刷新数据
                    mView.refreshSubjectData(RefreshDataEnum.普通.ordinal(), subjectListBean);
                }
            }

            @Override
            public void onError(String message) {
                //加载失败
                mView.showToast(message);

            }
        });
    }

    @Override
    public void rxManageOn() {

    }
}
