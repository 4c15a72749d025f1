/*
 * Drives the study screen: it reads the attendance switch from the local constant table, fetches
 * the study record for the user's selected order, turns its two-level chapter tree into an
 * expandable list, and handles on-demand section loads, live-room info, replay links and the
 * customer-service hand-off. getAPP_ATTENDANCE_KEY is the entry point; it stores the StudyActivity
 * that refresh and the network check use later. If the constant is not cached yet, it fetches
 * constants from the server first and then continues. Results are observed on the main thread and
 * pushed to mView, and each request's Subscription is registered with rxManage from the base
 * presenter. Boolean fields shared between calls tell a first load from a refresh and drop repeat
 * taps while a request is pending.
 */
package com.mirenor.zikao.student.ui.study;

import android.app.Activity;
import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.bean.db.ConstantValueDBBean;
import com.mirenor.zikao.student.bean.http.HttpResult;
import com.mirenor.zikao.student.bean.http.LiveInfoBean;
import com.mirenor.zikao.student.bean.http.OrderBean;
import com.mirenor.zikao.student.bean.http.RePlayUrlBean;
import com.mirenor.zikao.student.bean.http.StudyBean;
import com.mirenor.zikao.student.bean.http.StudyItemLevel0Bean;
import com.mirenor.zikao.student.bean.http.StudyItemLevel1Bean;
import com.mirenor.zikao.student.db.DbMethods;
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

public class StudyPresenter extends RxPresenterImpl<StudyContract.View> implements StudyContract.Presenter {

    private final String TAG = "UserInfoPresenter";
    private StudentApplication app;

    private Activity activityContext;

    /**
     * True until the first non-null study record arrives; while true, loadStudyBeanData checks the
     * network first, and a successful result is shown through the full showData path.
     */
    private boolean isInit = true;
    /**
     * Set once a later load succeeds, so generateData only updates the header and notifies instead
     * of handing the list over again; a failed load clears it.
     */
    private boolean isReFresh;

    /**
     * Allocated once in the constructor and rebuilt in place by generateData, so the same instance
     * is kept across refreshes.
     */
    private List<MultiItemEntity> list;
    private DbMethods dbMethods;
    /**
     * Stays null until the APP_ATTENDANCE_KEY row is read, and is passed to the view with the
     * first showData call.
     */
    private String attendance_value;
    /**
     * The order chosen by the user's orderPos during the last study load; loadLevel1Data and
     * goToCustomService read it, so it is null until that load has run with a non-empty order
     * list.
     */
    private OrderBean orderBean;
    private StudyActivity studyActivity;
    /**
     * In-flight guard rather than a success marker: it is set when the section request starts and
     * cleared on either outcome, so taps made meanwhile are ignored.
     */
    private boolean isLoadLevel1DataSuccess;
    /**
     * Same in-flight guard pattern for the live-info request.
     */
    private boolean isGetLiveInfoSuccess;
    /**
     * Same in-flight guard pattern for the replay-URL request.
     */
    private boolean isGetReplayUrlSuccess;


    @Inject
    public StudyPresenter(StudentApplication app, Activity activityContext, DbMethods dbMethods) {
        this.app = app;
        this.activityContext = activityContext;
        this.dbMethods = dbMethods;
        list = new ArrayList<>();
    }

    @Override
    public void getAPP_ATTENDANCE_KEY(StudyActivity studyActivity) {
        // Stored before anything else, because refresh, the network check and the constant-fetch
        // callback all rely on this field rather than on a parameter.
        this.studyActivity = studyActivity;
        try {
            // Throws if the constant row is missing, because getCvalue is called on the query
            // result.
            attendance_value = dbMethods.queryConstantValueForId("APP_ATTENDANCE_KEY").getCvalue();
            LogUtils.e(TAG, "出勤率开关(出勤状态): " + attendance_value);
            //获取cvalue后,请求接口
            loadStudyBeanData(studyActivity);
        } catch (Exception e) {
            // Any exception in the try, including one thrown from loadStudyBeanData, ends up here
            // and triggers a fresh constant download.
            e.printStackTrace();
            //初始化时没有获取到出勤率
            mView.showToast(app.getString(R.string.getLatestData));
            // The study load resumes from this request's success callback, after the constants are
            // saved.
            getConstantValue();
        }
    }

    @Override
    public void getConstantValue() {
        UserInfoApi.getConstantValueBean(app.getAccess_token())
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {

                    }
                })
                .map(new Func1<HttpResult<List<ConstantValueDBBean>>, List<ConstantValueDBBean>>() {
                    @Override
                    public List<ConstantValueDBBean> call(HttpResult<List<ConstantValueDBBean>> response) {
                        return response.getData();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<ConstantValueDBBean>>() {
                    @Override
                    public void call(List<ConstantValueDBBean> beanList) {
                        // The server list is saved first so the lookup below can read from the
                        // local table.
                        dbMethods.insertConstantValue(beanList);
                        // Null when this was called without getAPP_ATTENDANCE_KEY; in that case
                        // the constants are only cached.
                        if (studyActivity != null) {
                            try {
                                // If the row is still missing, attendance_value keeps its old
                                // value and the study load still goes ahead.
                                attendance_value = dbMethods.queryConstantValueForId("APP_ATTENDANCE_KEY").getCvalue();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            loadStudyBeanData(studyActivity);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // On failure nothing else happens: no study load is started and the view
                        // gets no message.
                        throwable.printStackTrace();
                    }
                });
    }


    @Override
    public void loadStudyBeanData(StudyActivity studyActivity) {

        // The network check only guards the first load; refreshes go straight to the request and
        // surface any failure as a toast.
        if (isInit) {
            if (!this.studyActivity.checkNetworkState()) {
                mView.showNetWordError();
                return;
            }
        }
        // orderPos indexes the cached order list; with an empty list no request is sent and
        // stopRefresh is never called.
        int orderPos = app.getUserInfo().getOrderPos();
        if (app.getUserInfo().getOrderBeanList().size() != 0) {
            orderBean = app.getUserInfo().getOrderBeanList().get(orderPos);
            LogUtils.e(TAG, orderBean.toString());
            Subscription subscription = UserInfoApi.getStudyBeanData(app.getAccess_token(), orderBean.getOrderId())
                    .doOnSubscribe(new Action0() {
                        @Override
                        public void call() {
                            LogUtils.e(TAG, "开始请求");
                        }
                    })
                    .map(new Func1<HttpResult<StudyBean>, StudyBean>() {
                        @Override
                        public StudyBean call(HttpResult<StudyBean> stringHttpResult) {
                            return stringHttpResult.getData();
                        }
                    }).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<StudyBean>() {
                        @Override
                        public void call(StudyBean studyBean) {
                            LogUtils.e(TAG, "请求成功: " + studyBean);
                            // A non-null record on the first load clears isInit, so later calls
                            // take the refresh branch; a null record leaves isInit true and shows
                            // the empty state.
                            if (isInit) {
                                if (studyBean != null) {
                                    isInit = false;
                                    mView.generateData(studyBean);
                                } else {
                                    mView.showNoneStudyBean();
                                }
                            } else {
                                if (studyBean != null) {
                                    // Setting isReFresh before generateData makes it update the
                                    // existing list instead of calling showData again.
                                    isReFresh = true;
                                    mView.generateData(studyBean);
                                } else {
                                    mView.showNoneStudyBean();
                                }
                            }
                            // Runs for both null and non-null records, so the pull-to-refresh
                            // indicator always stops after a response.
                            mView.stopRefresh();
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            throwable.printStackTrace();
                            mView.stopRefresh();
                            // Clearing isReFresh means a later successful first-style display is
                            // not mistaken for a refresh.
                            isReFresh = false;
                            mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                            LogUtils.e(TAG, "请求失败: " + ThrowableUtils.overallThrowable(throwable, app));
                        }
                    });
            rxManage.add(subscription);
        }
    }

    @Override
    public void generateData(StudyBean studyBean) {
        //下面是组装level0和level1数据并显示,这里与level0同样,如果需要更改显示的值,都需要在StudyItemLevel0Bean和StudyItemLevel1Bean中修改
        List<StudyItemLevel0Bean> level0List = studyBean.getLevel0List();
        // The list is rebuilt from scratch each time. For example, two level0 items where the
        // first carries three level1 items give a list of two entries, the first holding three
        // sub-items.
        list.clear();
        for (int i = 0; i < level0List.size(); i++) {
            StudyItemLevel0Bean studyItemLevel0Bean = level0List.get(i);
            List<StudyItemLevel1Bean> level1List = level0List.get(i).getLevel1List();
            // A null or empty level1 list adds the level0 item with no children, and its sections
            // can then be loaded on demand through loadLevel1Data.
            if (level1List != null && level1List.size() > 0) {
                for (int j = 0; j < level1List.size(); j++) {
                    StudyItemLevel1Bean studyItemLevel1Bean = level1List.get(j);
                    studyItemLevel0Bean.addSubItem(studyItemLevel1Bean);
                }
            }
            list.add(studyItemLevel0Bean);
        }
        //每次请求成功都会显示最新的数据
        if (isReFresh) {
            mView.showHeadViewData(studyBean);
            mView.notifyAdapter();
        } else {
            mView.showData(list, studyBean, attendance_value);
        }
    }

    //请求进行中时忽略重复点击
    @Override
    public void loadLevel1Data(StudyItemLevel0Bean level0Bean, int lv0Pos) {
        if (!isLoadLevel1DataSuccess) {
            isLoadLevel1DataSuccess = true;
            // The class type comes from orderBean, so this relies on a study load having already
            // chosen an order.
            Subscription subscription = UserInfoApi.loadLevel1Data(app.getAccess_token(), level0Bean.getId(), orderBean.getClassTypeId())
                    .doOnSubscribe(new Action0() {
                        @Override
                        public void call() {
                            LogUtils.e(TAG, "开始请求");
                        }
                    })
                    .map(new Func1<HttpResult<List<StudyItemLevel1Bean>>, List<StudyItemLevel1Bean>>() {
                        @Override
                        public List<StudyItemLevel1Bean> call(HttpResult<List<StudyItemLevel1Bean>> stringHttpResult) {
                            return stringHttpResult.getData();
                        }
                    }).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<List<StudyItemLevel1Bean>>() {
                        @Override
                        public void call(List<StudyItemLevel1Bean> Level1List) {
                            LogUtils.e(TAG, "请求成功: " + Level1List);
                            // A null or empty result gives a toast instead of expanding the item.
                            if (Level1List != null && Level1List.size() != 0) {
                                showLevel1Data(level0Bean, Level1List);
                            } else {
                                mView.showToast(activityContext.getResources().getString(R.string.none_section));
                            }
                            // Reset after either outcome; otherwise every later section request
                            // would be ignored.
                            isLoadLevel1DataSuccess = false;
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            throwable.printStackTrace();
                            mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                            isLoadLevel1DataSuccess = false;
                            LogUtils.e(TAG, "请求失败: " + ThrowableUtils.overallThrowable(throwable, app));
                        }
                    });
            rxManage.add(subscription);
        }
    }

    @Override
    public void showLevel1Data(StudyItemLevel0Bean level0Bean, List<StudyItemLevel1Bean> level1List) {
        // Each fetched section is appended to the level0 item in order, and the item is expanded
        // only when at least one was added.
        if (level1List != null && level1List.size() > 0) {
            for (int j = 0; j < level1List.size(); j++) {
                StudyItemLevel1Bean studyItemLevel1Bean = level1List.get(j);
                level0Bean.addSubItem(studyItemLevel1Bean);
            }
            mView.expandLevel(level0Bean);//展开所有
        }

    }

    @Override
    public void refresh() {

        // Reuses the StudyActivity stored by getAPP_ATTENDANCE_KEY, so that method must have run
        // first.
        loadStudyBeanData(studyActivity);
    }

    @Override
    public void getLiveInfo(String classPlanLiveId) {
        if (!isGetLiveInfoSuccess) {
            isGetLiveInfoSuccess = true;
            Subscription subscription = UserInfoApi.getLiveInfo(app.getAccess_token(), classPlanLiveId)
                    .doOnSubscribe(new Action0() {
                        @Override
                        public void call() {
                        }
                    }).map(new Func1<HttpResult<LiveInfoBean>, LiveInfoBean>() {
                        @Override
                        public LiveInfoBean call(HttpResult<LiveInfoBean> response) {
                            return response.getData();
                        }
                    }).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<LiveInfoBean>() {
                        @Override
                        public void call(LiveInfoBean liveInfoBean) {
                            // A null payload means no live room is available, so the user gets a
                            // toast instead of navigation.
                            if (liveInfoBean != null) {
                                mView.goToLivePlayActivity(liveInfoBean);
                            } else {
                                mView.showToast(activityContext.getResources().getString(R.string.livePlayInfo_isNone));
                            }
                            isGetLiveInfoSuccess = false;
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            throwable.printStackTrace();
                            isGetLiveInfoSuccess = false;
                            mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                        }
                    });
            rxManage.add(subscription);
        }
    }

    @Override
    public void getReplayUrl(String classPlanLiveId) {
        if (!isGetReplayUrlSuccess) {
            isGetReplayUrlSuccess = true;
            Subscription subscription = UserInfoApi.getReplayUrl(app.getAccess_token(), classPlanLiveId)
                    .doOnSubscribe(new Action0() {
                        @Override
                        public void call() {
                        }
                    }).map(new Func1<HttpResult<RePlayUrlBean>, RePlayUrlBean>() {
                        @Override
                        public RePlayUrlBean call(HttpResult<RePlayUrlBean> response) {
                            return response.getData();
                        }
                    }).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<RePlayUrlBean>() {
                        @Override
                        public void call(RePlayUrlBean rePlayUrlBean) {
                            // A missing bean and an empty replay URL are treated the same way: the
                            // recording is reported as not uploaded.
                            if (rePlayUrlBean != null && (!TextUtils.isEmpty(rePlayUrlBean.getReplayUrl()))) {
                                mView.goToRePlayH5(rePlayUrlBean);
                            } else {
                                mView.showToast(activityContext.getResources().getString(R.string.video_unUpload));
                            }
                            isGetReplayUrlSuccess = false;
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            throwable.printStackTrace();
                            isGetReplayUrlSuccess = false;
                            mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                        }
                    });
            rxManage.add(subscription);
        }
    }

    @Override
    public void goToCustomService() {
        // Passes the order chosen by the last study load; this is null if no load has set it.
        mView.goToCustomService(orderBean);
    }
}
