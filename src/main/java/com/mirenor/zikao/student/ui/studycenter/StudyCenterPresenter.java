/*
 * Loads a student's study-center course list, and a single course's class calendar, through
 * UserInfoApi using the application's access token. All view calls run on the Android main thread.
 * loadData fills one shared list, mList, which is handed to the view once and then changed in
 * place. The isInit and isReFresh flags decide whether a response first populates that list,
 * replaces it or appends to it. Each subscription is registered with rxManage from the base
 * presenter.
 */
package com.mirenor.zikao.student.ui.studycenter;

import android.app.Activity;
import android.content.Context;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.bean.http.ClassDetailsCalendarBean;
import com.mirenor.zikao.student.bean.http.HttpResult;
import com.mirenor.zikao.student.bean.http.StudyCenterBean;
import com.mirenor.zikao.student.http.api.UserInfoApi;
import com.mirenor.zikao.student.utils.LogUtils;
import com.mirenor.zikao.student.utils.ThrowableUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * Desc : 学习中心
 */

public class StudyCenterPresenter extends RxPresenterImpl<StudyCenterContract.View> implements StudyCenterContract.Presenter {

    /**
     * Tag for the LogUtils messages written by both requests.
     */
    private static final String TAG = "StudyCenterPresenter";
    private StudentApplication app;
    private Context context;

    /**
     * Set by reFresh before loading, so the next response after the first replaces the list
     * instead of appending to it; the error handler clears it.
     */
    private boolean isReFresh;//刷新
    /**
     * False until the first successful loadData response; only that response chooses between the
     * empty state and the list, and shows the top message.
     */
    private boolean isInit;
    /**
     * Single list instance passed to mView.showData; later responses change it in place and
     * notifyAdapter redraws from it, so it must not be reassigned.
     */
    private ArrayList<StudyCenterBean.CourseBean> mList;

    /**
     * Dagger supplies both arguments; the Activity is stored only as a Context.
     */
    @Inject
    public StudyCenterPresenter(StudentApplication app, Activity context) {
        this.app = app;
        this.context = context;
        mList = new ArrayList<>();
    }

    /**
     * The same request serves the first load, a refresh (through reFresh) and later loads; which
     * case applies comes only from isInit and isReFresh.
     */
    @Override
    public void loadData() {
        Subscription subscription = UserInfoApi
                .loadStudyCenterData(app.getAccess_token())
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                        LogUtils.e(TAG, "开始请求");
                    }
                })
                .map(new Func1<HttpResult<StudyCenterBean>, StudyCenterBean>() {
                    @Override
                    public StudyCenterBean call(HttpResult<StudyCenterBean> result) {
                        return result.getData();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<StudyCenterBean>() {
                    @Override
                    public void call(StudyCenterBean bean) {
                        // The first response decides between the empty state and the list, and
                        // sets the top message. Later responses update mList in place and notify
                        // the adapter, showing the list if it was empty before.
                        if (!isInit) {
                            isInit = true;
                            // A null course list and an empty one are handled the same way here.
                            if (bean.getCourse() == null || bean.getCourse().size() <= 0) {
                                mView.showNoneData();
                            } else {
                                mList.addAll(bean.getCourse());
                                mView.showData(mList);
                            }
                            mView.showTopMsg(bean.getTopMsg());
                        } else {
                            // Captured before the list changes so showData is called only on the
                            // move from empty to non-empty, e.g. an empty first load followed by a
                            // refresh returning 3 courses.
                            boolean wasEmpty = mList.isEmpty();
                            // On refresh, a null or empty response keeps the current list; a
                            // non-empty one replaces it wholesale.
                            if (isReFresh) {
                                if (bean.getCourse() == null || bean.getCourse().size() <= 0) {

                                } else {
                                    mList.clear();
                                    mList.addAll(bean.getCourse());
                                }
                            } else if (bean.getCourse() != null) {
                                mList.addAll(bean.getCourse());
                            }
                            if (wasEmpty && !mList.isEmpty()) {
                                mView.showData(mList);
                            }
                            mView.notifyAdapter();
                        }
                        // Placed after both branches so the refresh indicator stops on every
                        // successful response.
                        mView.stopRefresh();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        // Resetting the flag means a later non-refresh load appends rather than
                        // replaces; the refresh and load-more indicators are both stopped, with
                        // the failure flag passed to load-more.
                        isReFresh = false;
                        mView.stopRefresh();
                        mView.stopLoadMore(false);
                        mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                        LogUtils.e(TAG, "请求失败: " + ThrowableUtils.overallThrowable(throwable, app));
                    }
                });
        // Held in the base presenter's rxManage alongside the other subscriptions.
        rxManage.add(subscription);
    }

    @Override
    public void reFresh() {
        // Must be set before loadData, because the subscriber reads it when the response arrives.
        isReFresh = true;
        loadData();
    }

    @Override
    public void loadClassDetailsData(StudyCenterBean.CourseBean courseBean) {
        // Requests the calendar by the course's user plan id, then navigates with the course
        // title, the course itself and the returned list.
        Subscription subscription = UserInfoApi
                .getClassDetails(app.getAccess_token(), courseBean.getUserPlanId())
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                        LogUtils.e(TAG, "开始请求");
                    }
                })
                .map(new Func1<HttpResult<List<ClassDetailsCalendarBean>>, List<ClassDetailsCalendarBean>>() {
                    @Override
                    public List<ClassDetailsCalendarBean> call(HttpResult<List<ClassDetailsCalendarBean>> result) {
                        return result.getData();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<ClassDetailsCalendarBean>>() {
                    @Override
                    public void call(List<ClassDetailsCalendarBean> list) {
                        // The loading dialog is hidden in both the success and the error handler.
                        mView.loadingDialog(false, "");
                        mView.goClassDetails(courseBean.getCourseTitle(), courseBean, list);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        mView.loadingDialog(false, "");
                        mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                        LogUtils.e(TAG, "请求失败: " + ThrowableUtils.overallThrowable(throwable, app));
                    }
                });
        rxManage.add(subscription);
    }
}
