/*
 * Loads a course plan's session schedule into a list that this presenter owns. It also handles
 * requests that turn a session into live, replay, web or recorded playback. The list is created
 * once and given to the view by bindData; loadData replaces its contents and tells the view to
 * refresh. ARouter injection fills the four playback services during construction. One shared flag
 * lets only one playback request run at a time, and each callback path in those requests clears
 * it.
 */
package com.mirenor.librarys.studycenter.ui.coursedetailedface.facecourselist;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.LivePlayService;
import com.mirenor.librarys.base.arouter.provider.PlayBackService;
import com.mirenor.librarys.base.arouter.provider.RecordService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.bean.em.WebviewTypeEnum;
import com.mirenor.librarys.base.bean.http.RecordOrderByGoodIdBean;
import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.http.impl.IPlayingResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.studycenter.bean.http.CourseDetailedSectionBean;
import com.mirenor.librarys.studycenter.http.HttpUrls;
import com.mirenor.librarys.studycenter.http.HttpUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * description: 地面学习-课程表
 *
 */
@FragmentScope
public class FaceCourseListPresenter extends BaseRxPresenterImpl<FaceCourseListContract.View> implements FaceCourseListContract.Presenter {
    private Application app;
    private Activity activityContext;
    private UserInfoHelper userInfoHelper;

    /**
     * Owned here and shared with the adapter. It is only cleared and refilled, never replaced, so
     * the adapter's reference stays valid.
     */
    private List<CourseDetailedSectionBean> mList;

    @Autowired(name = "/liveplay/LivePlayService")
    LivePlayService livePlayServise;

    @Autowired(name = "/playback/PlayBackService")
    PlayBackService playBackService;

    @Autowired(name = "/record/RecordService")
    RecordService recordService;

    @Autowired(name = "/webview/WebviewService")
    WebviewService webviewService;

    /**
     * Shared busy flag for getLiveInfo, getReplayInfo and getOrderByGoodId. While it is true, any
     * of the three returns at once, with no request and no message, so a second tap during a
     * pending request is dropped.
     */
    private boolean isGetLiveOrReplayInfoNow = false;

    @Inject
    public FaceCourseListPresenter(Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
        this.app = app;
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;

        mList = new ArrayList<>();
        // Fills the @Autowired service fields; the playback methods below call those services and
        // rely on them being set here.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void bindData() {
        mView.gotoBindData(mList);
    }

    @Override
    public void loadData(String classplanId, String classtypeId) {
        HttpUtils.getClassPlanDetailSchedule(activityContext,
                userInfoHelper.getAccess_token(),
                HttpUrls.FACECLASSPLANDETAILSCHEDULE_GET,
                classplanId,
                classtypeId,
                new IBaseResponse<List<CourseDetailedSectionBean>>() {
                    @Override
                    public void onSuccess(List<CourseDetailedSectionBean> list) {
                        // Every result sends refreshData, so the spinner shown in initView stops.
                        // Clear-and-add, rather than reassigning, keeps the list the adapter
                        // already holds.
                        mList.clear();
                        mList.addAll(list);
                        mView.refreshData(RefreshDataEnum.普通.ordinal());
                    }

                    @Override
                    public void onError(String msg) {
                        // On failure the list keeps its previous contents. The message is shown
                        // and the spinner still stops.
                        mView.showToast(msg);
                        mView.refreshData(RefreshDataEnum.普通.ordinal());
                    }
                });
    }

    @Override
    public void getLiveInfo(String liveId) {
        if (!isGetLiveOrReplayInfoNow) {
            isGetLiveOrReplayInfoNow = true;
            // The flag is cleared before the view is called in both outcomes, so a later tap can
            // start a new request.
            livePlayServise.getLiveInfo(activityContext, userInfoHelper.getAccess_token(), liveId, new IBaseResponse<String>() {
                @Override
                public void onSuccess(String data) {
                    isGetLiveOrReplayInfoNow = false;
                    mView.goToLivePlayActivity(data);
                }

                @Override
                public void onError(String msg) {
                    isGetLiveOrReplayInfoNow = false;
                    mView.showToast(msg);
                }
            });
        }
    }

    @Override
    public void getReplayInfo(CourseDetailedSectionBean item) {
        if (!isGetLiveOrReplayInfoNow) {
            isGetLiveOrReplayInfoNow = true;
            // The request is keyed by the session's classplanLiveId. Each of the three callbacks
            // clears the flag before acting.
            playBackService.getReplayInfo(activityContext, userInfoHelper.getAccess_token(), item.getClassplanLiveId(), new IPlayingResponse<String>() {
                @Override
                public void onSuccess(String data) {
                    isGetLiveOrReplayInfoNow = false;
                    mView.goToPlayBackActivity(data);
                }

                @Override
                public void onWebview(String data) {
                    isGetLiveOrReplayInfoNow = false;
                    // A replay served as a web page opens in the common webview with the 普通类型
                    // type.
                    goCommonWebview(data, WebviewTypeEnum.普通类型.ordinal());
                }

                @Override
                public void onError(String msg) {
                    isGetLiveOrReplayInfoNow = false;
                    mView.showToast(msg);
                }
            });
        }
    }

    @Override
    public void goCommonWebview(String url, int type) {
        webviewService.goToWebviewCommon(url, type);
    }

    @Override
    public void getOrderByGoodId(final long goodId, final long courseId) {
        if (isGetLiveOrReplayInfoNow) {
            return;
        }
        isGetLiveOrReplayInfoNow = true;
        // The ids go out as decimal strings: goodId 42 and courseId 7 become "42" and "7".
        recordService.getOrderByGoodId(activityContext, userInfoHelper.getAccess_token(), goodId + "", courseId + "", new IBaseResponse<RecordOrderByGoodIdBean>() {


            @Override
            public void onSuccess(RecordOrderByGoodIdBean data) {
                // The flag is not cleared here. It stays set through this second request and is
                // cleared only when goRecordActivity reports back, so both steps count as one busy
                // period. The ids sent are the ones in the response, not the ones passed in.
                recordService.goRecordActivity(activityContext, userInfoHelper.getAccess_token(), 0, data.getGoodId() + "", data.getCourseId() + "", data.getRecordId() + "", new IBaseResponse<String>() {
                    @Override
                    public void onSuccess(String data) {
                        isGetLiveOrReplayInfoNow = false;
                    }

                    @Override
                    public void onError(String msg) {
                        isGetLiveOrReplayInfoNow = false;
                        mView.showToast(msg);
                    }
                });
            }

            @Override
            public void onError(String msg) {
                // A failure in the first step also clears the flag, so another playback request
                // can start.
                mView.showToast(msg);
                isGetLiveOrReplayInfoNow = false;
            }
        });

    }

}
