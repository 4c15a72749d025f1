/*
 * Sends the PC login request for the confirm-scan screen and reports the outcome to the view.
 * loginPC uses a boolean flag so that only one request is in flight at a time. A call made while
 * the flag is set only shows a waiting toast, and both the success and error callbacks clear the
 * flag before notifying the view.
 */
package com.mirenor.librarys.login.ui.confirmscan;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.login.R;
import com.mirenor.librarys.login.http.HttpUtils;

import javax.inject.Inject;

@ActivityScope
public class ConfirmScanPresenter extends BaseRxPresenterImpl<ConfirmScanContract.View> implements ConfirmScanContract.Presenter {
    private Application app;
    private Activity activityContext;
    private UserInfoHelper userInfoHelper;
    private boolean loginPCLoading = false;

    @Inject
    public ConfirmScanPresenter(Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
        this.app = app;
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
    }

    @Override
    public void loginPC(String pcUuid) {

        // Example: two quick taps send one request; the second only shows the
        // user_confirm_loadingText message until onSuccess or onError resets the flag.
        if (loginPCLoading){
            mView.showToast(app.getString(R.string.user_confirm_loadingText));
            return;
        }

        loginPCLoading = true;

        // The request carries the user's stored access token and the scanned pcUuid, with
        // activityContext passed through to HttpUtils.
        HttpUtils.getLoginPC(activityContext, userInfoHelper.getAccess_token(), pcUuid, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String value) {
                loginPCLoading = false;
                mView.loginPCSuccess();

            }

            @Override
            public void onError(String errorMsg) {
                loginPCLoading = false;
                mView.showToast(errorMsg);
            }
        });
    }

    @Override
    public void logoutPC(String pcUuid) {

    }
}
