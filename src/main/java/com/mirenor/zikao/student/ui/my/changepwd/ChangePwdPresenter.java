/*
 * Validates a password change and, when it passes, sends it through UserInfoApi and reports back
 * to the view. Checks run in a fixed order and stop at the first failure, each showing one toast:
 * empty old password, empty new password, empty confirmation, mismatch, non-alphanumeric
 * characters, then a length outside 4 to 20. A passing request shows the loading dialog, deselects
 * the submit button, and hands its subscription to the inherited rxManage.
 */
package com.mirenor.zikao.student.ui.my.changepwd;

import android.app.Activity;

import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.bean.http.HttpResult;
import com.mirenor.zikao.student.dagger.ActivityScope;
import com.mirenor.zikao.student.http.api.UserInfoApi;
import com.mirenor.zikao.student.utils.StringUtils;
import com.mirenor.zikao.student.utils.ThrowableUtils;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * 更换密码界面Presenter
 */
@ActivityScope
public class ChangePwdPresenter extends RxPresenterImpl<ChangePwdContract.View> implements ChangePwdContract.Presenter {
    private StudentApplication app;
    private Activity activityContext;

    @Inject
    public ChangePwdPresenter(StudentApplication app, Activity activityContext) {
        this.app = app;
        this.activityContext = activityContext;
    }

    @Override
    public void changePwdGo(String oldPassword, String newPasswor, String newPassworAgain) {
        if (StringUtils.isEmpty(oldPassword)) {
            mView.showToast(app.getString(R.string.forgetPassword_error_password_old_null));
        } else if (StringUtils.isEmpty(newPasswor)) {
            mView.showToast(app.getString(R.string.forgetPassword_error_password_null));
        } else if (StringUtils.isEmpty(newPassworAgain)) {
            mView.showToast(app.getString(R.string.forgetPassword_error_password_again_null));
        } else if (!newPasswor.equals(newPassworAgain)) {
            // Compared only after both values passed the emptiness checks; equals is exact and
            // case-sensitive.
            mView.showToast(app.getString(R.string.forgetPassword_error_password_differ));
        } else {
            // Accepts one or more ASCII letters or digits only, for example "abc123" passes while
            // "abc_12" fails.
            String regex = "^[a-z0-9A-Z]+$";
            if (!newPasswor.matches(regex)) {
                mView.showToast(app.getString(R.string.forgetPassword_error_password_type));
            } else {
                // Length is checked after the character rule: "abc" passes the regex but has 3
                // characters and fails here; 4 through 20 characters are accepted.
                if (newPasswor.length() < 4 || newPasswor.length() > 20) {
                    mView.showToast(app.getString(R.string.forgetPassword_error_password_length));
                } else {
                    // Loading is shown and the button deselected before the request is built, so
                    // the screen reflects the pending call.
                    mView.showLoading(true);
                    mView.btnChangePwdGoSetSelected(false);
                    Subscription subscription = UserInfoApi.changePassword(app.getAccess_token(), oldPassword, newPasswor)
                            .doOnSubscribe(new Action0() {
                                @Override
                                public void call() {
                                }
                            })
                            .map(new Func1<HttpResult<String>, String>() {
                                @Override
                                public String call(HttpResult<String> response) {
                                    // Only the payload of HttpResult is passed on; the success
                                    // handler ignores its value.
                                    return response.getData();
                                }
                            })
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Action1<String>() {
                                @Override
                                public void call(String response) {
                                    // Delivered on the main thread by observeOn, so view calls
                                    // here run on the UI thread; the handler reselects the button
                                    // and hides the dialog after the toast.
                                    mView.showToast(app.getString(R.string.changePwd_ok));

                                    mView.btnChangePwdGoSetSelected(true);
                                    mView.showLoading(false);

                                }
                            }, new Action1<Throwable>() {
                                @Override
                                public void call(Throwable throwable) {
                                    throwable.printStackTrace();
                                    // On any error the dialog is dismissed, and ThrowableUtils
                                    // turns the throwable into the message shown.
                                    mView.showLoading(false);
                                    mView.showToast(ThrowableUtils.overallThrowable(throwable, app));

                                }
                            });
                    // Hands the subscription to the inherited rxManage collection.
                    rxManage.add(subscription);
                }
            }
        }
    }
}
