/*
 * Drives one course's calendar screen. The activity hands in calendar entries and the course
 * through setData, and goBindData passes the lists to the view. loadLiveDetail fetches one day's
 * classes, flattens them and asks the view to refresh with a state code. The presenter also opens
 * web pages through a routed web service, fetches a homework link before opening it, and leaves
 * the course screens for the main tab. Routed services are filled by ARouter in the constructor,
 * and a flag keeps homework requests from overlapping.
 */
package com.mirenor.librarys.studycenter.ui.coursecalendar.faceclass;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.LivePlayService;
import com.mirenor.librarys.base.arouter.provider.PlayBackService;
import com.mirenor.librarys.base.arouter.provider.RecordService;
import com.mirenor.librarys.base.arouter.provider.StudyService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.bean.em.WebviewTypeEnum;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.AppManager;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.LiveCalendarBean;
import com.mirenor.librarys.studycenter.bean.http.LiveDetailBean;
import com.mirenor.librarys.studycenter.http.HttpUtils;
import com.mirenor.librarys.studycenter.ui.courselist.MyCourseActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@ActivityScope
public class FaceCourseCalendarPresenter extends BaseRxPresenterImpl<FaceCourseCalendarContract.View>
        implements FaceCourseCalendarContract.Presenter {
    private Application app;

    private Activity activityContext;
    private UserInfoHelper userInfoHelper;
    private SharepreferenceUtils courseShareUtils;

    private boolean isGetLiveOrReplayInfoNow = false;
    /**
     * True while a homework request is in flight; both callbacks reset it, so a request that never
     * calls back blocks every later one.
     */
    private boolean isGetHomeworkNow = false;

    /**
     * Replaced by setData with the caller's own list, not a copy.
     */
    private List<LiveCalendarBean> calendarDataList;
    /**
     * Kept as one list object that loadLiveDetail clears and refills, so the view sees the same
     * instance from goBindData and from later refreshes.
     */
    private List<LiveDetailBean.ListBean> liveDetailBeanList;
    /**
     * Null until setData runs; loadLiveDetail dereferences it.
     */
    private CourseListBean.CourseBean courseBean;

    /**
     * These are filled by ARouter's injection in the constructor, not by Dagger, and are
     * package-private so the ARouter injector can assign them.
     */
    @Autowired
    LivePlayService livePlayService;
    @Autowired
    PlayBackService playBackService;
    @Autowired
    RecordService recordService;
    @Autowired
    WebviewService webviewService;
    @Autowired
    StudyService studyService;


    /**
     * 构造
     */
    @Inject
    public FaceCourseCalendarPresenter(Application app, Activity activityContext, UserInfoHelper userInfoHelper
            , @Named(FaceCourseCalendarModule.COURSE_SHARE_ID) SharepreferenceUtils courseShareUtils
    ) {
        this.app = app;
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
        this.courseShareUtils = courseShareUtils;

        calendarDataList = new ArrayList<LiveCalendarBean>();
        liveDetailBeanList = new ArrayList<LiveDetailBean.ListBean>();

        // Fills the @Autowired service fields during construction, before any method that uses
        // them can be called.
        ARouter.getInstance().inject(this);

    }

    /**
     * 绑定数据
     */
    @Override
    public void goBindData() {
        // Passes the stored list objects, not copies. Changes made later by loadLiveDetail show up
        // in what the view holds, but a list replaced by a later setData call does not.
        mView.bindCalendarData(calendarDataList);
        mView.bindLiveDetailData(liveDetailBeanList);

    }

    /**
     * 初始化更新每日的直播列表数据
     */
    @Override
    public void loadLiveDetail(String isNotDate) {
        // courseBean.getClassplanId() throws if setData has not supplied a course. The date string
        // goes back to refreshData unchanged, so the view knows which day each result belongs to.
        HttpUtils.getFaceClassDetail(activityContext, userInfoHelper.getAccess_token(),
                courseBean.getClassplanId(), isNotDate,
                new IBaseResponse<List<LiveDetailBean>>() {


                    @Override
                    public void onSuccess(List<LiveDetailBean> liveDetailBeanList) {
                        // Example: two plans with 3 and 2 entries become one list of 5, refreshed
                        // as 普通. A null or empty response clears the list and signals 为空页 with no
                        // data.
                        if (liveDetailBeanList != null && liveDetailBeanList.size() > 0) {
                            //刷新列表
                            List<LiveDetailBean.ListBean> structureData = structureData(liveDetailBeanList);
                            // clear plus addAll keeps the same list instance the view received in
                            // goBindData, rather than swapping in structureData's new list.
                            FaceCourseCalendarPresenter.this.liveDetailBeanList.clear();
                            FaceCourseCalendarPresenter.this.liveDetailBeanList.addAll(structureData);
                            mView.refreshData(isNotDate, RefreshDataEnum.普通.ordinal(), FaceCourseCalendarPresenter.this.liveDetailBeanList);
                        } else {
                            //刷新列表为空页
                            FaceCourseCalendarPresenter.this.liveDetailBeanList.clear();
                            mView.refreshData(isNotDate, RefreshDataEnum.为空页.ordinal(), null);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        //刷新日历的失败的状态——仅在初始化时,设置为整页失败的状态
                        mView.showToast(error);
                        // The 初始化加载失败 state is sent only when the list is empty. If earlier
                        // entries are still shown, the error only shows a toast and the old
                        // entries stay. After an empty success has cleared the list, a failure
                        // does reach this state.
                        if (FaceCourseCalendarPresenter.this.liveDetailBeanList.size() == 0) {
                            mView.refreshData(isNotDate, RefreshDataEnum.初始化加载失败.ordinal(), null);
                        }
                    }
                });
    }


    /**
     * Flattens per-plan groups into one list and stamps each entry with its group's plan name and
     * id, so entries keep their origin once grouping is gone. The entries are changed in place and
     * reused, not copied. A group whose inner list is null throws.
     */
    @Override
    public List<LiveDetailBean.ListBean> structureData(List<LiveDetailBean> faceClassDetail) {

        List<LiveDetailBean.ListBean> newlist_FaceClassDetail = new ArrayList<>();

        for (LiveDetailBean oldbean : faceClassDetail) {
            String classplanName = oldbean.getClassplanName();
            List<LiveDetailBean.ListBean> oldList = oldbean.getList();
            for (LiveDetailBean.ListBean listBean : oldList) {
                listBean.setClassplanName(classplanName);
                listBean.setClassplanId(oldbean.getClassplanId());
                newlist_FaceClassDetail.add(listBean);
            }
        }
        return newlist_FaceClassDetail;
    }


    @Override
    public void setData(List<LiveCalendarBean> liveCalendarBeanList, CourseListBean.CourseBean courseBean) {
        // Stores both references as given; goBindData binds whatever list was stored last.
        this.calendarDataList = liveCalendarBeanList;
        this.courseBean = courseBean;
    }

    /**
     * 去通用的webview
     */
    @Override
    public void goCommonWebview(String url,int type) {
        // Hands the url and type to the routed web service unchanged.
        webviewService.goToWebviewCommon(url,type);
    }

    @Override
    public void getStudyTasksHomework(String workType, int studyId, int courseType) {
        // Drops a repeat call while a request is pending instead of queueing it.
        if (isGetHomeworkNow) {
            return;
        }
        isGetHomeworkNow = true;
        studyService.getFaceHomeworkData(activityContext, userInfoHelper.getAccess_token(), workType, studyId, courseType, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String url) {
                // The returned url is opened as a question-bank page using the ordinal of 题库类型_学习
                // as its type.
                webviewService.goToWebviewQsBank(url, WebviewTypeEnum.题库类型_学习.ordinal());
                isGetHomeworkNow = false;
            }

            @Override
            public void onError(String s) {
                mView.showToast(s);
                isGetHomeworkNow = false;
            }
        });
    }

    @Override
    public void goDiscover() {
        // Finishes the course list screen and this calendar screen, then posts 0 under the
        // "Maintab" tag through rxManage for its subscribers.
        AppManager.getAppManager().finishActivity(MyCourseActivity.class);
        AppManager.getAppManager().finishActivity(FaceCourseCalendarActivity.class);
        rxManage.post("Maintab",0);
    }

    /**
     * Matches case-sensitive suffixes only: "notes.pdf" passes, "notes.PDF" does not, and a null
     * name throws.
     */
    private boolean isStudyMaterialsType(String fileName) {
        return fileName.endsWith(".pdf") ||
                fileName.endsWith(".txt") ||
                fileName.endsWith(".doc") ||
                fileName.endsWith(".docx") ||
                fileName.endsWith(".xls") ||
                fileName.endsWith(".xlsx") ||
                fileName.endsWith(".ppt") ||
                fileName.endsWith(".pptx");
    }
}
