/*
 * Implements the live-play provider service. At init it saves the Context and sets a static Gensee
 * flag to force FLV playback. Live info, live type, evaluation and job checks go straight to
 * HttpUtils. It also keeps a running viewing time per id in a local database and reports whether
 * that total has reached ten minutes.
 */
package com.mirenor.librarys.live.arouter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.gensee.common.GenseeConfig;
import com.mirenor.librarys.base.arouter.provider.LivePlayService;
import com.mirenor.librarys.base.bean.db.VodStartTimeDB;
import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.base.utils.ToastUtils;
import com.mirenor.librarys.live.R;
import com.mirenor.librarys.live.http.HttpUtils;

import java.util.Date;

public class LivePlayServiceImpl implements LivePlayService {

    private Context mContext;

    @Override
    public void init(Context context) {
        mContext = context;
        // This is a static field, so once init runs it affects all Gensee playback in the process.
        GenseeConfig.isForceFlv = true;
    }


    @Override
    public void getLiveInfo(Activity activity, String classId, String classplanLiveId, IBaseResponse baseResponse) {
        HttpUtils.getLiveInfo(activity, classId, classplanLiveId, baseResponse);
    }

    @Override
    public void getLiveType(Activity activity, String classId, String classplanLiveId, IBaseResponse baseResponse) {
        HttpUtils.getLiveType(activity, classId, classplanLiveId, baseResponse);
    }

    @Override
    public void getHasEvaluate(Activity activity, String classId, String classplanLiveId, int type, IBaseResponse baseResponse) {
        // When the id is empty, the user sees a toast and no request is sent, so baseResponse gets
        // no callback.
        if (TextUtils.isEmpty(classplanLiveId)){
            ToastUtils.showToast(activity, activity.getString(R.string.liveplay_evaluate_Error_cannot));
        }else {
            HttpUtils.getHasEvaluate(activity, classId, classplanLiveId, type, baseResponse);
        }
    }

    /**
     * This is the threshold in milliseconds: 1000 × 60 × 10 = 600000, which is ten minutes.
     */
    private long mDuration = 1000 * 60 * 10;


    /** 判断是否观看10分钟 */
    @Override
    public boolean hasTenMinutes(Activity activity,DbMethods dbMethods, String id, long startTime) {

        // A null result means no record is stored for this id yet.
        VodStartTimeDB vodStartTimeDB = dbMethods.queryVodStartTimeDBForVodId(id);
        // The current time is in epoch milliseconds, so startTime must use the same unit.
        long endTime = new Date().getTime();
        // A stored record with a duration of zero or less falls to the else branch and is replaced
        // with a new record.
        if (vodStartTimeDB != null && vodStartTimeDB.getLookDuration()>0){

                //已存储本地 计算时长去数据库判断
            vodStartTimeDB.setLookDuration(vodStartTimeDB.getLookDuration() + endTime - startTime);
            dbMethods.insertVodStartTime(vodStartTimeDB);
            if (vodStartTimeDB.getLookDuration() >= mDuration){
                LogUtils.e("loglog","已观看: " + vodStartTimeDB.getLookDuration()/1000 + "秒");
                return true;
            }

        }else {
            //数据未存储
            vodStartTimeDB = new VodStartTimeDB();
            vodStartTimeDB.setRecordId(id);
            vodStartTimeDB.setLookDuration(endTime -startTime);
            dbMethods.insertVodStartTime(vodStartTimeDB);
            if (endTime -startTime >= mDuration){
                LogUtils.e("loglog","已观看: " + vodStartTimeDB.getLookDuration()/1000 + "秒");
                return true;
            }
        }

        // Both branches leave a record, so this logs the total whenever the threshold is not yet
        // reached.
        if (vodStartTimeDB != null){
            LogUtils.e("loglog","已观看: " + vodStartTimeDB.getLookDuration()/1000 + "秒");
        }
        return false;
    }

    @Override
    public void getCheckUserJobIsExist(Activity activity, String classId, String classplanLiveId, IBaseResponse baseResponse) {
        HttpUtils.getCheckUserJobIsExist(activity, classId, classplanLiveId, baseResponse);
    }


}
