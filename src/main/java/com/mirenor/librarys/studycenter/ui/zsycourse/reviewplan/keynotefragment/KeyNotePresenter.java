/*
 * Presenter for the key-note list of a review plan. It loads ReviewPlanBean rows over HTTP into a
 * list it owns, and on user actions fetches a homework, expand-knowledge, live or replay URL and
 * hands it to a routed service or to the view. The four service fields are filled by ARouter
 * injection at the end of the constructor. Live, replay and record requests share one busy flag,
 * so only one of them runs at a time, and each of their callbacks clears it.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.reviewplan.keynotefragment;

import android.app.Activity;
import android.app.Application;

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
public class KeyNotePresenter extends BaseRxPresenterImpl<KeyNoteContract.View> implements KeyNoteContract.Presenter {
    /**
     * The view receives this same instance in gotoBindData. getData clears and refills it in
     * place, so the view's reference keeps pointing at the current rows.
     */
    private List<ReviewPlanBean> mList = new ArrayList<>();
    WebviewService webviewService;
    private Activity activityContext;
    LivePlayService livePlayService;
    PlayBackService playBackService;
    RecordService recordService;
    /**
     * 标志当前获取课程信息是否在进行中
     */
    private boolean isGetLiveOrReplayInfoNow;


    @Inject
    public KeyNotePresenter(Application application, Activity activity,UserInfoHelper userInfoHelper) {
        this.activityContext = activity;
        this.userInfoHelper = userInfoHelper;
        // Assigns webviewService, livePlayService, playBackService and recordService by route
        // path; without this call every method below that uses those fields would hit null.
        ARouter.getInstance().inject(this);
    }

    private UserInfoHelper userInfoHelper;

    @Override
    public void gotoBindData() {
        // bindData gets mList itself, not a copy, so rows loaded later by getData become visible
        // to the view on its next refresh.
        mView.bindData(mList);
    }

    @Override
    public void getData(CourseListBean.CourseBean courseBean) {
        HttpUtils.getKeyNodeList(activityContext, userInfoHelper.getAccess_token(), courseBean, new IBaseResponse<List<ReviewPlanBean>>() {
            @Override
            public void onSuccess(List<ReviewPlanBean> list) {
                // A null or empty result leaves the previous rows in mList untouched and only
                // switches the view to the 为空页 state.
                if (list != null&&list.size()>0){
                    mList.clear();
                    mList.addAll(list);
                    // The view receives the ordinal, so reordering RefreshDataEnum changes the
                    // number the view gets.
                    mView.refreshData(RefreshDataEnum.普通.ordinal());
                }else {
                    mView.refreshData(RefreshDataEnum.为空页.ordinal());
                }

            }

            @Override
            public void onError(String errorMessage) {
                mView.showToast(errorMessage);
                // On failure mList also keeps its old rows; the view shows the message and the
                // 初始化加载失败 state.
                mView.refreshData(RefreshDataEnum.初始化加载失败.ordinal());
            }
        });
    }

    @Override
    public void gotoHomeWork(CourseListBean.CourseBean courseBean, ReviewPlanBean bean, ReviewPlanBean.KgListBean kgListBean) {
        ClassListBean.BaseListBean baseListBean = new ClassListBean.BaseListBean();
        // Maps course type to play type: 智适应直播 gives 1, 智适应录播 gives 2, and any other course type
        // gives 0.
        baseListBean.setAdaptPlayType(courseBean.getCourseType() == CourseTypeEnum.智适应直播.ordinal() ? 1 : courseBean.getCourseType() == CourseTypeEnum.智适应录播.ordinal() ? 2 : 0);
        // The point's kgId is sent both as the card id and, below, as the knowledge point id.
        baseListBean.setCardId(kgListBean.getKgId());
        baseListBean.setClassplanliveId(bean.getItemId());
        baseListBean.setCourseId(courseBean.getCourseId());
        baseListBean.setGetType(kgListBean.getGetType());
        baseListBean.setPracticeType(kgListBean.getPracticeType());
        baseListBean.setKnowledgePointId(kgListBean.getKgId());
        HttpUtils.getHomeWorkUrl(activityContext, userInfoHelper.getAccess_token(), baseListBean, new IBaseResponse<HomeWorkUrl>() {
            @Override
            public void onSuccess(HomeWorkUrl homeWorkUrl) {
                // The view is involved only on error; on success the URL opens as a 题库类型_学习 page
                // through the routed webview service.
                webviewService.goToWebviewQsBank(homeWorkUrl.getUrl(),WebviewTypeEnum.题库类型_学习.ordinal());
            }

            @Override
            public void onError(String errorMessage) {
                mView.showToast(errorMessage);
            }
        });
    }

    /**
     * 获取直播地址
     */
    @Override
    public void getLiveInfo(String urlLive) {
        // While a live, replay or record request is pending, a second call to any of the three is
        // dropped without feedback.
        if (!isGetLiveOrReplayInfoNow) {
            isGetLiveOrReplayInfoNow = true;
            livePlayService.getLiveInfo(activityContext, userInfoHelper.getAccess_token(), urlLive,
                    new IBaseResponse<String>() {
                        @Override
                        public void onSuccess(String LiveUrl) {
                            // Clearing the flag in each callback is what re-enables the three
                            // methods; a path that skipped it would leave them ignored for the
                            // life of this presenter.
                            isGetLiveOrReplayInfoNow = false;
                            mView.goToLivePlayActivity(LiveUrl);
                        }

                        @Override
                        public void onError(String errorMessage) {
                            isGetLiveOrReplayInfoNow = false;
                            mView.showToast(errorMessage);
                        }
                    }
            );
        }
    }

    /**
     * 获取回放地址
     */

    @Override
    public void getReplayInfo(String urlLive) {
        if (!isGetLiveOrReplayInfoNow) {
            isGetLiveOrReplayInfoNow = true;
            // IPlayingResponse adds onWebview, so a replay request can end in the playback screen,
            // a common webview page or an error toast, and each branch clears the flag.
            playBackService.getReplayInfo(activityContext, userInfoHelper.getAccess_token(), urlLive,
                    new IPlayingResponse<String>() {
                        @Override
                        public void onSuccess(String ReplayUrl) {
                            isGetLiveOrReplayInfoNow = false;
                            mView.goToPlayBackActivity(ReplayUrl);
                        }

                        @Override
                        public void onWebview(String webViewUrl) {
                            isGetLiveOrReplayInfoNow = false;
                            webviewService.goToWebviewCommon(webViewUrl, WebviewTypeEnum.普通类型.ordinal());
                        }
                        @Override
                        public void onError(String errorMessage) {
                            isGetLiveOrReplayInfoNow = false;
                            mView.showToast(errorMessage);
                        }
                    });
        }
    }

    /**
     * 跳转录播界面
     */
    @Override
    public void goToRecordActivity(CourseListBean.CourseBean courseBean, String replayUrl) {
        if (!isGetLiveOrReplayInfoNow) {
            isGetLiveOrReplayInfoNow = true;
            // The ids are turned into text by appending an empty string, so a course id of 42 is
            // sent as "42".
            recordService.goRecordActivity(activityContext,userInfoHelper.getAccess_token(),0,  courseBean.getCommodityId() + "", courseBean.getCourseId() + "",  replayUrl,
                    new IBaseResponse<String>() {
                        @Override
                        public void onSuccess(String replayInfo) {
                            // Success only clears the flag; this presenter starts no screen itself
                            // here.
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

    /**
     * 拓展界面
     */
    public void getExpandKnowUrl(String liveId, ReviewPlanBean.KgListBean kgListBean) {
        // Unlike the live and replay methods, this request does not check the busy flag, so
        // repeated taps each send one.
        ExpandKnowBean expandKnowBean = new ExpandKnowBean();
        expandKnowBean.setKgId(kgListBean.getKgId());
        expandKnowBean.setLiveId(liveId);
        HttpUtils.getExpandKnowUrl(activityContext, userInfoHelper.getAccess_token(), expandKnowBean, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String url) {
                // Uses the same 题库类型_学习 type as homework, but opens through goToWebviewCommon
                // instead of goToWebviewQsBank.
                webviewService.goToWebviewCommon(url, WebviewTypeEnum.题库类型_学习.ordinal());
            }

            @Override
            public void onError(String errorMessage) {
                mView.showToast(errorMessage);
            }
        });
    }
}
