/*
 * Runs the resubmit flow for a timed-out question. checkSubmitLimit fetches the user's question
 * limit. If the response's isShow flag is set, the view shows the denial dialog; otherwise
 * reSubmitQuestion posts the resubmission and calls reSubmitOK on success. Both requests send the
 * current access token, and both send any error text to a toast.
 */
package com.mirenor.librarys.kuaida.ui.timeout;

import android.app.Activity;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.kuaida.http.HttpUtils;
import com.mirenor.librarys.kuaida.http.PutQuestionLimitBean;

import javax.inject.Inject;

/**
 * With the component's DoubleCheck provider, one presenter exists per component instance.
 */
@ActivityScope
public class TimeoutPresenter extends BaseRxPresenterImpl<TimeoutContract.View> implements TimeoutContract.Presenter{

    private Activity activityContext;
    private UserInfoHelper userInfoHelper;


    @Inject
    public TimeoutPresenter(Activity activityContext, UserInfoHelper userInfoHelper) {
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
    }

    @Override
    public void reSubmitQuestion(String topicId) {
        // The access token is read at call time, so a refreshed token is picked up without
        // re-injection.
        HttpUtils.postReSubmitQuestion(activityContext, userInfoHelper.getAccess_token(), topicId, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String data) {
                mView.reSubmitOK();
            }

            @Override
            public void onError(String error) {
                mView.showToast(error);
            }
        });
    }

    @Override
    public void checkSubmitLimit(final String topicId) {
        HttpUtils.getPutQuestionLimit(activityContext, userInfoHelper.getAccess_token(), new IBaseResponse<PutQuestionLimitBean>() {
            @Override
            public void onSuccess(PutQuestionLimitBean data) {
                // A true isShow means the limit applies: the dialog is shown and no resubmission
                // is sent.
                if(data.isShow()){

                    mView.showPermissionDeniedDialog(data);
                }else {

                    reSubmitQuestion(topicId);
                }
            }

            @Override
            public void onError(String error) {
                mView.showToast(error);
            }
        });
    }
}
