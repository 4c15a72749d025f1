/*
 * Sends the scanned PC identifier to the server using the stored access token. It shows the
 * loading dialog while the request runs, then either moves to confirmation or reports the error.
 * The Application, Activity and UserInfoHelper are injected through the constructor.
 */
package com.mirenor.librarys.login.ui.sweepcode;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.login.http.HttpUtils;

import javax.inject.Inject;

@ActivityScope
public class SweepCodePresenter extends BaseRxPresenterImpl<SweepCodeContract.View> implements SweepCodeContract.Presenter {

    private Application app;
    private Activity activityContext;
    private UserInfoHelper userInfoHelper;

    @Inject
    public SweepCodePresenter(Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
        this.app = app;
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
    }

    @Override
    public void bingPCAPP(final String pcUuid) {
        mView.loadingDialogState(1);

        // The scanned value and the current access token are sent together. Both callbacks hide
        // the dialog first, so it closes whatever the outcome.
        HttpUtils.getBindPCAPP(activityContext, userInfoHelper.getAccess_token(), pcUuid, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String b) {
                mView.loadingDialogState(0);
                // The same `pcUuid` that was sent is forwarded, not the server's response.
                mView.goConfirmScan(pcUuid);
            }

            @Override
            public void onError(String msg) {
                mView.loadingDialogState(0);
                // The server message is shown, then the view restarts spotting.
                mView.showToast(msg);
                mView.bingPCAPPError();
            }
        });
    }
}
