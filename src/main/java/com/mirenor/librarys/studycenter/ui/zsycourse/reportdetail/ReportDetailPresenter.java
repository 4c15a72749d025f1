/*
 * Requests a report detail for one course and session through HttpUtils and hands the result to
 * the attached view as a RefreshDataEnum ordinal plus an optional bean. Success with data, success
 * with a null body, and failure each map to a different state. Only failure also shows a toast.
 * The injected Application, DbMethods and activity are stored, but only the activity and
 * UserInfoHelper are used by the request.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.reportdetail;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.ReportDetailBean;
import com.mirenor.librarys.studycenter.bean.http.TestReportBean;
import com.mirenor.librarys.studycenter.http.HttpUtils;

import javax.inject.Inject;

@ActivityScope
public class ReportDetailPresenter extends BaseRxPresenterImpl<ReportDetailContract.View> implements ReportDetailContract.Presenter {

    private Application app;
    private Activity activityContext;
    private DbMethods dbMethods;
    private UserInfoHelper userInfoHelper;

    @Inject
    public ReportDetailPresenter(Application app, Activity activityContext, DbMethods dbMethods,UserInfoHelper userInfoHelper) {
        this.app = app;
        this.activityContext = activityContext;
        this.dbMethods = dbMethods;
        this.userInfoHelper=userInfoHelper;
        // Lets ARouter fill any @Autowired fields on this presenter.
        ARouter.getInstance().inject(this);

    }

    @Override
    public void getReportDetailData(CourseListBean.CourseBean courseBean, TestReportBean.StagesBean.SessionsBean sessionsBean) {
        // The activity is passed as the context, and the access token is read from UserInfoHelper
        // when the request starts, not when the presenter is built.
        HttpUtils.getReportDetailData(activityContext, userInfoHelper.getAccess_token(), courseBean, sessionsBean,new IBaseResponse<ReportDetailBean>() {
            @Override
            public void onSuccess(ReportDetailBean data) {
                // A null body counts as an empty page rather than an error, so the view receives
                // 为空页 with no bean.
                if (data!=null)
                    mView.refreshData(RefreshDataEnum.普通.ordinal(),data);
                else mView.refreshData(RefreshDataEnum.为空页.ordinal(),null);
            }

            @Override
            public void onError(String message) {
                // The error message is shown first; then the view is moved to the 初始化加载失败 state
                // with no bean.
                mView.showToast(message);
                mView.refreshData(RefreshDataEnum.初始化加载失败.ordinal(),null);
            }
        });
    }
}
