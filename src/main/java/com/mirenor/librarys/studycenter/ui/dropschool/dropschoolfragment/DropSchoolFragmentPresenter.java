/*
 * Sends the class-type and pause-study requests through HttpUtils with the current user's access
 * token, and reports results back to the view. Each request has its own in-flight flag: a call
 * made while the same request is pending is ignored, and every callback path clears the flag so
 * the next call can go out. A null or empty class list is treated like a failure, showing a retry
 * message and closing the loading dialog. A non-empty list is handed to initClassTypeDialog, which
 * closes the loading dialog itself.
 */
package com.mirenor.librarys.studycenter.ui.dropschool.dropschoolfragment;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.studycenter.bean.http.ClassTypeBean;
import com.mirenor.librarys.studycenter.http.HttpUtils;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class DropSchoolFragmentPresenter extends BaseRxPresenterImpl<DropSchoolFragmentContract.View> implements DropSchoolFragmentContract.Presenter {
    private static final String TAG = "DropSchoolFragmentPresenter";
    private Application app;
    private Activity activityContext;
    private UserInfoHelper userInfoHelper;
    private boolean isLoadClassType;//是否正在获取班型数据
    private boolean isRequestDropSchool;//是否正在请求停课申请

    @Inject
    public DropSchoolFragmentPresenter(Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
        this.app = app;
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
    }

    @Override
    public void requestDropSchool(String userplanId, String startTime, String stopTime, String stopCause) {
        // A repeated tap while a submission is pending returns without any callback, so it
        // produces no toast or navigation.
        if (!isRequestDropSchool) {
            isRequestDropSchool = true;

            LogUtils.e(TAG, "开始请求");
            HttpUtils.requestDropSchool(activityContext, userInfoHelper.getAccess_token(), userplanId, startTime, stopTime, stopCause, new IBaseResponse<String>() {
                        // Success is decided by whether onError runs, not by the data.
                        @Override
                        public void onSuccess(String s) {//处理数据
                            isRequestDropSchool = false;
                            mView.showToast("申请成功");
                            // The view clears the form and switches to the log page; the response
                            // body s is not used.
                            mView.goToDropLogFragment();
                        }

                        @Override
                        public void onError(String msg) {//处理请求失败
                            isRequestDropSchool = false;
                            mView.showToast(msg);
                            LogUtils.e(TAG, "请求失败: " + msg);
                        }
                    });

        }

    }

    @Override
    public void loadClassType() {
        // When a call is skipped because a load is still pending, the pending response's callback
        // still closes the view's newest loading dialog.
        if (!isLoadClassType) {
            isLoadClassType = true;
            LogUtils.e(TAG, "开始请求");
            HttpUtils.loadClassType(activityContext, userInfoHelper.getAccess_token(), new IBaseResponse<List<ClassTypeBean>>() {
                        @Override
                        public void onSuccess(List<ClassTypeBean> classTypeBeen) {//处理数据
                            if (classTypeBeen != null && classTypeBeen.size() > 0) {//班型大于0
                                // The flag is cleared on both branches before the view is called,
                                // so a new load may start from inside the callback.
                                isLoadClassType = false;

                                mView.initClassTypeDialog(classTypeBeen);
                            } else {//没有班型提示没有获取到班型,请重试!
                                isLoadClassType = false;
                                mView.showToast("没有获取到班型信息,请重试!");
                                mView.loadingDialog(false, "");
                            }
                        }

                        @Override
                        public void onError(String msg) {//处理请求失败
                            isLoadClassType = false;
                            mView.showToast(msg);
                            mView.loadingDialog(false, "");
                            LogUtils.e(TAG, "请求失败: " + msg);
                        }
                    });

        }

    }

}
