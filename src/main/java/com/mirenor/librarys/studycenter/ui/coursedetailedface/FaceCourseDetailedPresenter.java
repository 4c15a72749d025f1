/*
 * Loads the subjects of a user plan for the course detail screen and passes them to the view.
 * mList starts empty and goes to the view once through bindSubjectData. loadSubjectData requests
 * the class plan schedule with the user's access token. A non-empty reply is appended to mList and
 * reported as a normal refresh; an error message is shown as a toast.
 */
package com.mirenor.librarys.studycenter.ui.coursedetailedface;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.studycenter.bean.http.CourseDetailedSubjectBean;
import com.mirenor.librarys.studycenter.http.HttpUrls;
import com.mirenor.librarys.studycenter.http.HttpUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class FaceCourseDetailedPresenter extends BaseRxPresenterImpl<FaceCourseDetailedContract.View>
        implements FaceCourseDetailedContract.Presenter{

    private Application app;
    private Activity activityContext;
    private UserInfoHelper userInfoHelper;

    /**
     * Shared with the view's subject adapter. It only grows, since each successful load appends to
     * it.
     */
    private List<CourseDetailedSubjectBean> mList;
    @Inject
    public FaceCourseDetailedPresenter(Application application, Activity activityParam, UserInfoHelper userInfoHelperParam){
        this.app = application;
        this.activityContext = activityParam;
        this.userInfoHelper = userInfoHelperParam;
        mList = new ArrayList<>();
    }

    @Override
    public void bindSubjectData() {
        mView.gotoBindSubjectData(mList);
    }

    @Override
    public void loadSubjectData(String userplanId) {
        // The access token is read when the request is made, so it reflects the helper's state at
        // that moment.
        HttpUtils.getClassPlanSchedule(activityContext, userInfoHelper.getAccess_token(), HttpUrls.FACECLASSPLANSCHEDULE_GET, userplanId,
                new IBaseResponse<List<CourseDetailedSubjectBean>>() {
                    @Override
                    public void onSuccess(List<CourseDetailedSubjectBean> list) {
                        // An empty reply is ignored: the view gets no refresh, so the count label
                        // and the pages stay as they were.
                        if(list.size() > 0) {
                            mList.addAll(list);
                            // The view receives only this batch, while mList keeps every batch
                            // loaded so far.
                            mView.refreshSubjectData(RefreshDataEnum.普通.ordinal(), list);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // Failures are only shown to the user; mList and the view's pages are left
                        // untouched.
                        mView.showToast(msg);
                    }
                });
    }
}
