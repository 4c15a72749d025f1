/*
 * Loads the weak knowledge-point list and starts the actions the fragment asks for: homework,
 * expand-knowledge pages, live, replay and recorded playback. getData fills mList, which bindData
 * already handed to the view, then calls refreshData with a status. Homework and expand-knowledge
 * requests fetch a URL and open it in a webview through webviewService. Live, replay and recorded
 * requests share one in-progress flag, so only one runs at a time. Services come from ARouter
 * injection in the constructor and session data from userInfoHelper.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.reviewplan.weakfragment;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.LivePlayService;
import com.mirenor.librarys.base.arouter.provider.PlayBackService;
import com.mirenor.librarys.base.arouter.provider.RecordService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;
import com.mirenor.librarys.base.bean.em.CourseTypeEnum;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.bean.em.WebviewTypeEnum;
import com.mirenor.librarys.base.bean.http.HomeWorkUrl;
import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.http.impl.IPlayingResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.studycenter.bean.http.ClassListBean;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.ExpandKnowBean;
import com.mirenor.librarys.studycenter.bean.http.ReviewPlanBean;
import com.mirenor.librarys.studycenter.http.HttpUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class WeakPresenter extends BaseRxPresenterImpl<WeakContract.View> implements WeakContract.Presenter {

    private Activity activityContext;

    //获取用户信息
    private UserInfoHelper userInfoHelper;
    /**
     * The one list object the view's adapter displays; it is refilled in place, never replaced.
     */
    private List<ReviewPlanBean> mList = new ArrayList<>();

    @Autowired
    WebviewService webviewService;//webview模块service

    @Autowired
    LivePlayService livePlayService;//直播模块service

    @Autowired
    PlayBackService playBackService;//回放模块service

    @Autowired
    RecordService recordService;//录播模块service

    //避免重复请求
    private boolean isGetLiveOrReplayInfoNow;

    @Inject
    public WeakPresenter(Application application, Activity activityContext, UserInfoHelper userInfoHelper) {
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
        //自动注入各模块service
        ARouter.getInstance().inject(this);

    }

    @Override
    public void gotoBindData() {
        // Hands over mList itself, so later clear and addAll calls show up in the adapter.
        mView.bindData(mList);
    }

    /**
     * 获取弱知识点页面列表
     */
    @Override
    public void getData(CourseListBean.CourseBean courseBean) {
        // The request is sent with the current access token and the course.
        HttpUtils.getWeakList(activityContext, userInfoHelper.getAccess_token(), courseBean, new IBaseResponse<List<ReviewPlanBean>>() {
            @Override
            public void onSuccess(List<ReviewPlanBean> result) {
                // Only a non-empty result replaces mList. Null or empty shows the empty view and
                // leaves the list as it was.
                if (result != null && result.size() > 0) {
                    mList.clear();
                    mList.addAll(result);
                    mView.refreshData(RefreshDataEnum.普通.ordinal());
                }else {
                    mView.refreshData(RefreshDataEnum.为空页.ordinal());
                }
            }

            @Override
            public void onError(String errorMsg) {
                mView.showToast(errorMsg);
                // Shows the error as a toast and then switches the list to the error view with its
                // retry.
                mView.refreshData(RefreshDataEnum.初始化加载失败.ordinal());
            }
        });
    }

    /**
     * 跳转到相应知识点的作业页面
     * @param reviewBean 复习计划bean
     * @param kgBean 知识点bean
     */
    @Override
    public void gotoHomeWork(CourseListBean.CourseBean courseBean,ReviewPlanBean reviewBean, ReviewPlanBean.KgListBean kgBean) {
        //组装参数
        ClassListBean.BaseListBean baseListBean = new ClassListBean.BaseListBean();
        // Course type maps to the play type: the 智适应直播 ordinal gives 1, the 智适应录播 ordinal gives 2,
        // anything else 0.
        baseListBean.setAdaptPlayType(courseBean.getCourseType() == CourseTypeEnum.智适应直播.ordinal() ? 1 : courseBean.getCourseType() == CourseTypeEnum.智适应录播.ordinal() ? 2 : 0);
        // Card id and knowledge-point id both take the same kgId.
        baseListBean.setCardId(kgBean.getKgId());
        // The review item's id is sent as the live plan id; course, get type and practice type
        // come from the beans unchanged.
        baseListBean.setClassplanliveId(reviewBean.getItemId());
        baseListBean.setCourseId(courseBean.getCourseId());
        baseListBean.setGetType(kgBean.getGetType());
        baseListBean.setPracticeType(kgBean.getPracticeType());
        baseListBean.setKnowledgePointId(kgBean.getKgId());
        HttpUtils.getHomeWorkUrl(activityContext, userInfoHelper.getAccess_token(), baseListBean, new IBaseResponse<HomeWorkUrl>() {
            @Override
            public void onSuccess(HomeWorkUrl homeWorkUrl) {
                // Opens the returned URL in the question-bank webview using the 题库类型_学习 type.
                webviewService.goToWebviewQsBank(homeWorkUrl.getUrl(), WebviewTypeEnum.题库类型_学习.ordinal());
            }

            @Override
            public void onError(String errorMsg) {
                mView.showToast(errorMsg);
            }
        });
    }

    @Override
    public void getLiveInfo(String liveID) {
        // The flag blocks a second live, replay or recorded request while one is running. Each
        // callback clears it, so until one returns, repeated taps are ignored.
        if (!isGetLiveOrReplayInfoNow) {
            isGetLiveOrReplayInfoNow = true;
            livePlayService.getLiveInfo(activityContext, userInfoHelper.getAccess_token(), liveID, new IBaseResponse<String>() {
                @Override
                public void onSuccess(String livePlayActivityInfoJSON) {
                    isGetLiveOrReplayInfoNow = false;
                    // The flag is cleared before navigating, so returning to this page allows a
                    // new request.
                    mView.goToLivePlayActivity(livePlayActivityInfoJSON);
                }

                @Override
                public void onError(String errorMsg) {
                    isGetLiveOrReplayInfoNow = false;
                    mView.showToast(errorMsg);
                }
            });
        }
    }

    @Override
    public void getReplayInfo(String replayID) {
        if (!isGetLiveOrReplayInfoNow) {
            isGetLiveOrReplayInfoNow = true;
            // Replay has three outcomes: a player JSON opens the playback activity, a webview JSON
            // opens a common webview, and an error shows a toast.
            playBackService.getReplayInfo(activityContext, userInfoHelper.getAccess_token(), replayID, new IPlayingResponse<String>() {
                @Override
                public void onSuccess(String playBackActivityInfoJSON) {
                    isGetLiveOrReplayInfoNow = false;
                    mView.goToPlayBackActivity(playBackActivityInfoJSON);
                }

                @Override
                public void onWebview(String replayInfoJSON) {
                    isGetLiveOrReplayInfoNow = false;
                    webviewService.goToWebviewCommon(replayInfoJSON, WebviewTypeEnum.普通类型.ordinal());
                }

                @Override
                public void onError(String errorMsg) {
                    isGetLiveOrReplayInfoNow = false;
                    mView.showToast(errorMsg);
                }
            });
        }
    }

    /**
     * 跳转到录播页面
     *
     * @param courseBean bean
     * @param itemId     直播课id
     */
    @Override
    public void goToRecordActivity(CourseListBean.CourseBean courseBean, String itemId) {
        if (!isGetLiveOrReplayInfoNow) {
            isGetLiveOrReplayInfoNow = true;
            // Sends 0 as the third argument and turns the commodity and course ids into strings
            // with + "". Success only clears the flag.
            recordService.goRecordActivity(activityContext, userInfoHelper.getAccess_token(), 0, courseBean.getCommodityId() + "", courseBean.getCourseId() + "", itemId, new IBaseResponse<String>() {
                @Override
                public void onSuccess(String t) {
                    isGetLiveOrReplayInfoNow = false;
                }

                @Override
                public void onError(String errorMsg) {
                    isGetLiveOrReplayInfoNow = false;
                    mView.showToast(errorMsg);
                }
            });
        }
    }

    /**
     * 拓展知识点
     * @param liveId 课程id
     * @param kgBean 知识点bean
     */
    public void getExpandKnowUrl(String liveId,ReviewPlanBean.KgListBean kgBean){
        // The request carries only the knowledge point's kgId and the review item's live id.
        ExpandKnowBean eankBean = new ExpandKnowBean();
        eankBean.setKgId(kgBean.getKgId());
        eankBean.setLiveId(liveId);
        HttpUtils.getExpandKnowUrl(activityContext, userInfoHelper.getAccess_token(), eankBean, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String expandKno) {
                // The returned string is opened as the page address in a common webview, using the
                // 题库类型_学习 type.
                webviewService.goToWebviewCommon(expandKno,WebviewTypeEnum.题库类型_学习.ordinal());
            }

            @Override
            public void onError(String errorMsg) {
                mView.showToast(errorMsg);
            }
        });
    }
}
