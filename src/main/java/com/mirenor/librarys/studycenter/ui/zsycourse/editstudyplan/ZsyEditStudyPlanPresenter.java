/*
 * Presenter for a course's study plan: it loads the plan for a course and submits a created or
 * modified plan, both through HttpUtils with the current user's access token. Replies arrive on
 * IBaseResponse callbacks: a non-null fetched plan goes to setStudyPlan, a created plan's id goes
 * to jumpPlanDetail, and any error message goes to showToast. Dagger builds it through its
 * constructor, which then has ARouter fill the two @Autowired service fields.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.editstudyplan;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.PlayBackService;
import com.mirenor.librarys.base.arouter.provider.RecordService;
import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.EditStudyPlanBean;
import com.mirenor.librarys.studycenter.bean.http.StudyPlanBean;
import com.mirenor.librarys.studycenter.http.HttpUtils;

import javax.inject.Inject;

@ActivityScope
public class ZsyEditStudyPlanPresenter extends BaseRxPresenterImpl<ZsyEditStudyPlanContract.View>
        implements ZsyEditStudyPlanContract.Presenter {

    /**
     * Set by ARouter's inject in the constructor, looked up by this route path, and not by Dagger.
     */
    @Autowired(name = "/playback/PlayBackService")
    PlayBackService playBackService;

    @Autowired(name = "/record/RecordService")
    RecordService recordService;

    private Application app;
    private Activity activityContext;
    private DbMethods dbMethods;
    private UserInfoHelper userInfoHelper;

    @Inject
    public ZsyEditStudyPlanPresenter(Application application,
                                     Activity activityContext,
                                     DbMethods dbMethods,
                                     UserInfoHelper userInfoHelper) {
        this.app = application;
        this.activityContext = activityContext;
        this.dbMethods = dbMethods;
        this.userInfoHelper = userInfoHelper;
        // Runs after the injected dependencies are stored; playBackService and recordService stay
        // null until this call.
        ARouter.getInstance().inject(this);
    }

    /**
     * 查询对应课程的学习计划
     *
     * @param course
     */
    @Override
    public void getStudyPlan(CourseListBean.CourseBean course) {
        HttpUtils.getStudyPlan(activityContext, userInfoHelper.getAccess_token(), course, new IBaseResponse<StudyPlanBean>() {
            @Override
            public void onSuccess(StudyPlanBean obj) {
                // A null plan is dropped without notice, so the view keeps whatever it already
                // shows.
                if (obj != null) {
                    mView.setStudyPlan(obj);
                }
            }

            @Override
            public void onError(String msg) {
                mView.showToast(msg);
            }
        });
    }


    /**
     * 创建学习计划
     *
     * @param planBean
     */
    @Override
    public void createStudyPlan(StudyPlanBean.CurrentPlanBean planBean, int modifyFlag) {
        // modifyFlag is passed on unchanged; this class does not interpret its value.
        HttpUtils.createStudyPlan(activityContext, userInfoHelper.getAccess_token(), planBean, modifyFlag, new IBaseResponse<EditStudyPlanBean>() {
            @Override
            public void onSuccess(EditStudyPlanBean obj) {
                mView.jumpPlanDetail(obj.getAdaptStudyPlanId());
            }

            @Override
            public void onError(String msg) {
                mView.showToast(msg);
            }
        });
    }

}
