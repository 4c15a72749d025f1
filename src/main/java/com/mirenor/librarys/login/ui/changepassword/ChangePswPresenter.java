/*
 * Validates a change-password request, sends it to the server and reports the outcome to the view.
 * The application object goes to the validation rule, the activity goes to the HTTP call, and the
 * user helper supplies the access token.
 */
package com.mirenor.librarys.login.ui.changepassword;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.RuleUtils;
import com.mirenor.librarys.login.http.HttpUtils;

import javax.inject.Inject;

@ActivityScope
public class ChangePswPresenter extends BaseRxPresenterImpl<ChangePswContract.View> implements ChangePswContract.Presenter {

    private Application app;
    private Activity activityContext;
    private UserInfoHelper userInfoHelper;

    @Inject
    public ChangePswPresenter(Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
        this.app = app;
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
    }

    @Override
    public void changePsw(String originalPsw, String newPsw, String newPswAgain) {
        // rulePsw gives an empty result when the three strings pass and a message otherwise. A
        // non-empty message is shown as a toast, and no request is sent.
        if (!TextUtils.isEmpty(RuleUtils.rulePsw(app, originalPsw, newPsw, newPswAgain))) {
            mView.showToast(RuleUtils.rulePsw(app, originalPsw, newPsw, newPswAgain));
        } else {
            // Only the original and new passwords go to the server; the repeated entry is used
            // only in the rule check. Success closes the screen through changePswOK, and a failure
            // shows the message returned in onError.
            HttpUtils.putChangePsw(activityContext, userInfoHelper.getAccess_token(), originalPsw, newPsw, new IBaseResponse<String>() {
                @Override
                public void onSuccess(String result) {
                    mView.changePswOK();
                }

                @Override
                public void onError(String resultInfo) {
                    mView.showToast(resultInfo);
                }
            });
        }

    }
}
