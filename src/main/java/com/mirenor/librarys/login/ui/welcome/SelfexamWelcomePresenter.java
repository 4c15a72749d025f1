/*
 * Handles the welcome screen's confirm action by appending the current user id to a stored list in
 * the "login" SharedPreferences. It then tells the view to leave the screen.
 */
package com.mirenor.librarys.login.ui.welcome;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;

import javax.inject.Inject;

@ActivityScope
public class SelfexamWelcomePresenter extends BaseRxPresenterImpl<SelfexamWelcomeContract.View> implements SelfexamWelcomeContract.Presenter {
    private Application app;

    private SharedPreferences mKV;
    private SharedPreferences.Editor mEditor;
    private Activity activityContext;

    private UserInfoHelper userInfoHelper;

    @Inject
    public SelfexamWelcomePresenter(Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
        this.app = app;
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;

        // One editor is opened here and reused for every later write.
        mKV = app.getSharedPreferences("login", Context.MODE_APPEND);
        mEditor = mKV.edit();
    }



    @Override
    public void setSharepreferenceReadSchoolName() {
        try {
            // The new value is the old one plus a comma and the id, with no duplicate check: a
            // stored "" becomes ",7", and a second confirm for user 7 gives ",7,7".
            String readSchoolName = mKV.getString("readSchoolName", "");
            mEditor.putString("readSchoolName", readSchoolName + "," + userInfoHelper
                    .getUser_id());
            // commit writes synchronously on the calling thread; any exception here is only
            // printed.
            mEditor.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Runs even when the write above failed, so the screen always closes.
        mView.goMainTabActivity();
    }
}
