/*
 * Drives the course schedule list. It fetches a class plan's sections into mList, which the view
 * receives through bindData and is then told to redraw through refreshData. It also starts live,
 * replay or recorded playback for a chosen section. The three playback requests share one busy
 * flag, so while any of them waits for a reply, new calls to any of them are ignored. The last
 * played item is stored in preferences as a "courseId_sectionId" string, and loadData reads it
 * back to choose the list position to show.
 */
package com.mirenor.librarys.studycenter.ui.coursedetailed.courslist;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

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
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;
import com.mirenor.librarys.studycenter.bean.http.CourseDetailedSectionBean;
import com.mirenor.librarys.studycenter.http.HttpUrls;
import com.mirenor.librarys.studycenter.http.HttpUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class CourseListPresenter extends BaseRxPresenterImpl<CourseListContract.View> implements CourseListContract.Presenter {
    private Application app;
    private Activity activityContext;
    private UserInfoHelper userInfoHelper;
    /**
     * The same list instance is handed to the view in bindData. loadData changes it in place, so
     * the view's reference stays current.
     */
    private List<CourseDetailedSectionBean> mList;

    /**
     * These four fields are filled by ARouter in the constructor, not by Dagger, and stay null
     * until ARouter.getInstance().inject(this) runs.
     */
    @Autowired(name = "/record/RecordService")
    RecordService recordService;
    @Autowired(name = "/liveplay/LivePlayService")
    LivePlayService livePlayServise;
    @Autowired(name = "/playback/PlayBackService")
    PlayBackService playBackService;
    @Autowired(name = "/webview/WebviewService")
    WebviewService webviewService;

    @Inject
    public CourseListPresenter(Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
        this.app = app;
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
        mList = new ArrayList<>();
        ARouter.getInstance().inject(this);
        // Opens the "playBack" preferences store that putPlayBackKey and getLastPlayBackKey use.
        playBackSp = new SharepreferenceUtils(activityContext, "playBack", Context.MODE_APPEND);
    }
    @Override
    public void bindData() {
        mView.gotoBindData(mList);
    }

    @Override
    public void loadData(String classPlanId, String displayId) {
        HttpUtils.getClassPlanDetailSchedule(activityContext, userInfoHelper.getAccess_token(), HttpUrls.CLASSPLANDETAILSCHEDULE_GET, classPlanId, displayId, new IBaseResponse<List<CourseDetailedSectionBean>>() {
            @Override
            public void onSuccess(List<CourseDetailedSectionBean> list) {
                // An empty result clears the list and still sends refreshData, so the spinner stops.
                if (list.size() > 0){
                    mList.clear();
                    mList.addAll(list);
                    int index = 0;
                    // With nothing saved, the default "_" splits into fewer than two parts, so
                    // index stays 0. For a saved key "12_345", "345" is compared with each
                    // section's classplanLiveId.
                    if (getLastPlayBackKey().split("_").length > 1){
                        String classplanLiveId = getLastPlayBackKey().split("_")[1];
                        // The loop has no break, so if several sections match, the last match
                        // wins. With no match, index stays 0.
                        for (int i = 0; i < list.size(); i++) {
                            if (classplanLiveId.equals(list.get(i).getClassplanLiveId())){
                                index = i;
                            }
                        }
                    }
                    mView.refreshData(RefreshDataEnum.普通.ordinal(), index);
                } else {
                    mList.clear();
                    mView.refreshData(RefreshDataEnum.普通.ordinal(), 0);
                }
            }
            @Override
            public void onError(String msg) {
                // mList keeps whatever the previous successful load put in it; the view is only
                // told that the load failed, with position 0.
                mView.showToast(msg);
                mView.refreshData(RefreshDataEnum.刷新加载失败.ordinal(), 0);
            }
        });
    }

    /**
     * Shared by getLiveInfo, getReplayInfo and getOrderByGoodId. It is set before each request and
     * cleared in that request's callbacks, so only one of these requests runs at a time.
     */
    private boolean isGetLiveOrReplayInfoNow = false;
    @Override
    public void getLiveInfo(String classplanLiveId, String liveHandoutsH5Url) {
        // While another request is pending, the call is dropped silently, with no toast.
        if (!isGetLiveOrReplayInfoNow){
            isGetLiveOrReplayInfoNow = true;
            livePlayServise.getLiveInfo(activityContext, userInfoHelper.getAccess_token(), classplanLiveId, new IBaseResponse<String>() {
                @Override
                public void onSuccess(String liveUrl) {
                    isGetLiveOrReplayInfoNow = false;
                    mView.goToLivePlayActivity(liveUrl, liveHandoutsH5Url);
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
    public void getReplayInfo(CourseDetailedSectionBean sectionBean) {
        if (!isGetLiveOrReplayInfoNow){
            isGetLiveOrReplayInfoNow = true;
            playBackService.getReplayInfo(activityContext, userInfoHelper.getAccess_token(), sectionBean.getClassplanLiveId(), new IPlayingResponse<String>() {
                @Override
                public void onSuccess(String url) {
                    isGetLiveOrReplayInfoNow = false;
                    mView.goToPlayBackActivity(url, sectionBean.getLiveHandoutsH5Url());
                }
                @Override
                public void onWebview(String webviewUrl) {
                    isGetLiveOrReplayInfoNow = false;
                    // Example: for a url ending "...polyv...?vid=abc", everything after the first
                    // "vid=" (here "abc") is passed as record_vid, and the full-screen record
                    // activity opens instead of a web page.
                    if (webviewUrl.indexOf("vid=") != -1 && webviewUrl.indexOf("polyv") != -1){
                        String vId = webviewUrl.substring(webviewUrl.indexOf("vid=") + 4);
                        ARouter.getInstance().build("/record/RecordFullScreenActivity").withString("record_vid", vId).withString("record_title", "").navigation();
                        LogUtils.e("vid=" + vId);
                    } else {
                        goCommonWebview(webviewUrl, WebviewTypeEnum.普通类型.ordinal());
                    }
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
    public void goCommonWebview(String webviewUrl, final int type) {
        webviewService.goToWebviewCommon(webviewUrl, type);
    }

    @Override
    public void getOrderByGoodId(long goodId, long courseId) {
        if (isGetLiveOrReplayInfoNow)
            return;
        isGetLiveOrReplayInfoNow = true;
        recordService.getOrderByGoodId(activityContext, userInfoHelper.getAccess_token(), goodId + "", courseId + "", new IBaseResponse<RecordOrderByGoodIdBean>() {
            @Override
            public void onSuccess(RecordOrderByGoodIdBean recordOrderByGoodIdBean) {
                // The flag is not cleared on this first success. It stays set until this second
                // request calls back. The ids sent come from the server's reply, not from the
                // method arguments.
                recordService.goRecordActivity(activityContext, userInfoHelper.getAccess_token(), 0, recordOrderByGoodIdBean.getGoodId() + "", recordOrderByGoodIdBean.getCourseId() + "", recordOrderByGoodIdBean.getRecordId() + "", new IBaseResponse<String>() {
                    @Override
                    public void onSuccess(String list) {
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
                mView.showToast(msg);
                isGetLiveOrReplayInfoNow = false;
            }
        });
    }

    /**
     * Everything is stored under the single key PLAYBACK_KEY, so each put replaces the previous
     * value.
     */
    private SharepreferenceUtils playBackSp;
    @Override
    public void putPlayBackKey(String courseId, String sectionId){
        // loadData splits this value on "_" and uses the second part, so an id that itself
        // contains "_" would shift the parts.
        playBackSp.put("PLAYBACK_KEY", courseId + "_" + sectionId);
    }
    @Override
    public String getLastPlayBackKey(){
        // Returns "_" when nothing has been saved yet.
        return (String) playBackSp.getObject("PLAYBACK_KEY", "_");
    }
}
