/*
 * Drives the recorded-course screen: it fetches the subject list through the routed RecordService,
 * caches it in mList and hands it to the view, while keeping small playback state in preferences
 * (bitrate, per-video resume positions, the last played course and lesson). Listeners registered
 * in rxManageOn forward note-list, teaching-point and play-type events to the view or to
 * evaluateState. Offline viewing is recorded in two steps: insertOffLineVodResumeToDB builds a
 * pending row, and insertOffLineVodPauseToDB completes it, stores it through DbMethods and uploads
 * every stored row for the user. The constructor injects the routed services and opens the
 * preference files, so it must run before anything else.
 */
package com.mirenor.librarys.record.ui.record;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.easefun.polyvsdk.video.PolyvVideoView;
import com.google.gson.Gson;
import com.mirenor.librarys.base.arouter.provider.LivePlayService;
import com.mirenor.librarys.base.arouter.provider.PlayBackService;
import com.mirenor.librarys.base.arouter.provider.RecordService;
import com.mirenor.librarys.base.bean.db.OffLineVodDetailDB;
import com.mirenor.librarys.base.bean.em.NoteListBtnEunm;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;
import com.mirenor.librarys.base.utils.TimerUtils;
import com.mirenor.librarys.base.utils.ToastUtils;
import com.mirenor.librarys.record.http.HttpUtils;
import com.mirenor.librarys.record.http.RecordSubjectBean;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class RecordPresenter extends BaseRxPresenterImpl<RecordContract.View> implements RecordContract.Presenter {

    /**
     * Shared by loadSubjectData, which replaces its contents only when the server returns a
     * non-empty list, and bindSubjectData, which hands it to the view.
     */
    private List<RecordSubjectBean> mList;
    private Activity activityContext;
    private SharepreferenceUtils sharepreferenceUtil;
    private SharepreferenceUtils recordIdSp;
    private SharepreferenceUtils bgplaySp;
    private UserInfoHelper userInfoHelper;
    private DbMethods dbMethods;
    private OffLineVodDetailDB offLineVodDetailDB;
    private Disposable mThreeDisposable;
    private Application app;

    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;
    /**
     * Cached bitrate; -2 means the preference has not been read yet, so getBitrate reads it once
     * and then serves this value.
     */
    private int myBitrate = -2;

    /**
     * Filled by the ARouter inject call in the constructor; it stays null until that call.
     */
    @Autowired
    LivePlayService livePlayService;

    @Autowired
    PlayBackService playBackService;

    @Autowired
    RecordService recordService;

    @Inject
    public RecordPresenter(Application app, Activity activityContext,
                    DbMethods dbMethods,
                    UserInfoHelper userInfoHelper) {
        this.app = app;
        this.activityContext = activityContext;
        this.dbMethods = dbMethods;
        this.userInfoHelper = userInfoHelper;
        mList = new ArrayList<>();
        // Must come before any method that uses livePlayService, playBackService or recordService,
        // since those fields are only set here.
        ARouter.getInstance().inject(this);
        editor = PreferenceManager.getDefaultSharedPreferences(app).edit();
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(app);
        //上一次播放位置
        sharepreferenceUtil = new SharepreferenceUtils(activityContext
                , "polyv_lastPosition", Context.MODE_APPEND);
        // Holds the "recordKey" written by putRecordId and read by getRecordKey.
        recordIdSp = new SharepreferenceUtils(activityContext
                , "recordId", Context.MODE_APPEND);
        // Only read in this class, through getBgPlaySate, with false as the default.
        bgplaySp = new SharepreferenceUtils(activityContext
                , "bgplay", Context.MODE_APPEND);

    }

    /**
     * Last play type received on the "VedioPlayType" channel; stays 0 until the first event or
     * setEvaluateState call.
     */
    private int evaluateState;
    /**
     * Start of the current viewing interval checked by hasTenMinutes; 0 until setStartTime or
     * hasTenMinutes sets it.
     */
    private long startTime;

    public int getEvaluateState() {
        return evaluateState;
    }

    public void setEvaluateState(int evaluateState) {
        this.evaluateState = evaluateState;
    }

    @Override
    public void bindSubjectData() {
        mView.gotoBindSubjectData(mList);
    }

    @Override
    public void rxManageOn() {
        // No event is handled before this method is called. Here only the back ordinal hides the
        // note list; other values are ignored.
        rxManage.on("noteList", new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                if (integer == NoteListBtnEunm.返回.ordinal()) {
                    mView.hideNoteList();
                }
            }
        });
        rxManage.on("VedioPlayType", new Consumer<Integer>() {
            @Override
            public void accept(Integer playType) throws Exception {
                setEvaluateState(playType);
            }
        });
        //视频页面 -- 授课点
        rxManage.on("videoteaching", new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                if (integer == NoteListBtnEunm.返回.ordinal()) {
                    mView.hideTeaching();
                }
            }
        });
        //授课点 -- 视频页面
        rxManage.on("teachingToVideo", new Consumer<Integer>() {
            @Override
            public void accept(Integer second) throws Exception {
                // The integer from the teaching-point screen goes straight to setPlayDuration
                // without checks.
                mView.setPlayDuration(second);
            }
        });
    }

    @Override
    public void sendPlayFlag(String courseId) {
        // The result is only logged; the view is not told either way.
        HttpUtils.sendPlayFlag(activityContext, userInfoHelper.getAccess_token(), courseId, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String s) {
                LogUtils.e("sendPlayFlag", "发送播放日志成功:" + s);
            }

            @Override
            public void onError(String error) {
                LogUtils.e("sendPlayFlag", "发送播放日志失败:" + error);
            }
        });
    }

    @Override
    public void loadSubjectData(String stageOrGradeId) {
        recordService.getCourseRecord(activityContext, userInfoHelper.getAccess_token(), stageOrGradeId, new IBaseResponse<List<RecordSubjectBean>>() {
            @Override
            public void onSuccess(List<RecordSubjectBean> list) {
                // An empty list leaves mList unchanged and shows the empty page.
                if (list.size() > 0) {
                    mList.clear();
                    mList.addAll(list);
                    //得到对应的key
                    String courseId = "";
                    String key = getRecordKey();

                    // Picks the course of the last played lesson: with a stored key "12_34", the
                    // part before the first underscore, "12", is matched against each course id;
                    // with no stored key or no match courseId stays "".
                    for (RecordSubjectBean data : list) {
                        if (!TextUtils.isEmpty(key) && data != null && data.getCourseId().equals(key.split("_")[0])) {
                            courseId = data.getCourseId();
                            break;
                        }
                    }
                    mView.refreshSubjectData(RefreshDataEnum.普通.ordinal(), list, courseId);
                } else {//为空页
                    mView.refreshSubjectData(RefreshDataEnum.为空页.ordinal(), list, "");
                }
            }

            @Override
            public void onError(String s) {
                mView.showToast(s);
                // Passes a null list, so the view must accept null for the load-failed state.
                mView.refreshSubjectData(RefreshDataEnum.初始化加载失败.ordinal(), null, "");
            }
        });
    }

    @Override
    public int getBitrate() {
        // -1 is returned when no bitrate has ever been saved.
        if (myBitrate == -2) {
            myBitrate = sharedPreferences.getInt("RecordBitrate", -1);
        }
        return myBitrate;
    }

    @Override
    public void setBitrate(int bitrate) {
        this.myBitrate = bitrate;
        // commit writes synchronously, so the value is on disk when this method returns.
        editor.putInt("RecordBitrate", myBitrate);
        editor.commit();
    }

    /**
     * Saves the position under "playerType_vid": type 1 and vid "v9" give key "1_v9", so one video
     * played through different player types keeps separate positions.
     */
    @Override
    public void putCurrentPosition(int playerType, PolyvVideoView mVideoView) {
        //当前播放位置的存储键为 播放类型_vid
        sharepreferenceUtil.put(playerType + "_" + mVideoView.getCurrentVideoId(), mVideoView.getCurrentPosition()).commit();
    }

    @Override
    public int getLastPosition(int playerType, PolyvVideoView currentVideoId) {
        // Reads the same key as putCurrentPosition; 0 when nothing was saved, so playback starts
        // from the beginning.
        return (int) sharepreferenceUtil.getObject(playerType + "_" + currentVideoId.getCurrentVideoId(), 0);
    }

    /**
     * Only builds the pending row in memory; nothing is written until insertOffLineVodPauseToDB,
     * which must follow this call. The flags isOfflive and isRecordCourse are fixed at 0 and 1.
     */
    public void insertOffLineVodResumeToDB(String vodId, int videoStartTime, int videoTotalTime) {
        offLineVodDetailDB = new OffLineVodDetailDB();
        offLineVodDetailDB.setVideoId(vodId);
        offLineVodDetailDB.setUserId(userInfoHelper.getSSO_id());
        offLineVodDetailDB.setUserMobile(userInfoHelper.getUserInfo().getMobileNo());
        offLineVodDetailDB.setVideoTotalTime(videoTotalTime);
        offLineVodDetailDB.setVideoStartTime(videoStartTime);
        offLineVodDetailDB.setLookStartTime(new Date().getTime());
        offLineVodDetailDB.setIsOfflive(0);
        offLineVodDetailDB.setIsRecordCourse(1);
    }

    public void insertOffLineVodPauseToDB(int currentVideoTime) {
        // Without a prior resume call, or with a null or empty video id, the pause is ignored and
        // nothing is stored or sent.
        if (offLineVodDetailDB == null || TextUtils.isEmpty(offLineVodDetailDB.getVideoId())) {
            return;
        }
        offLineVodDetailDB.setVideoEndTime(currentVideoTime);
        offLineVodDetailDB.setLookEndTime(new Date().getTime());
        dbMethods.insertOffLineVodDetail(offLineVodDetailDB);

        // Uploads every stored row for the user, not only the one just inserted, so rows left by
        // earlier failed uploads are retried here.
        postOffLineVodDedail(userInfoHelper.getSSO_id());//提交离线播放信息

    }

    @Override
    public void postOffLineVodDedail(int ssoid) {
        //提交离线播放信息
        List<OffLineVodDetailDB> vodDetailList = dbMethods.queryOffLineVodDetailForVodId(ssoid);
        // With no stored rows nothing is sent.
        if (vodDetailList != null && vodDetailList.size() > 0) {
            Gson gson = new Gson();
            // All rows go out as one JSON array in a single request.
            String jsonVodDetailList = gson.toJson(vodDetailList);
            LogUtils.e("loglog", "size: " + vodDetailList.size() + "    json: " + jsonVodDetailList);

            playBackService.postOffLineVodDedail(activityContext, userInfoHelper.getAccess_token(), jsonVodDetailList, new IBaseResponse<String>() {
                @Override
                public void onSuccess(String s) {
                    // Deletes just the rows sent on success; on failure they stay for the next
                    // try.
                    dbMethods.deleteOffLineVodDetail(vodDetailList);
                    LogUtils.e("loglog", "提交离线播放信息成功");
                }

                @Override
                public void onError(String error) {
                    LogUtils.e("loglog", "提交离线播放信息失败___" + error);
                }
            });
        }
    }

    /**
     * 开始三秒倒计时
     */
    public void startThreeCountDown() {
        // The disposable is kept so disposeCountDown can stop it, and is registered with rxManage
        // as well.
        TimerUtils.timerInterval(1000L, new TimerUtils.ITimerUtils() {
            @Override
            public void onSubscribe(Disposable d) {
                mThreeDisposable = d;
                rxManage.add(mThreeDisposable);
            }

            @Override
            public void onNext(Long aLong) {
                // Stops on the tick whose value is 3 and closes the download dialog; earlier ticks
                // do nothing.
                if (aLong == 3) {
                    disposeCountDown();
                    mView.dismissAddDownloadDialog();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors only show a toast; the dialog stays open.
                ToastUtils.showToast(activityContext, e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void disposeCountDown() {
        // Does nothing when no countdown was started or it was already disposed.
        if (mThreeDisposable != null && !mThreeDisposable.isDisposed()) {
            mThreeDisposable.dispose();
        }
    }

    public void setStartTime() {
        startTime = new Date().getTime();
    }

    public boolean hasTenMinutes(String courseId) {
        // The interval checked runs from the previous setStartTime or hasTenMinutes call.
        boolean hasTenNinutes = livePlayService.hasTenMinutes(activityContext, dbMethods, courseId, startTime);
        // Resets the start so the next check measures a fresh interval.
        startTime = new Date().getTime();
        return hasTenNinutes;
    }

    public void getHasEvaluate(String oppId, int subjectId) {
        livePlayService.getHasEvaluate(activityContext, userInfoHelper.getAccess_token(), oppId, subjectId, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String s) {
                // Boolean.valueOf yields true only for the text "true" in any letter case; any
                // other reply, including null, counts as not evaluated.
                mView.setHasEvalaute(Boolean.valueOf(s));
            }

            @Override
            public void onError(String s) {
                mView.showToast(s);
            }
        });
    }

    public void putRecordId(String courseId, String lessonId, boolean isPlayRecord) {
        // Stores "courseId_lessonId", which loadSubjectData splits again; when isPlayRecord is
        // false the previous key stays.
        if (isPlayRecord) //isPlayRecord true 正在播放
            recordIdSp.put("recordKey", courseId + "_" + lessonId).commit();
    }

    @Override
    public String getRecordKey() {
        // Returns "" when no lesson has been stored as playing.
        return (String) recordIdSp.getObject("recordKey", "");
    }

    public boolean getBgPlaySate() {
        return (boolean) bgplaySp.getObject("bgplayKey", false);
    }
}
