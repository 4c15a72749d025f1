/*
 * Presenter for the study-plan detail screen. It loads a course's time path, then the study cards
 * of a chosen path node, over HttpUtils, and opens homework, live, replay and recorded playback
 * through routed services. The card list is a single instance that bindData hands to the view
 * once; getCardData refills it in place, so the view sees new cards through the shared reference
 * before it is told to refresh. One flag is shared by getLiveInfo, getReplayInfo and
 * goToRecordActivity, so only one of those requests runs at a time, and every callback of each
 * request clears it again.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.studyplandetail;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.librarys.base.arouter.provider.LivePlayService;
import com.mirenor.librarys.base.arouter.provider.PlayBackService;
import com.mirenor.librarys.base.arouter.provider.RecordService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.bean.em.WebviewTypeEnum;
import com.mirenor.librarys.base.bean.http.HomeWorkUrl;
import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.http.impl.IPlayingResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.studycenter.bean.em.LiveTypeEnum;
import com.mirenor.librarys.studycenter.bean.http.CardsBean;
import com.mirenor.librarys.studycenter.bean.http.ClassListBean;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.TimePathBean;
import com.mirenor.librarys.studycenter.http.HttpUtils;
import com.mirenor.librarys.studycenter.ui.view.node.INode;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 描述：掌上云--课程界面-我的计划详情里面-Presenter
 */
@ActivityScope
public class StudyPlanDetailPresenter extends BaseRxPresenterImpl<StudyPlanDetailContract.View> implements StudyPlanDetailContract.Presenter {

    private Application app;
    private Activity activityContext;
    private DbMethods dbMethods;
    private UserInfoHelper userInfoHelper;

    /**
     * Owned by the presenter but shared with the view after bindData, so it is only ever cleared
     * and refilled, never reassigned.
     */
    private List<MultiItemEntity> mList = new ArrayList<>();
    /**
     * Reused across getTimePath calls and passed to initTimePath as the same instance each time.
     */
    private List<INode> pathList = new ArrayList<>();

    /**
     * Guards against double taps: while true, further live, replay or record requests are dropped
     * without any feedback. Every onSuccess, onError and onWebview path resets it, so a callback
     * that never arrives would block these actions.
     */
    private boolean isGetLiveOrReplayInfoNow = false;

    @Autowired
    LivePlayService livePlayService;

    @Autowired
    PlayBackService playBackService;

    @Autowired
    RecordService recordService;

    @Autowired
    WebviewService webviewService;

    @Inject
    public StudyPlanDetailPresenter(Application app, Activity activityContext, DbMethods dbMethods, UserInfoHelper userInfoHelper) {
        this.app = app;
        this.activityContext = activityContext;
        this.dbMethods = dbMethods;
        this.userInfoHelper = userInfoHelper;
        // Must run in the constructor so the four routed service fields are set before any
        // presenter method dereferences them.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void bindData() {
        // Call this before getCardData results arrive, so the view holds the list that getCardData
        // later fills.
        mView.gotoBindData(mList);
    }

    @Override
    public void getTimePath(CourseListBean.CourseBean bean) {
        HttpUtils.getTimePath(activityContext, userInfoHelper.getAccess_token(), bean, new IBaseResponse<List<TimePathBean>>() {
            @Override
            public void onSuccess(List<TimePathBean> list) {
                // A null or empty result is ignored, so the previous path and view state stay as
                // they were.
                if (null != list && list.size() > 0) {
                    pathList.clear();
                    pathList.addAll(list);
                    mView.initTimePath(pathList);
                }
            }

            @Override
            public void onError(String errorMessage) {
                mView.showToast(errorMessage);
            }
        });
    }

    @Override
    public void getCardData(CourseListBean.CourseBean bean, TimePathBean node) {
        HttpUtils.getCardData(activityContext, userInfoHelper.getAccess_token(), bean, node, new IBaseResponse<CardsBean>() {
            @Override
            public void onSuccess(CardsBean bean) {
                // Cards are only accepted when the response, its card list and at least one card
                // exist; otherwise the view gets the empty-page state with a null node and unlock
                // status 0.
                if (null != bean && null != bean.getStudyCards() && bean.getStudyCards().size() > 0) {
                    for (CardsBean.StudyCardsBean cardsBean : bean.getStudyCards()) {
                        //类型为50的卡片使用第一种条目布局,其余使用第二种
                        if (cardsBean.getType().intValue() == 50) {
                            cardsBean.setItemType(0);
                        } else {
                            cardsBean.setItemType(1);
                        }
                    }
                    // The old countdown is stopped before the list is replaced, so it cannot keep
                    // updating a card that is no longer shown.
                    mView.clearLiveCountdown();//清除上一个课时计划详情直播倒计时runnable
                    mList.clear();
                    mList.addAll(bean.getStudyCards());
                    // The refresh state is sent as the enum's ordinal, so the view must decode it
                    // with the same RefreshDataEnum ordering.
                    mView.refreshData(node, RefreshDataEnum.普通.ordinal(), bean.getUnLockStatus());
                } else {
                    mView.refreshData(null, RefreshDataEnum.为空页.ordinal(), 0);
                }
            }

            @Override
            public void onError(String errorMessage) {
                mView.showToast(errorMessage);
                // On failure the list is left untouched, and the view shows both the message and
                // the failed-initial-load state.
                mView.refreshData(null, RefreshDataEnum.初始化加载失败.ordinal(), 0);
            }
        });
    }

    /**
     * [获取作业url]
     */
    @Override
    public void loadHomeWork(CardsBean.StudyCardsBean bean, int getType) {
        // The homework request model is built field by field from the card; getType comes from the
        // caller and is forwarded unchanged.
        ClassListBean.BaseListBean newModel = new ClassListBean.BaseListBean();
        newModel.setAdaptPlayType(bean.getPlayType());
        newModel.setCardId(bean.getCardId());
        newModel.setClassplanliveId(bean.getClassplanLiveId());
        newModel.setCourseId(bean.getCourseId());
        newModel.setGetType(getType);
        newModel.setPracticeType(bean.getType());

        HttpUtils.getHomeWorkUrl(activityContext, userInfoHelper.getAccess_token(), newModel, new IBaseResponse<HomeWorkUrl>() {
            @Override
            public void onSuccess(HomeWorkUrl info) {
                // The returned URL opens in the question-bank webview in its study mode; no view
                // refresh happens here.
                webviewService.goToWebviewQsBank(info.getUrl(), WebviewTypeEnum.题库类型_学习.ordinal());
            }

            @Override
            public void onError(String errorMsg) {
                mView.showToast(errorMsg);
            }
        });
    }

    @Override
    public int getLiveState(CardsBean.StudyCardsBean bean) {
        // Both timestamps are Long objects unboxed in the comparisons below, so each card must
        // carry non-null start and end times.
        Long starTime = bean.getLiveTimeTs();//卡片直播开始时间
        Long endTime = bean.getEndTimeTs();
        long currentTimeMills = System.currentTimeMillis();
        if (currentTimeMills < starTime) {//当前时间 小于 卡片直播开始时间
            //开课前30分钟内为即将开始,否则为直播未开始
            if ((currentTimeMills + (1000 * 60 * 30)) >= starTime) {
                return LiveTypeEnum.即将开始.ordinal();
            } else {
                return LiveTypeEnum.直播未开始.ordinal();
            }
        } else if (currentTimeMills >= starTime && currentTimeMills < endTime) {//当前时间在 指定课程的 开始时间和结束时间之间
            // The start instant counts as live because the check uses ≥ on starTime and < on
            // endTime.
            return LiveTypeEnum.正在直播.ordinal();
        } else if (currentTimeMills > endTime) {//当前时间 大于 结束时间
            return LiveTypeEnum.直播已结束.ordinal();
        } else {
            return LiveTypeEnum.直播未开始.ordinal();
        }
    }

    @Override
    public void getLiveInfo(String liveId) {
        // A call made while another live, replay or record request is pending returns at once and
        // does nothing.
        if (!isGetLiveOrReplayInfoNow) {//当前没有正在获取直播或者回播信息数据
            isGetLiveOrReplayInfoNow = true;//当前正在获取直播或者回播信息数据
            livePlayService.getLiveInfo(activityContext, userInfoHelper.getAccess_token(), liveId, new IBaseResponse<String>() {
                @Override
                public void onSuccess(String playInfo) {
                    isGetLiveOrReplayInfoNow = false;
                    mView.goToLivePlayActivity(playInfo);
                }

                @Override
                public void onError(String errorMessage) {
                    isGetLiveOrReplayInfoNow = false;
                    mView.showToast(errorMessage);
                }
            });
        }
    }

    @Override
    public void getReplayInfo(String replayId) {
        if (!isGetLiveOrReplayInfoNow) {//当前没有正在获取直播或者回播信息数据
            isGetLiveOrReplayInfoNow = true;//当前正在获取直播或者回播信息数据
            playBackService.getReplayInfo(activityContext, userInfoHelper.getAccess_token(), replayId, new IPlayingResponse<String>() {
                @Override
                public void onSuccess(String playInfo) {
                    isGetLiveOrReplayInfoNow = false;
                    mView.goToPlayBackActivity(playInfo);
                }

                @Override
                public void onWebview(String data) {
                    isGetLiveOrReplayInfoNow = false;
                    // Some replays are served as web content rather than a player; this path opens
                    // them in the common webview and clears the flag just like success does.
                    webviewService.goToWebviewCommon(data, WebviewTypeEnum.普通类型.ordinal());
                }

                @Override
                public void onError(String errorMessage) {
                    isGetLiveOrReplayInfoNow = false;
                    mView.showToast(errorMessage);
                }
            });
        }
    }

    @Override
    public void goToRecordActivity(CourseListBean.CourseBean model, String info) {
        if (!isGetLiveOrReplayInfoNow) {//当前没有正在获取直播或者回播信息数据
            isGetLiveOrReplayInfoNow = true;//当前正在获取直播或者回播信息数据
            // Requests go in the order flag check, flag set, service call; the ids are turned into
            // strings by concatenation, and the literal 0 is passed through as the service
            // expects.
            recordService.goRecordActivity(activityContext, userInfoHelper.getAccess_token(), 0, "" + model.getCommodityId(), "" + model.getCourseId(), info, new IBaseResponse<String>() {
                @Override
                public void onSuccess(String record) {
                    // The record service handles navigation itself, so success only releases the
                    // flag.
                    isGetLiveOrReplayInfoNow = false;
                }

                @Override
                public void onError(String errorMessage) {
                    isGetLiveOrReplayInfoNow = false;
                    mView.showToast(errorMessage);
                }
            });
        }
    }

}
