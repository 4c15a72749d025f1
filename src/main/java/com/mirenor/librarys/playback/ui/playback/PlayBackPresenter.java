/*
 * Drives a playback screen: it keeps each user's resume position per video in shared preferences,
 * records offline viewing sessions as database rows and uploads them, runs two tick timers that
 * dismiss or hide view parts, and asks the injected services about watch time and evaluation
 * state. An offline session is opened by insertOffLineVodResumeToDB, which only fills an in-memory
 * record, and closed by insertOffLineVodPauseToDB, which stores it and then uploads every pending
 * row for the user. Timer disposables are also handed to rxManage so they end with the presenter.
 * The background-play flag read here is the one PbBgPlayFragment writes.
 */
package com.mirenor.librarys.playback.ui.playback;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.mirenor.librarys.base.arouter.provider.LivePlayService;
import com.mirenor.librarys.base.arouter.provider.PlayBackService;
import com.mirenor.librarys.base.bean.db.OffLineVodDetailDB;
import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;
import com.mirenor.librarys.base.utils.TimerUtils;
import com.mirenor.librarys.base.utils.ToastUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class PlayBackPresenter extends BaseRxPresenterImpl<PlayBackContract.View> implements PlayBackContract.Presenter {

    private Activity activityContext;
    /**
     * Session opened by insertOffLineVodResumeToDB and completed by insertOffLineVodPauseToDB;
     * null until the first resume.
     */
    private OffLineVodDetailDB offLineVodDetailDB;
    private DbMethods dbMethods;
    /**
     * Timer of startCountDown, kept so disposeCountDown can stop it early; mSixDisposable plays
     * the same part for startSixCountDown.
     */
    private Disposable mDisposable;
    private Disposable mSixDisposable;
    /**
     * Resume positions live in the "gensee_lastPosition" file; bgplaySp reads the "bgplay" file
     * that PbBgPlayFragment writes.
     */
    private SharepreferenceUtils pstionSp;
    private SharepreferenceUtils bgplaySp;
    @Autowired
    LivePlayService livePlayService;
    @Autowired
    PlayBackService playBackService;
    public int getEvaluateState() {
        return evaluateState;
    }

    public void setEvaluateState(int evaluateState) {
        this.evaluateState = evaluateState;
    }

    /**
     * Set from the "VedioPlayType" bus event once onRxMange has run; 0 until then.
     */
    private int evaluateState;
    /**
     * Wall-clock millis of the last setStartTime call, 0 before the first; hasTenMinutes passes it
     * as the start of the span it measures.
     */
    private long startTime;

    private UserInfoHelper userInfoHelper;

    @Inject
    public PlayBackPresenter(Activity activiContext, DbMethods dbMethods, UserInfoHelper userInfoHelper) {
        this.activityContext = activiContext;
        this.dbMethods = dbMethods;
        this.userInfoHelper = userInfoHelper;
        pstionSp = new SharepreferenceUtils(activiContext,"gensee_lastPosition", Context.MODE_APPEND);
        bgplaySp = new SharepreferenceUtils(activiContext,"bgplay", Context.MODE_APPEND);
        // Fills the two @Autowired services; livePlayService and playBackService stay null until
        // this runs.
        ARouter.getInstance().inject(this);
    }

    /**
     * Must be called before these events are wanted: "VedioPlayType" updates evaluateState and
     * "teachingToVideo" forwards an integer duration to the view.
     */
    public void onRxMange() {
        rxManage.on("VedioPlayType", new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                setEvaluateState(integer);
            }
        });
        rxManage.on("teachingToVideo", new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                mView.setPlayDuration(integer);
            }
        });
    }

    @Override
    public int getLastPosition(String videoId) {
        // The key is SSO id, underscore, video id, so positions are kept per user; e.g. user 42
        // and video "v7" read key "42_v7", and 0 comes back when nothing was stored.
        return (int) pstionSp.getObject(userInfoHelper.getSSO_id() + "_" + videoId, 0);
    }

    @Override
    public void putCurrentPosition(String videoId, int videoPosition) {
        // Uses the same per-user key as getLastPosition, so the value written here is what that
        // method returns next.
        pstionSp.put(userInfoHelper.getSSO_id() + "_" + videoId, videoPosition).commit();
    }

    @Override
    public void insertOffLineVodResumeToDB(String videoId, int startTime, int videoTotalTime) {

        // Only builds the record in memory; nothing reaches the database until
        // insertOffLineVodPauseToDB, and a new resume replaces any record not yet paused.
        offLineVodDetailDB = new OffLineVodDetailDB();
        offLineVodDetailDB.setVideoId(videoId);
        offLineVodDetailDB.setUserId(userInfoHelper.getSSO_id());
        offLineVodDetailDB.setUserMobile(userInfoHelper.getUserInfo().getMobileNo());
        offLineVodDetailDB.setVideoTotalTime(videoTotalTime);
        offLineVodDetailDB.setVideoStartTime(startTime);
        // Look times are wall-clock millis, while the video start and end times are the player
        // positions passed in.
        offLineVodDetailDB.setLookStartTime(new Date().getTime());
        offLineVodDetailDB.setIsOfflive(0);
    }

    @Override
    public void insertOffLineVodPauseToDB(int endTime) {

        // Skips the write when no resume has opened a session or its video id was empty.
        if (offLineVodDetailDB != null && !TextUtils.isEmpty(offLineVodDetailDB.getVideoId())) {
            offLineVodDetailDB.setVideoEndTime(endTime);
            offLineVodDetailDB.setLookEndTime(new Date().getTime());
            dbMethods.insertOffLineVodDetail(offLineVodDetailDB);
            // Uploads right after the insert, so the new row goes out together with any earlier
            // rows whose upload failed.
            postOffLineVodDedail(userInfoHelper.getSSO_id());
        }

    }

    @Override
    public void postOffLineVodDedail(int userId) {
        // Every stored row for the user goes in one request as a JSON array; a null or empty
        // result sends nothing.
        List<OffLineVodDetailDB> offLineVodDetailDBList = dbMethods.queryOffLineVodDetailForVodId(userId);
        if (offLineVodDetailDBList != null && offLineVodDetailDBList.size() > 0) {
            String json = new Gson().toJson(offLineVodDetailDBList);
            LogUtils.e("loglog", "size: " + offLineVodDetailDBList.size() + "    json: " + json);

            playBackService.postOffLineVodDedail(activityContext, userInfoHelper.getAccess_token(), json, new IBaseResponse<String>() {
                @Override
                public void onSuccess(String msg) {
                    // The rows sent are deleted on success, so on failure they stay and are sent
                    // again with the next upload.
                    dbMethods.deleteOffLineVodDetail(offLineVodDetailDBList);
                    LogUtils.e("loglog", "提交离线播放信息成功");
                }

                @Override
                public void onError(String error) {
                    LogUtils.e("loglog", "提交离线播放信息失败___" + error);
                }
            });
        }
    }

    @Override
    public void startCountDown() {
        // Counts timer ticks; when the tick value reaches 3 the timer is stopped and the
        // add-download dialog dismissed.
        TimerUtils.timerInterval(1000, new TimerUtils.ITimerUtils() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
                rxManage.add(d);
            }

            @Override
            public void onNext(Long aLong) {
                if (aLong == 3) {
                    disposeCountDown();//关闭定时器
                    //关闭后隐藏添加下载弹窗
                    mView.dismissAddDownloadDialog();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Timer errors surface to the user as a toast of the exception text.
                ToastUtils.showToast(activityContext, e.toString());

            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void disposeCountDown() {
        // Does nothing when no timer was started or it has already ended.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    public  void  startSixCountDown(){
        // Same pattern as startCountDown, but at tick value 6, and it hides the buttons view
        // before stopping.
        TimerUtils.timerInterval(1000, new TimerUtils.ITimerUtils() {
            @Override
            public void onSubscribe(Disposable d) {
                mSixDisposable=d;
                rxManage.add(d);
            }

            @Override
            public void onNext(Long aLong) {
                if (aLong==6){
                    mView.hideBttonsView();
                    disposeSixCountDown();
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showToast(activityContext, e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public  void  disposeSixCountDown(){
        if (mSixDisposable!=null&&!mSixDisposable.isDisposed()){
            mSixDisposable.dispose();
        }
    }

    public void setStartTime() {
        startTime = new Date().getTime();
    }

    public boolean hasTenMinutes(String videoId) {
        // Measures from the previous startTime and then restarts the span, so each call covers the
        // time since the prior call or setStartTime; before either, startTime is 0.
        boolean isHasTenMinutesThanPlay = livePlayService.hasTenMinutes(activityContext, dbMethods, videoId, startTime);
        //每次进入获取一次当前时间
        setStartTime();
        return isHasTenMinutesThanPlay;
    }

    //判断是否评价
    public void getHasEvaluate(String scheId, int from_type_id) {
        livePlayService.getHasEvaluate(activityContext, userInfoHelper.getAccess_token(), scheId, from_type_id, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String msg) {
                // Boolean.valueOf gives true only for "true" in any letter case; any other reply,
                // including null, counts as not evaluated.
                mView.setHasEvalaute(Boolean.valueOf(msg));
            }

            @Override
            public void onError(String error) {
                mView.showToast(error);
            }
        });
    }
    public boolean  getBgPlaySate(){
     // Reads the flag PbBgPlayFragment toggles; false when it was never set.
     return   (boolean)bgplaySp.getObject("bgplayKey",false);
    }

}
