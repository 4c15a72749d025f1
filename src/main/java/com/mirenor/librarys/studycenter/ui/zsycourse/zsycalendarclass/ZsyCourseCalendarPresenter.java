/*
 * Drives the course calendar screen by holding the calendar and task lists the view shows and
 * fetching task lists, tests and study progress through HttpUtils. It hands live, replay, record
 * and web page navigation to services looked up through ARouter. The view receives the same list
 * objects through goBindData, so later loads change them in place and then only ask the view to
 * refresh. setData must supply the course before loadStudyTaskList, and one shared busy flag keeps
 * live, replay and record requests from overlapping.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsycalendarclass;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.LivePlayService;
import com.mirenor.librarys.base.arouter.provider.PlayBackService;
import com.mirenor.librarys.base.arouter.provider.RecordService;
import com.mirenor.librarys.base.arouter.provider.StudyService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;
import com.mirenor.librarys.base.bean.em.CourseTypeEnum;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.bean.em.WebviewTypeEnum;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.http.impl.IPlayingResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.LiveCalendarBean;
import com.mirenor.librarys.studycenter.bean.http.StudyProgressBean;
import com.mirenor.librarys.studycenter.bean.http.StudyTaskBeanList;
import com.mirenor.librarys.studycenter.bean.http.StudyTestBean;
import com.mirenor.librarys.studycenter.http.HttpUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@ActivityScope
public class ZsyCourseCalendarPresenter extends BaseRxPresenterImpl<ZsyCourseCalendarContract.View> implements ZsyCourseCalendarContract.Presenter {

    private Application app;
    private Activity activityContext;
    private UserInfoHelper userInfoHelper;

    /**
     * Both lists start empty so goBindData can hand the view non-null lists before any data
     * arrives. setData later replaces the calendar list reference, while the task list object
     * stays the same for the presenter's whole life.
     */
    private List<LiveCalendarBean> calendarDataList;
    private List<StudyTaskBeanList.StudyTaskBean> studyTaskBeanList;
    /**
     * This stays null until setData runs, and loadStudyTaskList dereferences it immediately.
     */
    private CourseListBean.CourseBean courseBean;

    @Autowired(name = "/liveplay/LivePlayService")
    LivePlayService livePlayService;

    @Autowired(name = "/playback/PlayBackService")
    PlayBackService playBackService;

    @Autowired(name = "/record/RecordService")
    RecordService recordService;

    @Autowired(name = "/webview/WebviewService")
    WebviewService webviewService;

    @Autowired(name = "/study/StudyService")
    StudyService studyService;

    /**
     * The flag is set while a live, replay or record request is outstanding and is cleared in
     * every callback of those requests. While it is true, further calls to any of the three are
     * silently dropped, so a double tap starts only one request.
     */
    private boolean isGetLiveOrReplayInfoNow = false;

    @Inject
    public ZsyCourseCalendarPresenter(Application app, Activity activityContext,
                                      UserInfoHelper userInfoHelper,
                                      @Named(ZsyCourseCalendarModule.COURSE_SHARE_ID) SharepreferenceUtils mSharepreferenceUtils) {
        this.app = app;
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;

        calendarDataList = new ArrayList<>();
        studyTaskBeanList = new ArrayList<>();

        // Injection runs in the constructor so the service fields are filled before any navigation
        // method can use them.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void goBindData() {
        // Call this after setData, because the view keeps these references and a later setData
        // swaps in a calendar list the view would not see.
        mView.bindCalendarData(calendarDataList);
        mView.bindLiveDetailData(studyTaskBeanList);
    }

    @Override
    public void getStudyTest(String paperId) {
        HttpUtils.getGoodsPaper(activityContext, userInfoHelper.getAccess_token(),
                paperId, new IBaseResponse<StudyTestBean>() {
                    @Override
                    public void onSuccess(StudyTestBean bean) {
                        // A null bean or any status other than 0 or 1 leaves the dialog as it is.
                        if (bean != null && bean.getStatus() == 0) {
                            mView.showTestDialog(bean);// 有新的待考试
                        } else if (bean != null && bean.getStatus() == 1) {
                            mView.cancelTestDialog();// 已经考试
                        }
                    }

                    @Override
                    public void onError(String message) {
                        mView.showToast(message);
                    }
                });
    }

    @Override
    public void loadStudyTaskList(final int type, String Month) {

        // The plan ids and course type come from the stored course, so setData must have run or
        // this throws a NullPointerException.
        HttpUtils.getStudyTaskList(activityContext, userInfoHelper.getAccess_token(),
                Month, type, courseBean.getUserPlanId(), courseBean.getAdaptStudyPlanId(), new IBaseResponse<List<StudyTaskBeanList>>() {
                    @Override
                    public void onSuccess(List<StudyTaskBeanList> list) {

                        // Only the first StudyTaskBeanList is used, and it counts as data only if
                        // its inner list is non-empty. The course must also be 智适应直播, or be 智适应录播
                        // with a non-null getVedio on the first task. For example, a 智适应录播 course
                        // whose first task has getVedio null takes the empty-page branch even
                        // though tasks are present.
                        if (list != null && list.size() > 0 &&
                                list.get(0) != null
                                && list.get(0).getList() != null && list.get(0).getList().size() > 0 &&
                                ((courseBean.getCourseType() == CourseTypeEnum.智适应录播.ordinal() && list.get(0).getList().get(0).getVedio() != null)
                                        || courseBean.getCourseType() == CourseTypeEnum.智适应直播.ordinal())
                        ) {
                            // The list is cleared and refilled in place rather than replaced,
                            // because the view holds this same object from goBindData.
                            studyTaskBeanList.clear();
                            studyTaskBeanList.addAll(list.get(0).getList());
                            mView.refreshData(RefreshDataEnum.普通.ordinal(), type);
                        } else {
                            studyTaskBeanList.clear();
                            // One blank bean leaves a single row in the list, and -1 is passed
                            // instead of the requested type.
                            studyTaskBeanList.add(new StudyTaskBeanList.StudyTaskBean());
                            mView.refreshData(RefreshDataEnum.为空页.ordinal(), -1);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        mView.showToast(message);
                        // Failure resets the list the same way as an empty result but refreshes
                        // with the 初始化加载失败 mode.
                        studyTaskBeanList.clear();
                        studyTaskBeanList.add(new StudyTaskBeanList.StudyTaskBean());
                        mView.refreshData(RefreshDataEnum.初始化加载失败.ordinal(), -1);
                    }
                });
    }

    @Override
    public void setData(List<LiveCalendarBean> calendarDataList, CourseListBean.CourseBean courseBean) {
        // Stores the caller's list and course by reference, so later changes the caller makes to
        // them are visible here.
        this.calendarDataList = calendarDataList;
        this.courseBean = courseBean;
    }

    @Override
    public void goCommonWebview(String url, int titleLeftTextOrIcon) {
        webviewService.goToWebviewCommon(url, titleLeftTextOrIcon);
    }

    @Override
    public void goToWebviewQsBank(String url, int titleLeftTextOrIcon) {
        webviewService.goToWebviewQsBank(url, titleLeftTextOrIcon);
    }

    @Override
    public void getLiveInfo(String liveId) {

        // The flag is checked and set on the calling thread before the request starts. If a
        // callback never fires, the flag stays true and all three navigation methods stay blocked.
        if (!isGetLiveOrReplayInfoNow) {
            isGetLiveOrReplayInfoNow = true;
            livePlayService.getLiveInfo(activityContext,
                    userInfoHelper.getAccess_token(),
                    liveId,
                    new IBaseResponse<String>() {
                        @Override
                        public void onSuccess(String result) {
                            isGetLiveOrReplayInfoNow = false;
                            mView.goToLivePlayActivity(result);
                        }

                        @Override
                        public void onError(String message) {
                            isGetLiveOrReplayInfoNow = false;
                            mView.showToast(message);
                        }
                    });
        }
    }

    @Override
    public void getReplayInfo(String urlConfigId) {
        if (!isGetLiveOrReplayInfoNow) {
            isGetLiveOrReplayInfoNow = true;
            playBackService.getReplayInfo(activityContext,
                    userInfoHelper.getAccess_token(),
                    urlConfigId,
                    new IPlayingResponse<String>() {
                        @Override
                        public void onSuccess(String result) {
                            isGetLiveOrReplayInfoNow = false;
                            mView.goToPlayBackActivity(result);
                        }

                        @Override
                        public void onWebview(String url) {
                            // The replay service may answer with a web page instead of a playback
                            // result. The flag is cleared first, and the page is opened as the
                            // 普通类型 webview.
                            isGetLiveOrReplayInfoNow = false;
                            goCommonWebview(url, WebviewTypeEnum.普通类型.ordinal());
                        }

                        @Override
                        public void onError(String message) {
                            isGetLiveOrReplayInfoNow = false;
                            mView.showToast(message);
                        }
                    });
        }
    }

    @Override
    public void goToRecordActivity(CourseListBean.CourseBean courseBean, String startTime) {
        if (!isGetLiveOrReplayInfoNow) {
            isGetLiveOrReplayInfoNow = true;
            // The numeric ids become strings by concatenation with an empty string, and 0 is
            // passed as a fixed third argument.
            recordService.goRecordActivity(activityContext,
                    userInfoHelper.getAccess_token(),
                    0,
                    courseBean.getCommodityId() + "",
                    courseBean.getCourseId() + "",
                    startTime,
                    new IBaseResponse<String>() {
                        @Override
                        public void onSuccess(String result) {
                            // Success only releases the busy flag and sends nothing to the view.
                            isGetLiveOrReplayInfoNow = false;
                        }

                        @Override
                        public void onError(String message) {
                            isGetLiveOrReplayInfoNow = false;
                            mView.showToast(message);
                        }
                    });
        }
    }

    @Override
    public void getStudyProgress(CourseListBean.CourseBean courseBean) {

        HttpUtils.getStudyProgress(activityContext, userInfoHelper.getAccess_token(), courseBean,
                new IBaseResponse<StudyProgressBean>() {
                    @Override
                    public void onSuccess(StudyProgressBean bean) {
                        // A null result is ignored, so refreshHeadData is not called.
                        if (bean != null) {
                            mView.refreshHeadData(bean);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        // Errors only show a toast, and the header is not refreshed.
                        mView.showToast(message);
                    }
                });

    }
}
