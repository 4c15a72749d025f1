package com.mirenor.zikao.student.ui.studycenter.dropschool.dropschoolfragment;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.bean.http.ClassTypeBean;
import com.mirenor.zikao.student.bean.http.HttpResult;
import com.mirenor.zikao.student.dagger.FragmentScope;
import com.mirenor.zikao.student.http.api.UserInfoApi;
import com.mirenor.zikao.student.utils.LogUtils;
import com.mirenor.zikao.student.utils.ThrowableUtils;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;

@FragmentScope
public class DropSchoolFragmentPresenter extends RxPresenterImpl<DropSchoolFragmentContract.View> implements DropSchoolFragmentContract.Presenter {
    private static final String TAG = "DropSchoolFragmentPresenter";
    private StudentApplication app;
    private Activity activityContext;
    private boolean isLoadClassType;//是否正在获取班型数据
    private boolean isRequestDropSchool;//是否正在请求停课申请

    @Inject
    public DropSchoolFragmentPresenter(StudentApplication app, Activity activityContext) {
        this.app = app;
        this.activityContext = activityContext;
    }

    @Override
    public void requestDropSchool(String userplanId, String startTime, String stopTime, String stopCause) {
        // The flag drops taps on submit while a request is in flight. It is cleared on both
        // success and failure so that another try is possible.
        if (!isRequestDropSchool) {
            isRequestDropSchool = true;

            Subscription rxSubscription = UserInfoApi.requestDropSchool(app.getAccess_token(), userplanId, startTime, stopTime, stopCause)
                    .doOnSubscribe(new Action0() {
                        @Override
                        public void call() {
                            LogUtils.e(TAG, "开始请求");
                        }
                    })
                    .map(new Func1<HttpResult<String>, String>() {
                        @Override
                        public String call(HttpResult<String> httpResult) {
                            // Only the data part of HttpResult is passed on. Success is decided by
                            // whether onError runs, not by this value.
                            return httpResult.getData();
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<String>() {
                        @Override
                        public void call(String s) {//处理数据
                            isRequestDropSchool = false;
                            mView.showToast("申请成功");
                            mView.goToDropLogFragment();
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {//处理请求失败
                            throwable.printStackTrace();
                            isRequestDropSchool = false;
                            mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                            LogUtils.e(TAG, "请求失败: " + ThrowableUtils.overallThrowable(throwable, app));
                        }
                    });

            // Adding the subscription to rxManage lets the base presenter release it with the
            // rest.
            rxManage.add(rxSubscription);

        }

    }

    @Override
    public void loadClassType() {
        // The flag stops a second class-type request from starting while one is in flight.
        if (!isLoadClassType) {
            isLoadClassType = true;
            Subscription rxSubscription = UserInfoApi.loadClassType(app.getAccess_token())

                    .doOnSubscribe(new Action0() {
                        @Override
                        public void call() {
                            LogUtils.e(TAG, "开始请求");
                        }
                    })
                    .map(new Func1<HttpResult<List<ClassTypeBean>>, List<ClassTypeBean>>() {
                        @Override
                        public List<ClassTypeBean> call(HttpResult<List<ClassTypeBean>> httpResult) {
                            return httpResult.getData();
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<List<ClassTypeBean>>() {
                        @Override
                        public void call(List<ClassTypeBean> classTypeBeen) {//处理数据
                            // A null or empty list is treated as a failure: a toast is shown and
                            // no dialog is created. The flag is cleared on every path so that
                            // loading can be tried again.
                            if (classTypeBeen != null && classTypeBeen.size() > 0) {//班型大于0
                                isLoadClassType = false;

                                mView.initClassTypeDialog(classTypeBeen);
                            } else {//没有班型提示没有获取到班型,请重试!
                                isLoadClassType = false;
                                mView.showToast("没有获取到班型信息,请重试!");
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {//处理请求失败
                            throwable.printStackTrace();
                            isLoadClassType = false;
                            mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                            LogUtils.e(TAG, "请求失败: " + ThrowableUtils.overallThrowable(throwable, app));
                        }
                    });

            rxManage.add(rxSubscription);

        }

    }

}
