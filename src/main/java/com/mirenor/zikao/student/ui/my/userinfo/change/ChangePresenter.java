/*
 * Validates and saves a nickname or email edit. submitData clears the three value fields, fills
 * the one matching the type and checks it, showing a toast and stopping on bad input. Otherwise it
 * shows loading and calls UserInfoApi.submitData with the access token, the three values and the
 * GenderEnum.空 ordinal. On success it writes the non-empty values into the application's stored
 * user info and calls saveBack. On failure it hides loading and toasts a message from
 * ThrowableUtils.
 */
package com.mirenor.zikao.student.ui.my.userinfo.change;

import android.app.Activity;

import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.bean.SaveBaseUserInfo;
import com.mirenor.zikao.student.bean.em.ChangeEnum;
import com.mirenor.zikao.student.bean.em.GenderEnum;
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

@ActivityScope
public class ChangePresenter extends RxPresenterImpl<ChangeContract.View> implements ChangeContract.Presenter {

    private StudentApplication app;
    private Activity activityContext;
    //输入的昵称
    private String nickName = "";
    /**
     * Stays "" in this presenter and is sent with every request alongside nickName and email.
     */
    private String avatar = "";
    private String email = "";


    @Inject
    public ChangePresenter(StudentApplication app, Activity activityContext) {
        this.app = app;
        this.activityContext = activityContext;
    }


    /**
     * 提交修改昵称或者是邮邮箱地址
     */
    @Override
    public void submitData(int type,String text) {
        // Clearing first matters because the success handler reads these fields, which hold the
        // values of the latest call. After an email edit, nickName is "", so only the email is
        // written to the stored user info.
        nickName = "";
        avatar = "";
        email = "";
        if (type == ChangeEnum.昵称.ordinal()) {
            nickName = text;

            // Length bounds are inclusive: 1 to 20 characters pass. An empty or 21-character name
            // is rejected with a toast, and no request is made.
            if (nickName.length() < 1 || nickName.length() > 20) {
                mView.showToast(app.getString(R.string.change_nickname_length));
                return;
            }
        }
        if (type == ChangeEnum.邮箱.ordinal()) {
            email = text;
            // An empty email and a malformed email get different toasts; StringUtils.isMailBox
            // decides the format.
            if (StringUtils.isEmpty(email)) {
                mView.showToast(app.getString(R.string.change_mailbox_hint));
                return;
            }

            if (!StringUtils.isMailBox(email)) {
                mView.showToast(app.getString(R.string.change_mailbox_error));
                return;
            }

        }
        // Loading is shown only after validation passes, so rejected input never opens the dialog.
        mView.showLoading(true);
        Subscription subscription = UserInfoApi.submitData(app.getAccess_token(), nickName, avatar, email, GenderEnum.空.ordinal())
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {

                    }
                })
                .map(new Func1<HttpResult<String>, String>() {
                    @Override
                    public String call(HttpResult<String> stringHttpResult) {

                        return stringHttpResult.getData();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String data) {
                        // Runs on the Android main thread through observeOn, as the view calls
                        // here require.
                        mView.showToast(app.getString(R.string.changeSuccess));
                        // The application's user info object is updated field by field and stored
                        // back with setUserInfo, leaving untouched fields as they were.
                        SaveBaseUserInfo saveBaseUserInfo = app.getUserInfo();
                        if (StringUtils.isNotEmpty(nickName)) {
                            saveBaseUserInfo.setNickName(nickName);
                        }

                        if (StringUtils.isNotEmpty(email)) {
                            saveBaseUserInfo.setEmail(email);
                        }

                        app.setUserInfo(saveBaseUserInfo);
                        mView.saveBack();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        // The error path hides the dialog itself, because saveBack, which hides it
                        // on success, is not reached.
                        mView.showLoading(false);
                        mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                    }
                });
        // The subscription is handed to rxManage, inherited from RxPresenterImpl, together with
        // the presenter's other subscriptions.
        rxManage.add(subscription);
    }
}
