/*
 * Fetches the recorded-lecture details for an order, turns them into a nested list for the view,
 * and reports a play record to the server. loadData sends the request with the application's
 * access token and unwraps the HttpResult. On the main thread it hands the record list to
 * generateData, which builds a three-level tree, appends it to mList and pushes it to the view.
 * Both requests handle errors the same way: they reset isReFresh, toast a message built by
 * ThrowableUtils and log it. Every subscription is kept in rxManage from the base presenter.
 */
package com.mirenor.zikao.student.ui.studycenter.studycanterplay;

import android.app.Activity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.bean.http.HttpResult;
import com.mirenor.zikao.student.bean.http.StudyPlayBean;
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
 * 学习中心 录播详情 --> 课程列表 --> 录播详情 Presenter
 */
public class StudyPlayPresenter extends RxPresenterImpl<StudyPlayContract.View> implements StudyPlayContract.Presenter {

    private static final String TAG = "StudyPlayPresenter";

    /**
     * Supplies the access token for each request and the context ThrowableUtils uses to turn
     * errors into messages.
     */
    private StudentApplication app;
    private Activity mContext;

    /**
     * Rows handed to the view; generateData appends to it and nothing here clears it, so showData
     * and notifyAdapter always receive this same instance.
     */
    private List<MultiItemEntity> mList;
    /**
     * Set by the first successful loadData response; once true, later responses on this presenter
     * are dropped.
     */
    private boolean isInitLoadData;
    /**
     * Chooses notifyAdapter over showData in generateData; both error handlers set it back to
     * false.
     */
    private boolean isReFresh;

    @Inject
    public StudyPlayPresenter(StudentApplication app, Activity mContext) {
        this.app = app;
        this.mContext = mContext;
        mList = new ArrayList<>();
    }

    @Override
    public void loadData(String orderId) {
        // Chain order matters: fetch, keep only the payload, then switch to the main thread before
        // any view call.
        Subscription subscription = UserInfoApi.loadStudyPlayData(app.getAccess_token(), orderId)
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                        LogUtils.e(TAG, "开始请求");
                    }
                })
                .map(new Func1<HttpResult<StudyPlayBean>, StudyPlayBean>() {
                    @Override
                    public StudyPlayBean call(HttpResult<StudyPlayBean> httpResult) {
                        // Passes on only the payload; the success handler below calls
                        // getRecordDetail on it, so it must be non-null.
                        return httpResult.getData();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<StudyPlayBean>() {
                    @Override
                    public void call(StudyPlayBean data) {
                        // Only the first response builds the list, so mList is filled once per
                        // presenter by this path.
                        if (!isInitLoadData) {
                            isInitLoadData = true;
                            // A missing or empty record list shows a toast and leaves the view
                            // untouched.
                            if (data.getRecordDetail() != null && data.getRecordDetail().size() > 0) {
                                generateData(data.getRecordDetail());
                            } else {
                                mView.showToast("没有录播详情数据");
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        // Clears the refresh flag so the next generateData call goes through
                        // showData.
                        isReFresh = false;
                        mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                        LogUtils.e(TAG, TAG + "请求失败" + ThrowableUtils.overallThrowable(throwable, app));
                    }
                });
        // Kept in rxManage together with the other subscriptions from the base presenter.
        rxManage.add(subscription);
    }

    /**
     * Example: one record whose course list holds A with 4 videos and B with none. A gets the 4
     * videos as sub-items. B is set to type 2 and level 1 with no sub-items. Both go under the
     * record, and one entry is added to mList.
     */
    @Override
    public void generateData(List<StudyPlayBean.RecordDetailBean> listLv0) {
        ArrayList<MultiItemEntity> numbers = new ArrayList<>();
        for (int i = 0; i < listLv0.size(); i++) {
            StudyPlayBean.RecordDetailBean lv0Bean = listLv0.get(i);
            // Each record's course list must be non-null; only the video lists below are
            // null-checked.
            List<StudyPlayBean.RecordDetailBean.CourseRecordDetailListBean> listLv1 = lv0Bean.getCourseRecordDetailList();
            for (int j = 0; j < listLv1.size(); j++) {
                StudyPlayBean.RecordDetailBean.CourseRecordDetailListBean lv1Bean = listLv1.get(j);
                List<StudyPlayBean.RecordDetailBean.CourseRecordDetailListBean.ListBean> listLv2 = lv1Bean.getList();
                if (listLv2 != null && listLv2.size() > 0) {
                    for (int k = 0; k < listLv2.size(); k++) {
                        StudyPlayBean.RecordDetailBean.CourseRecordDetailListBean.ListBean lv2Bean = listLv2.get(k);
                        lv1Bean.addSubItem(lv2Bean);
                    }
                    lv0Bean.addSubItem(lv1Bean);
                } else {
                    // Entries without videos get type 2 and level 1 set here; entries with videos
                    // keep the type and level already in the bean.
                    lv1Bean.setItemType(2);
                    lv1Bean.setLevel(1);
                    lv0Bean.addSubItem(lv1Bean);
                }
            }
            // Only top-level records enter the flat list; the lower levels hang off them as
            // sub-items.
            numbers.add(lv0Bean);
        }
        // Appends rather than replaces, so two calls would show the same records twice.
        mList.addAll(numbers);
        if (!isReFresh) {
            mView.showData(mList);
        } else {
            mView.notifyAdapter(mList);
        }
    }

    @Override
    public void reFresh(String commodityId) {

    }

    @Override
    public void sendPlayFlag(String recordId) {
        // Reports the record id with the access token; the response only matters for logging.
        Subscription subscription = UserInfoApi.sendPlayFlag(app.getAccess_token(), recordId)
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                        LogUtils.e(TAG, "开始请求");
                    }
                })
                .map(new Func1<HttpResult<String>, String>() {
                    @Override
                    public String call(HttpResult<String> httpResult) {
                        return httpResult.getData();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String s) {
                        // The empty-string concatenation logs a null payload as "null" instead of
                        // failing.
                        LogUtils.e("sendPlayFlag", s + "");
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        // Same error handling as loadData, including the reset of the refresh
                        // flag.
                        isReFresh = false;
                        mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                        LogUtils.e(TAG, TAG + "请求失败" + ThrowableUtils.overallThrowable(throwable, app));
                    }
                });
        rxManage.add(subscription);
    }
}
