/*
 * Activity-scoped presenter built by injection with the application, the activity, DbMethods and
 * SharepreferenceUtils. Its one action appends the current user id to a comma-joined string stored
 * under "readSchoolName", commits it, and then tells the view to move on to the main tab screen.
 */
package com.mirenor.zikao.student.ui.songguo;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.dagger.ActivityScope;
import com.mirenor.zikao.student.db.DbMethods;
import com.mirenor.zikao.student.utils.SharepreferenceUtils;

import javax.inject.Inject;

/**
 * 送果欢迎页
 */

@ActivityScope
public class SongguoWelcomePresenter extends RxPresenterImpl<SongguoWelcomeContract.View> implements SongguoWelcomeContract.Presenter {

    private static final String TAG = "SongguoWelcomePresenter";
    private StudentApplication app;
    private Activity activityContext;
    private DbMethods dbMethods;
    private SharepreferenceUtils sharepreferenceUtils;

    @Inject
    public SongguoWelcomePresenter(StudentApplication app, Activity activityContext, DbMethods dbMethods, SharepreferenceUtils sharepreferenceUtils) {
        this.app = app;
        this.activityContext = activityContext;
        this.dbMethods = dbMethods;
        this.sharepreferenceUtils = sharepreferenceUtils;
    }

    @Override
    public void setSharepreferenceReadSchoolName() {
        try {
            // With nothing stored, the default "" and user id 7 give ",7", and a later user 9
            // gives ",7,9". Ids are appended on every press without checking for duplicates.
            String readID=(String) sharepreferenceUtils.getObject("readSchoolName","");
            sharepreferenceUtils.put("readSchoolName",readID+","+app.getUser_id());
            sharepreferenceUtils.commit();
        } catch (Exception e) {
            // Any failure while reading or writing, including a stored value that is not a String,
            // is only printed.
            e.printStackTrace();
        }

        // Runs even when saving failed, so the user always reaches the main screen.
        mView.goMainTabActivity();
    }

}
