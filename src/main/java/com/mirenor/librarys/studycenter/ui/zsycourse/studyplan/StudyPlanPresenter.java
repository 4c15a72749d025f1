/*
 * Loads the study plan timeline, summary and progress for a course over HTTP with the user's
 * access token, pushing each result to the matching view refresh method. A long timeline is cut to
 * a five-entry window around the current study day. currentPos records which slot of that window
 * to highlight. getPathList sets currentPos just before refreshTimePath reads it inside the same
 * success callback. Errors from every request are shown as a toast. jumpToPlanDetail opens the
 * detail screen through ARouter.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.studyplan;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.StudyPlanSummary;
import com.mirenor.librarys.studycenter.bean.http.StudyProgressBean;
import com.mirenor.librarys.studycenter.bean.http.TimePathBean;
import com.mirenor.librarys.studycenter.http.HttpUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Describe: StudyPlanActivity P层
 */

@ActivityScope
public class StudyPlanPresenter extends BaseRxPresenterImpl<StudyPlanContract.View>
        implements StudyPlanContract.Presenter {

    private Application app;
    private Activity activityContext;
    private DbMethods dbMethods;
    private UserInfoHelper userInfoHelper;
    /**
     * Highlighted index handed to the view: a window slot from 0 to 4, or the raw index when the
     * list is returned whole.
     */
    private int currentPos = -1;

    @Inject
    public StudyPlanPresenter(Application context, Activity activity, DbMethods dbMethods, UserInfoHelper userInfoHelper) {
        this.app = context;
        this.activityContext = activity;
        this.dbMethods = dbMethods;
        this.userInfoHelper = userInfoHelper;

        ARouter.getInstance().inject(this);
    }


    @Override
    public void getTimePath(CourseListBean.CourseBean courseBean) {
        HttpUtils.getTimePath(activityContext, userInfoHelper.getAccess_token(), courseBean, new IBaseResponse<List<TimePathBean>>() {
            @Override
            public void onSuccess(List<TimePathBean> beanList) {
                // A null or empty timeline leaves the view untouched.
                if (beanList != null && beanList.size() > 0) {
                    List<TimePathBean> subList = getPathList(beanList);
                    mView.refreshTimePath(subList, currentPos);
                }
            }

            @Override
            public void onError(String msg) {
                mView.showToast(msg);
            }
        });
    }

    /**
     * 将数据量众多的时间轴数据剪裁，只保留前对当天左右各两天的数据
     */
    @Override
    public List<TimePathBean> getPathList(List<TimePathBean> beanList) {
        // If several entries have isCurrentStudy 1, the loop keeps the last one's index.
        int current = -1;

        for (int i = 0; i < beanList.size(); i++) {
            if (beanList.get(i).getIsCurrentStudy() == 1) {
                current = i;
            }
        }

        List<TimePathBean> subList = new ArrayList<>();

        // With five or fewer entries no trimming is needed, so currentPos is the raw index, which
        // stays -1 when nothing is flagged.
        if (beanList.size() < 6) {
            currentPos = current;
            return beanList;
        }

        // Each branch picks a centre with two valid entries on both sides and records where the
        // current day lands. For example, size 10 and current 8 give centre 7, window 5..9, and
        // slot 3.
        if (current == 0) {//当天是第一天
            currentPos = 0;
            return getPath(beanList, current + 2, subList);
        } else if (current == 1) {//当天是第二天
            currentPos = 1;
            return getPath(beanList, current + 1, subList);
        } else if (current >= 2 && current <= beanList.size() - 3) {//当天有左右两天
            currentPos = 2;
            return getPath(beanList, current, subList);
        } else if (current == beanList.size() - 2) {//当天是倒数第二天
            currentPos = 3;
            return getPath(beanList, current - 1, subList);
        } else if (current == beanList.size() - 1) {//当天是最后一天
            currentPos = 4;
            return getPath(beanList, current - 2, subList);
        }

        // Reached only when no entry is flagged: returns the first five entries, and currentPos
        // keeps whatever value it had before.
        return getPath(beanList, 2, subList);
    }

    //取current及其左右各两天作为结果返回
    @Override
    public List<TimePathBean> getPath(List<TimePathBean> beanList, int current, List<TimePathBean> TimePathBeanList) {
        // Throws IndexOutOfBoundsException unless current is between 2 and size minus 3;
        // getPathList's branches keep it in that range.
        TimePathBeanList.add(beanList.get(current - 2));
        TimePathBeanList.add(beanList.get(current - 1));
        TimePathBeanList.add(beanList.get(current));
        TimePathBeanList.add(beanList.get(current + 1));
        TimePathBeanList.add(beanList.get(current + 2));
        return TimePathBeanList;
    }

    @Override
    public void getStudyPlanSummary(CourseListBean.CourseBean courseBean) {
        HttpUtils.getStudyPlanSummary(activityContext, userInfoHelper.getAccess_token(), courseBean, new IBaseResponse<StudyPlanSummary>() {
            @Override
            public void onSuccess(StudyPlanSummary bean) {
                // A null summary is ignored, with no refresh and no toast.
                if (bean != null) {
                    mView.refreshView(bean);
                }
            }

            @Override
            public void onError(String msg) {
                mView.showToast(msg);
            }
        });
    }


    @Override
    public void jumpToPlanDetail(CourseListBean.CourseBean courseBean) {
        // The detail screen receives the course under the key "CourseBean", so the receiving side
        // must read that exact key.
        ARouter.getInstance()
                .build("/studyCenter/StudyPlanDetailActivity")
                .withSerializable("CourseBean", courseBean)
                .navigation();
    }

    @Override
    public void getStudyProgress(CourseListBean.CourseBean courseBean) {
        HttpUtils.getStudyProgress(activityContext, userInfoHelper.getAccess_token(), courseBean, new IBaseResponse<StudyProgressBean>() {
            @Override
            public void onSuccess(StudyProgressBean bean) {
                // A null progress body is ignored, the same as for the summary.
                if (bean != null) {
                    mView.refreshData(bean);
                }
            }

            @Override
            public void onError(String msg) {
                mView.showToast(msg);
            }
        });
    }


}
