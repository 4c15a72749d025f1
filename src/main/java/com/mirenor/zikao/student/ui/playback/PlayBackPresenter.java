/*
 * Remembers how far a user got in each recorded video. Positions are stored in the
 * "gensee_lastPosition" preferences file under a key that combines the current user id with the
 * video id.
 */
package com.mirenor.zikao.student.ui.playback;

import android.app.Activity;
import android.content.Context;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.db.DbMethods;
import com.mirenor.zikao.student.utils.SharepreferenceUtils;

import javax.inject.Inject;

public class PlayBackPresenter extends RxPresenterImpl<PlayBackContract.View> implements PlayBackContract.Presenter{

    private StudentApplication app;
    private Activity activityContext;
    private DbMethods dbMethods;
    private SharepreferenceUtils sharepreferenceUtil;

    @Inject
    public PlayBackPresenter(StudentApplication app, Activity activityContext, DbMethods dbMethods) {
        this.app = app;
        this.activityContext = activityContext;
        this.dbMethods = dbMethods;
        sharepreferenceUtil = new SharepreferenceUtils(activityContext, "gensee_lastPosition", Context.MODE_APPEND);
    }

    @Override
    public void putPostionToSp(String vodId, int lastPostion) {
        // For user id 7 and vodId "abc" the key is "7_abc", so different users on one device keep
        // separate positions.
        sharepreferenceUtil.put((app.getUser_id()+"_"+vodId), lastPostion).commit();
    }

    @Override
    public int getLocalPos(String vodId) {
        // Uses the same key as putPostionToSp, with 0 given as the default value.
        return (int) sharepreferenceUtil.getObject((app.getUser_id()+"_"+vodId), 0);
    }
}
