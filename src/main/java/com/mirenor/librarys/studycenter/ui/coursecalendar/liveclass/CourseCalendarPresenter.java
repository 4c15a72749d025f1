/*
 * Drives the course calendar screen for one course. It keeps the calendar list and a flat list of
 * the selected day's sessions, loads data over HTTP, and pushes results to the view through mView.
 * It also turns taps into navigation to a live room, a replay, a recorded player, a webview
 * homework page or an essence-class video. setData must run before loadLiveDetail, because the
 * course's plan id comes from courseBean. Three busy flags drop repeat taps while a request is in
 * flight. The live/replay flag is shared by getLiveInfo, getReplayInfo and getOrderByGoodId, so
 * only one of those three can be pending at a time.
 */
package com.mirenor.librarys.studycenter.ui.coursecalendar.liveclass;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.mirenor.librarys.base.arouter.provider.LivePlayService;
import com.mirenor.librarys.base.arouter.provider.PlayBackService;
import com.mirenor.librarys.base.arouter.provider.RecordService;
import com.mirenor.librarys.base.arouter.provider.StudyService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.bean.em.VideoEnterTypeEnum;
import com.mirenor.librarys.base.bean.em.WebviewTypeEnum;
import com.mirenor.librarys.base.bean.http.ExaminationVideoBean2;
import com.mirenor.librarys.base.bean.http.RecordOrderByGoodIdBean;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.http.impl.IPlayingResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.AppManager;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;
import com.mirenor.librarys.base.utils.TimerUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.bean.http.CalendarPopBean;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.LiveCalendarBean;
import com.mirenor.librarys.studycenter.bean.http.LiveDetailBean;
import com.mirenor.librarys.studycenter.http.HttpUtils;
import com.mirenor.librarys.studycenter.ui.courselist.MyCourseActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Dagger builds one presenter per activity-scoped component, so the lists and flags below live as
 * long as that activity's graph.
 */
@ActivityScope
public class CourseCalendarPresenter extends BaseRxPresenterImpl<CourseCalendarContract.View> implements CourseCalendarContract.Presenter{


    /**
     * These five service fields are null until the constructor's ARouter inject call fills them by
     * route path.
     */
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
     * Set before a live, replay or order request starts and cleared only when that request chain
     * reports back. While it is set, all three methods that use it return at once.
     */
    private boolean isGetLiveOrReplayInfoNow = false;
    private boolean isGetHomeworkNow = false;
    private boolean isGetExaminationVideoNow = false;
    private Application app;
    private Activity activityContext;
    private UserInfoHelper userInfoHelper;
    private SharepreferenceUtils courseShareUtils;
    /**
     * setData swaps this reference rather than filling the list, so setData must come before
     * goBindData for the view to receive the passed list.
     */
    private List<LiveCalendarBean> calendarDataList;
    /**
     * Always mutated in place with clear and addAll, so the instance handed to the view in
     * goBindData stays the one being updated.
     */
    private List<LiveDetailBean.ListBean> liveDetailBeanList;
    /**
     * Handle of the running loading countdown; startLoaing disposes the previous one before
     * storing a new one.
     */
    private Disposable disposableTime;
    /**
     * Null until setData; loadLiveDetail dereferences it for the user plan id.
     */
    private CourseListBean.CourseBean courseBean;

    @Inject
    public CourseCalendarPresenter(Application app, Activity activityContext, UserInfoHelper userInfoHelper,
                                   @Named("Course") SharepreferenceUtils courseShareUtils) {
        this.app = app;
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
        this.courseShareUtils = courseShareUtils;
        calendarDataList = new ArrayList<>();
        liveDetailBeanList = new ArrayList<>();
        // Runs last, so the service fields are set once construction returns.
        ARouter.getInstance().inject(this);
    }


    @Override
    public void goBindData() {
        // Passes list instances, not copies; later changes to liveDetailBeanList show up in the
        // view's list after a refresh.
        mView.bindCalendarData(calendarDataList);
        mView.bindLiveDetailData(liveDetailBeanList);
    }

    @Override
    public void rxManageOn() {
        rxManage.on("showLoading", new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                // Only the value 0 reacts. For example, posting ("showLoading", 0) shows the
                // loader and hides it about 3000 ms later; any other integer is ignored.
                if(integer == 0){
                    mView.loadingState(true);
                    startLoaing(3000L);
                }
            }
        });
    }

    @Override
    public void loadLiveDetail(final String date) {
        // Fetches the sessions of one date for the current plan; the date string is echoed back
        // unchanged in every refreshData call.
        HttpUtils.getLiveDetail(activityContext, userInfoHelper.getAccess_token(), courseBean.getUserPlanId(), date, new IBaseResponse<List<LiveDetailBean>>() {
            @Override
            public void onSuccess(List<LiveDetailBean> result) {
                // A non-empty result is flattened and replaces the list. A null or empty result
                // clears it and switches the view to the empty-page state.
                if(result != null && result.size() > 0){
                    List<LiveDetailBean.ListBean> resultList = structureData(result);
                    liveDetailBeanList.clear();
                    liveDetailBeanList.addAll(resultList);
                    mView.refreshData(date, RefreshDataEnum.普通.ordinal(), liveDetailBeanList);
                } else {
                    liveDetailBeanList.clear();
                    mView.refreshData(date, RefreshDataEnum.为空页.ordinal(), null);
                }
            }

            @Override
            public void onError(String error) {
                mView.showToast(error);
                // On failure, the previously shown data is kept. The initial-load-failed state
                // appears only when nothing has been loaded yet.
                if(liveDetailBeanList.size() == 0){
                    mView.refreshData(date, RefreshDataEnum.初始化加载失败.ordinal(), null);
                }
            }
        });
    }


    @Override
    public List<LiveDetailBean.ListBean> structureData(List<LiveDetailBean> list) {
        List<LiveDetailBean.ListBean> data = new ArrayList<>();
        for(LiveDetailBean bean : list){
            String classPlanName = bean.getClassplanName();
            for(LiveDetailBean.ListBean listBean : bean.getList()){
                listBean.setClassplanName(classPlanName);
                listBean.setClassplanId(bean.getClassplanId());
                data.add(listBean);
            }
        }
        return data;
    }

    @Override
    public void setData(List<LiveCalendarBean> calendarDataList, CourseListBean.CourseBean courseBean) {
        this.calendarDataList = calendarDataList;
        this.courseBean = courseBean;
    }

    @Override
    public void loadContextList() {
        HttpUtils.getContextList(activityContext, userInfoHelper.getAccess_token(), new IBaseResponse<List<CalendarPopBean>>() {
            @Override
            public void onSuccess(List<CalendarPopBean> result) {
                // Any non-null result, even an empty list, opens the popup; only null falls back
                // to the no-data toast.
                if(result != null){
                    mView.showPopupWindow(result);
                } else {
                    mView.showToast(activityContext.getString(R.string.studycenter_coursecalendar_data_no));
                }
            }

            @Override
            public void onError(String error) {
                mView.showToast(error);
            }
        });
    }
    @Override
    public void getLiveInfo(String liveId, final String liveHandoutsH5Url) {
        // A tap while the flag is set is dropped silently, with no toast.
        if(isGetLiveOrReplayInfoNow) return;
        isGetLiveOrReplayInfoNow = true;
        livePlayService.getLiveInfo(activityContext, userInfoHelper.getAccess_token(), liveId, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String url) {
                isGetLiveOrReplayInfoNow = false;
                mView.goToLivePlayActivity(url, liveHandoutsH5Url);
            }

            @Override
            public void onError(String error) {
                isGetLiveOrReplayInfoNow = false;
                mView.showToast(error);
            }
        });
    }

    @Override
    public void getReplayInfo(final LiveDetailBean.ListBean listBean) {
        if(isGetLiveOrReplayInfoNow) return;
        isGetLiveOrReplayInfoNow = true;
        // The playback service answers in one of three ways: a player payload, a URL to show in a
        // web page, or an error. Each path clears the busy flag.
        playBackService.getReplayInfo(activityContext, userInfoHelper.getAccess_token(), listBean.getClassplanLiveId(), new IPlayingResponse<String>() {
            @Override
            public void onSuccess(String result) {
                isGetLiveOrReplayInfoNow = false;
                mView.goToPlayBackActivity(result, listBean.getLiveHandoutsH5Url());
            }

            @Override
            public void onWebview(String result) {
                isGetLiveOrReplayInfoNow = false;
                // Both "vid=" and "polyv" must appear. The id is everything after the first
                // "vid=", so "…vid=abc" gives "abc", and any text after it is kept too.
                if(result.indexOf("vid=") != -1 && result.indexOf("polyv") != -1){ //polyv点播
                    String vid = result.substring((result.indexOf("vid=") + 4));
                    ARouter.getInstance().build("/record/RecordFullScreenActivity")
                            .withString("record_vid", vid)
                            .withString("record_title", "")
                            .navigation();
                    LogUtils.e("vid="+vid);

                } else {//其他视频类型
                    // Any other URL opens in the common webview type.
                    goCommonWebview(result, WebviewTypeEnum.普通类型.ordinal());
                }
            }

            @Override
            public void onError(String error) {
                isGetLiveOrReplayInfoNow = false;
                mView.showToast(error);
            }
        });
    }

    @Override
    public void goCommonWebview(String url, int type) {
        webviewService.goToWebviewCommon(url, type);
    }

    @Override
    public void getStudyTasksHomework(String homewordId, int homeWorkSource, int classType) {

        // Uses its own flag, so a homework request can run alongside a live or video request.
        if(isGetHomeworkNow) return;
        isGetHomeworkNow = true;
        studyService.getStudyTasksHomeworkData(activityContext, userInfoHelper.getAccess_token(),
                homewordId, String.valueOf(homeWorkSource), classType, new IBaseResponse<String>() {
                    @Override
                    public void onSuccess(String result) {
                        // The result string goes straight to the question-bank webview in study
                        // mode.
                        webviewService.goToWebviewQsBank(result, WebviewTypeEnum.题库类型_学习.ordinal());
                        isGetHomeworkNow = false;
                    }

                    @Override
                    public void onError(String error) {
                        mView.showToast(error);
                        isGetHomeworkNow = false;
                    }
                });
    }

    @Override
    public void getExaminationVideo(String examinationId) {

        if(isGetExaminationVideoNow) return;
        isGetExaminationVideoNow = true;

        studyService.getExaminationVideo(activityContext, userInfoHelper.getAccess_token(), examinationId, new IBaseResponse<ExaminationVideoBean2>() {
            @Override
            public void onSuccess(ExaminationVideoBean2 result) {
                // Requires a result, a video object and a non-empty vod id; otherwise the
                // no-essence-class toast is shown.
                if(result != null && result.getExaminationVideo() != null && !result.getExaminationVideo().getVodId().isEmpty()){

                    // Type 0 opens the recorded player with the vod id and title. Type 1 sends the
                    // video as JSON to the playback service. Every other type shows the
                    // unsupported toast.
                    if(result.getType() == 0){//跳播放器
                        ARouter.getInstance().build("/record/RecordFullScreenActivity")
                                .withString("record_vid", result.getExaminationVideo().getVodId())
                                .withString("record_title", result.getExaminationVideo().getTitle())
                                .navigation();

                        isGetExaminationVideoNow = false;
                    } else if(result.getType() == 1){//跳回放

                        // Serializes the whole video object with Gson, giving the playback service
                        // a JSON string instead of a bean.
                        String examinationStr = new Gson().toJson(result.getExaminationVideo());

                        playBackService.goPlayBackFromJingHuaKeTang(activityContext, examinationStr, new IPlayingResponse<String>() {
                            @Override
                            public void onSuccess(String json) {
                                ARouter.getInstance().build("/playback/PlayBackActivity")
                                        .withString("PlayBackJSON", json)
                                        .withInt("video_enter_type", VideoEnterTypeEnum.WebView.ordinal())
                                        .navigation();
                            }

                            @Override
                            public void onWebview(String url) {
                                mView.showToast("暂不支持此类型");
                            }

                            @Override
                            public void onError(String error) {
                                mView.showToast(error);
                            }
                        });
                        // Cleared as soon as the playback request is sent, not in its callbacks,
                        // so that second request is not guarded by the flag.
                        isGetExaminationVideoNow = false;
                    } else {
                        mView.showToast("暂不支持此类型");
                        isGetExaminationVideoNow = false;
                    }
                } else {
                    mView.showToast("暂无精华课堂");
                    isGetExaminationVideoNow = false;
                }
            }

            @Override
            public void onError(String error) {
                mView.showToast(error);
                isGetExaminationVideoNow = false;
            }
        });
    }




    /**
     * 去发现
     */
    @Override
    public void goDiscover() {
        // Closes the course list and calendar activities, then posts "Maintab" with 0 on the Rx
        // bus for whichever listener switches tabs.
        AppManager.getAppManager().finishActivity(MyCourseActivity.class);
        AppManager.getAppManager().finishActivity(CourseCalendarActivity.class);
        rxManage.post("Maintab", 0);
    }

    /**
     * 是否是学习资料的格式
     */
    private boolean isStudyMaterialsType(String fileName){
        // Suffix match is case-sensitive, so "notes.pdf" matches but "notes.PDF" does not.
        return fileName.endsWith(".pdf") ||
                fileName.endsWith(".txt") ||
                fileName.endsWith(".doc") ||
                fileName.endsWith(".docx") ||
                fileName.endsWith(".xls") ||
                fileName.endsWith(".xlsx") ||
                fileName.endsWith(".ppt") ||
                fileName.endsWith(".pptx");
    }

    @Override
    public void getOrderByGoodId(long goodId, long courseId) {
        // Shares the live/replay flag, so an order lookup cannot overlap a live or replay request.
        if(isGetLiveOrReplayInfoNow) return;
        isGetLiveOrReplayInfoNow = true;
        recordService.getOrderByGoodId(activityContext, userInfoHelper.getAccess_token(), String.valueOf(goodId), String.valueOf(courseId), new IBaseResponse<RecordOrderByGoodIdBean>() {
            @Override
            public void onSuccess(RecordOrderByGoodIdBean result) {
                // A second request opens the record screen with source 0 and the good, course and
                // record ids from the first response. The flag stays set until this inner request
                // answers.
                recordService.goRecordActivity(activityContext, userInfoHelper.getAccess_token(), 0, String.valueOf(result.getGoodId()), String.valueOf(result.getCourseId()), String.valueOf(result.getRecordId()), new IBaseResponse<String>() {
                    @Override
                    public void onSuccess(String result) {
                        isGetLiveOrReplayInfoNow = false;
                    }

                    @Override
                    public void onError(String error) {
                        isGetLiveOrReplayInfoNow = false;
                        mView.showToast(error);
                    }
                });
            }

            @Override
            public void onError(String error) {
                mView.showToast(error);
                isGetLiveOrReplayInfoNow = false;
            }
        });
    }

    /**
     * 开始加载倒计时
     */
    @Override
    public void startLoaing(long time) {
        // Starts a countdown of the given length and hides the loader when it fires or fails.
        TimerUtils.timerCountdown(time, new TimerUtils.ITimerUtils() {
            @Override
            public void onSubscribe(Disposable d) {
                // Disposing an earlier timer stops it from hiding the loader early when calls
                // overlap. Only the newest countdown stays live.
                if (disposableTime != null) {
                    if (!disposableTime.isDisposed()) {
                        disposableTime.dispose();
                    }
                }
                disposableTime = d;
                // Registering with rxManage lets the base presenter dispose the timer along with
                // its other subscriptions.
                rxManage.add(disposableTime);
            }

            @Override
            public void onNext(Long number) {
                mView.loadingState(false);
            }

            @Override
            public void onError(Throwable e) {
                mView.loadingState(false);
            }

            // Hiding happens in onNext, so completion needs no action.
            @Override
            public void onComplete() {

            }
        });
    }
}
