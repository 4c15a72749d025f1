/*
 * Keeps per-video playback state and offline viewing logs for the full-screen recording player.
 * Resume positions go to a dedicated preference store keyed by list position and video id. The
 * bitrate choice goes to the default preferences with an in-memory cache, and a background-play
 * flag is read from a third store. A viewing session starts with insertOffLineVodResumeToDB and
 * ends with insertOffLineVodPauseToDB, which saves it to the database and then uploads all stored
 * records for the user, deleting them once the server accepts them.
 */
package com.mirenor.librarys.record.ui.record.recordfullscreen;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.easefun.polyvsdk.video.PolyvVideoView;
import com.google.gson.Gson;
import com.mirenor.librarys.base.arouter.provider.PlayBackService;
import com.mirenor.librarys.base.bean.db.OffLineVodDetailDB;
import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class RecordFullScreenPresenter extends BaseRxPresenterImpl<RecordFullScreenContract.View>
        implements RecordFullScreenContract.Presenter {
    private Application app;
    private Activity activityContext;

    private DbMethods dbMethods;

    private UserInfoHelper userInfoHelper;

    private SharedPreferences sharedPreferences;
    private SharepreferenceUtils bgplaySp;
    private SharedPreferences.Editor editor;
    private SharepreferenceUtils sharepreferenceUtil;
    /**
     * -2 means not yet loaded from preferences; -1 is the value returned when no bitrate was ever
     * stored.
     */
    private int myBitrate = -2;
    private OffLineVodDetailDB offLineVodDetailDB;

    /**
     * Filled by ARouter.inject in the constructor; postOffLineVodDedail relies on it being set.
     */
    @Autowired
    PlayBackService playBackService;

    @Inject
    public RecordFullScreenPresenter(Application app,
                              Activity activityContext,
                              DbMethods dbMethods,
                              UserInfoHelper userInfoHelper) {
        super();
        this.app = app;
        this.activityContext = activityContext;
        this.dbMethods = dbMethods;
        this.userInfoHelper = userInfoHelper;
        ARouter.getInstance().inject(this);
        // editor and sharedPreferences both point at the default preferences file, so a value
        // written by setBitrate is the one getBitrate reads.
        editor = PreferenceManager.getDefaultSharedPreferences(app).edit();
        sharepreferenceUtil = new SharepreferenceUtils(activityContext, "polyv_lastPosition",
                32768);
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(app);
        sharepreferenceUtil = new SharepreferenceUtils(activityContext, "polyv_lastPosition",
                32768);
        bgplaySp = new SharepreferenceUtils(activityContext, "bgplay",
                32768);
    }

    @Override
    public void putCurrentPosition(int position, PolyvVideoView videoView) {
        // The key joins list position and video id, so position 3 and video v1 give 3_v1; commit
        // writes synchronously.
        sharepreferenceUtil.put(position + "_" + videoView.getCurrentVideoId(), videoView.getCurrentPosition()).commit();
    }

    @Override
    public int getCurrentPosition(int position, PolyvVideoView videoView) {
        // Returns the position stored under the same key, or 0 when none was saved.
        return (Integer) sharepreferenceUtil.getObject(position + "_" + videoView.getCurrentVideoId(), 0);
    }


    @Override
    public int getBitrate() {
        // The first call reads RecordBitrate, falling back to -1; later calls return the cached
        // value without touching preferences.
        if (myBitrate == -2) {
            myBitrate = sharedPreferences.getInt("RecordBitrate", -1);
        }
        return myBitrate;
    }

    @Override
    public void setBitrate(int myBitrate) {
        // The cache is updated too, so getBitrate returns the new value without rereading
        // preferences.
        this.myBitrate = myBitrate;
        editor.putInt("RecordBitrate", myBitrate);
        editor.commit();
    }

    /**
     * 离线回放的信息入库
     * videoId  vid
     * startTime   开始播放时间
     * totalTime   课程总时间
     */
    public void insertOffLineVodResumeToDB(String videoId, int startTime, int totalTime) {
        // The record is only built here and held in the field; it reaches the database when
        // insertOffLineVodPauseToDB runs, with look start and end times in wall-clock
        // milliseconds.
        offLineVodDetailDB = new OffLineVodDetailDB();
        offLineVodDetailDB.setVideoId(videoId);
        offLineVodDetailDB.setUserId(userInfoHelper.getSSO_id());
        offLineVodDetailDB.setUserMobile(userInfoHelper.getUserInfo().getMobileNo());
        offLineVodDetailDB.setVideoTotalTime(totalTime);
        offLineVodDetailDB.setVideoStartTime(startTime);
        offLineVodDetailDB.setLookStartTime(new Date().getTime());
        offLineVodDetailDB.setIsOfflive(0);
        offLineVodDetailDB.setIsRecordCourse(1);
    }

    public void insertOffLineVodPauseToDB(int endTime) {
        // Does nothing if no session was started or its video id is empty.
        if (offLineVodDetailDB != null && !TextUtils.isEmpty(offLineVodDetailDB.getVideoId())) {
            offLineVodDetailDB.setVideoEndTime(endTime);
            offLineVodDetailDB.setLookEndTime(new Date().getTime());
            dbMethods.insertOffLineVodDetail(offLineVodDetailDB);
            postOffLineVodDedail(userInfoHelper.getSSO_id());
        }
    }

    @Override
    public void postOffLineVodDedail(int userId) {
        List<OffLineVodDetailDB> list = dbMethods.queryOffLineVodDetailForVodId(userId);
        // A null or empty query result sends nothing.
        if (list != null && list.size() > 0) {
            String json = new Gson().toJson(list);
            LogUtils.e("loglog", "size: " + list.size() + "    json: " + json);
            playBackService.postOffLineVodDedail(activityContext, userInfoHelper.getAccess_token(), json, new IBaseResponse<String>() {
                // Only the list that was serialized is deleted, so records inserted after the
                // query stay for a later upload. On error nothing is deleted, and the records are
                // sent again on the next call.
                @Override
                public void onSuccess(String result) {
                    //成功别忘记删除本地数据
                    dbMethods.deleteOffLineVodDetail(list);
                    LogUtils.e("loglog", "提交离线播放信息成功");
                }

                @Override
                public void onError(String error) {
                    LogUtils.e("loglog", "提交离线播放信息失败___" + error);
                }
            });
        }
    }

    public boolean getBgPlaySate() {
        return (Boolean) bgplaySp.getObject("bgplayKey", false);
    }

}
