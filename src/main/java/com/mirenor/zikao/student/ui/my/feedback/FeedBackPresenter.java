/*
 * Validates feedback text, adds device details and posts it with the user's access token through
 * UserInfoApi. The view's loading state and result follow the request's lifecycle. The
 * subscription is registered with rxManage from the base presenter.
 */
package com.mirenor.zikao.student.ui.my.feedback;

import android.app.Activity;

import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.bean.http.HttpResult;
import com.mirenor.zikao.student.dagger.ActivityScope;
import com.mirenor.zikao.student.http.api.UserInfoApi;
import com.mirenor.zikao.student.utils.SystemUtils;
import com.mirenor.zikao.student.utils.ThrowableUtils;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;

@ActivityScope
public class FeedBackPresenter extends RxPresenterImpl<FeedBackContract.View> implements FeedBackContract.Presenter {

    private StudentApplication app;
    private Activity activityContext;

    private static final int MIN = 5;

    @Inject
    public FeedBackPresenter(StudentApplication app, Activity activityContext) {
        this.app = app;
        this.activityContext = activityContext;
    }

    @Override
    public void feedbackSubmit(String content) {
        // Text shorter than MIN is not sent: empty text is ignored silently, and lengths one to
        // four show an error toast. Five or more characters are submitted.
        if (content.length() < MIN) {
            if (content.length() > 0) {
                mView.showToast(app.getString(R.string.feedback_submit_error));
            }
        } else {
            // The sent text is the user's text followed by three labelled values from SystemUtils.
            String submit = content + "--手机型号：" + SystemUtils.getPhoneInfo()+"--手机系统版本："+SystemUtils.getPhoneVersionName()+"--版本号："+ SystemUtils.getVersionCode(activityContext);

            Subscription subscription = UserInfoApi.feedback(app.getAccess_token(),submit)
                    .doOnSubscribe(new Action0() {
                        @Override
                        public void call() {
                            mView.showLoading(true);
                        }
                    })
                    .map(new Func1<HttpResult<String>, String>() {
                        @Override
                        public String call(HttpResult<String> response) {
                            return response.getData();
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<String>() {
                        @Override
                        public void call(String bean) {
                            mView.showLoading(false);
                            mView.feedbackSubmitOK();
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            throwable.printStackTrace();
                            mView.showLoading(false);
                            mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                        }
                    });

            rxManage.add(subscription);
        }
    }
}
