/*
 * Handles the list's requests. It fetches homework, live and replay info through ARouter-provided
 * services, passing the injected Activity and the user's access token. It then either opens a web
 * page or tells the view to launch a player. Two busy flags drop repeated taps while a request is
 * still open. One flag covers homework; the other is shared by the live and replay lookups, so
 * either of those blocks the other.
 */
package com.mirenor.librarys.study.ui.studyremind.remindlist;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.LivePlayService;
import com.mirenor.librarys.base.arouter.provider.PlayBackService;
import com.mirenor.librarys.base.arouter.provider.StudyService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;
import com.mirenor.librarys.base.bean.em.WebviewTypeEnum;
import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.http.impl.IPlayingResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.study.bean.http.StudyRemindBean;

import javax.inject.Inject;

@FragmentScope
public class StudyRemindListPresenter extends BaseRxPresenterImpl<StudyRemindListContract.View> implements StudyRemindListContract.Presenter {

    /* application上下文*/
    private Application app;
    /* activity上下文*/
    private Activity activityContext;
    /* userInfoHelper*/
    private UserInfoHelper userInfoHelper;
    /**
     * Package-private so the ARouter autowired class in this package can assign them; they stay
     * null until the inject call in the constructor.
     */
    StudyService studyService;
    WebviewService webviewService;
    LivePlayService livePlayService;
    PlayBackService playBackService;
    //请求进行中标记，防止重复请求
    private boolean isGetHomeworkNow=false;
    private boolean isGetLiveOrReplayInfoNow=false;


    @Inject
    public StudyRemindListPresenter(Application context, Activity activityContext, UserInfoHelper userInfoHelper) {
        this.app = context;
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
        // Resolves the four services by route. It has to run here because every request method
        // uses them.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void getStudyTasksHomework(String classpLiveId, String phaseId, int courseId) {
        // A second call while the first is still open returns silently; both callbacks clear the
        // flag.
        if(isGetHomeworkNow)return;
        isGetHomeworkNow=true;
        studyService.getStudyTasksHomeworkData(activityContext, userInfoHelper.getAccess_token(), classpLiveId,phaseId, courseId, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String busObject) {
                // On success the returned string is used as a question-bank URL and opened with
                // the study type.
                goToWebviewQsBank(busObject, WebviewTypeEnum.题库类型_学习.ordinal());
                isGetHomeworkNow=false;
            }

            @Override
            public void onError(String msg) {
                mView.showToast(msg);
                isGetHomeworkNow=false;
            }
        });
    }

    @Override
    public void goToWebviewQsBank(String url, int type) {
        webviewService.goToWebviewQsBank(url, type);
    }

    @Override
    public void getLiveInfo(String liveId) {
        // This flag is shared with getReplayInfo, so a live lookup in flight also blocks a replay
        // lookup, and the reverse.
        if(!isGetLiveOrReplayInfoNow){
            isGetLiveOrReplayInfoNow=true;
            livePlayService.getLiveInfo(activityContext, userInfoHelper.getAccess_token(), liveId, new IBaseResponse<String>() {
                @Override
                public void onSuccess(String busObject) {
                    isGetLiveOrReplayInfoNow=false;
                    mView.goToLivePlayActivity(busObject);
                }

                @Override
                public void onError(String msg) {
                    isGetLiveOrReplayInfoNow=false;
                    mView.showToast(msg);
                }
            });
        }

    }

    @Override
    public void getReplayInfo(StudyRemindBean.ClassplanListBean.LivesBean item) {
        if(!isGetLiveOrReplayInfoNow){
            isGetLiveOrReplayInfoNow=true;
            playBackService.getReplayInfo(activityContext, userInfoHelper.getAccess_token(), item.getClassplanLiveId(), new IPlayingResponse<String>() {
                @Override
                public void onSuccess(String busObject) {
                    isGetLiveOrReplayInfoNow=false;
                    mView.goToPlayBackActivity(busObject);
                }

                // Third outcome of the replay lookup: a URL instead of replay data, opened as a
                // plain web page.
                @Override
                public void onWebview(String url) {
                    isGetLiveOrReplayInfoNow=false;
                    goCommonWebview(url,WebviewTypeEnum.普通类型.ordinal());
                }

                @Override
                public void onError(String msg) {
                    isGetLiveOrReplayInfoNow=false;
                    mView.showToast(msg);
                }
            });
        }

    }

    @Override
    public void goCommonWebview(String url, int type) {
        // The type is the WebviewTypeEnum ordinal the caller chose.
        webviewService.goToWebviewCommon(url, type);
    }


}
