/*
 * Presents the class-details screen for one course, turning server data into a flat list of typed
 * rows that the view renders and refreshes through notifyAdapter. For a chosen date, loadData
 * requests the class schedule, and its success chains into loadHopeData, which appends title,
 * live-status and hope rows to one shared list. Other actions go from request to view navigation:
 * live-room info, replay info, a popup context list, file downloads through a shared download
 * manager, and a Udesk chat launch that also registers push. setData must run before loadData or
 * goToUdeskUI, because both read the course it stores; RxJava subscriptions are registered in
 * rxManage.
 */
package com.mirenor.zikao.student.ui.studycenter.classdetails;

import android.Manifest;
import android.app.Activity;
import android.text.TextUtils;

import cn.udesk.UdeskSDKManager;

import com.easefun.polyvsdk.sub.auxilliary.LogUtil;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.bean.em.ClassDetailsType;
import com.mirenor.zikao.student.bean.em.PlayBackType;
import com.mirenor.zikao.student.bean.em.YourHopeType;
import com.mirenor.zikao.student.bean.http.ClassDetailsBean;
import com.mirenor.zikao.student.bean.http.ClassDetailsCalendarBean;
import com.mirenor.zikao.student.bean.http.ClassTableBean;
import com.mirenor.zikao.student.bean.http.HttpResult;
import com.mirenor.zikao.student.bean.http.LiveInfoBean;
import com.mirenor.zikao.student.bean.http.PlayBackInfoBean;
import com.mirenor.zikao.student.bean.http.PopContextListBean;
import com.mirenor.zikao.student.bean.http.StudyCenterBean;
import com.mirenor.zikao.student.bean.http.YourHopeBean;
import com.mirenor.zikao.student.dagger.ActivityScope;
import com.mirenor.zikao.student.http.api.UserInfoApi;
import com.mirenor.zikao.student.utils.FileUtils;
import com.mirenor.zikao.student.utils.HttpUtils;
import com.mirenor.zikao.student.utils.LogUtils;
import com.mirenor.zikao.student.utils.SharepreferenceUtils;
import com.mirenor.zikao.student.utils.StringUtils;
import com.mirenor.zikao.student.utils.SystemUtils;
import com.mirenor.zikao.student.utils.ThrowableUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okserver.download.DownloadInfo;
import com.lzy.okserver.download.DownloadManager;
import com.lzy.okserver.download.DownloadService;
import com.lzy.okserver.listener.DownloadListener;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

import udesk.core.UdeskCallBack;
import udesk.core.UdeskCoreConst;

/**
 * Scoped to one activity by Dagger, so its state (current row list, loaded date, in-flight flags)
 * lives as long as that screen.
 */
@ActivityScope
public class ClassDetailsPresenter extends RxPresenterImpl<ClassDetailsContract.View> implements ClassDetailsContract.Presenter {
    private static final String TAG = "ClassDetailsPresenter";
    /**
     * Supplies the access token for every API call, string resources, and the context for error
     * text from ThrowableUtils.
     */
    private StudentApplication app;

    private SharepreferenceUtils sharepreferenceUtils;

    private Activity activityContext;

    /**
     * One shared loading row: loadLoading adds and removes this same instance, so only one loading
     * row can be matched and taken out.
     */
    private ClassDetailsBean classDetailsLoadingBean;

    /**
     * One shared arrow row, reused as the first row of every list built for a date.
     */
    private ClassDetailsBean classDetailsArrowBean;

    /**
     * The adapter's backing list. It is created and passed to mView.showData once, then only
     * cleared and refilled, so the view keeps the same reference; replacing it would leave the
     * view showing a stale list.
     */
    private List<ClassDetailsBean> data;

    /**
     * Course set by setData; its user plan id is sent with both date requests and its Udesk info
     * drives goToUdeskUI.
     */
    private StudyCenterBean.CourseBean courseBean;

    /**
     * Date whose rows were last fully built. loadData skips a date equal to it and clears it at
     * the start of each new load, so a date that failed can be requested again.
     */
    private String successTIme;

    /**
     * Kept so a newer loadData can cancel the pending schedule request of an earlier date.
     */
    private Subscription subscriptionLiveDetail;
    /**
     * Kept so a newer loadData can cancel the pending hope request of an earlier date.
     */
    private Subscription subscriptionHopeData;

    /**
     * Size text written on an IO thread in download and read on the main thread once that work
     * completes.
     */
    private String size = "";

    /**
     * Gate for download: false while a size lookup runs, so a second tap shows the "preparing"
     * toast instead of starting another lookup.
     */
    private boolean loadOk = true;

    private DownloadManager downloadManager;

    /**
     * Despite its name, true while a live-info request is in flight; both callbacks reset it, so
     * repeated taps during the request are ignored.
     */
    private boolean isLiveInfoSuccese;

    /**
     * Calendar dates owned by the presenter; setData appends to it and hands this same list to the
     * view.
     */
    private List<ClassDetailsCalendarBean> dateData;

    /**
     * True while the context-list request is in flight; both callbacks reset it, blocking
     * duplicate requests.
     */
    private boolean isGetContextSuccese;

    /**
     * Builds the two reusable rows from their ClassDetailsType ordinals and points the shared
     * download manager at a folder under the SD card path, so later download tasks are saved
     * there.
     */
    @Inject
    public ClassDetailsPresenter(StudentApplication app, Activity activityContext, SharepreferenceUtils sharepreferenceUtils) {
        this.app = app;
        this.activityContext = activityContext;
        dateData = new ArrayList<>();
        this.sharepreferenceUtils = sharepreferenceUtils;
        classDetailsLoadingBean = new ClassDetailsBean();
        classDetailsLoadingBean.setItemType(ClassDetailsType.加载页面.ordinal());
        classDetailsArrowBean = new ClassDetailsBean();
        classDetailsArrowBean.setItemType(ClassDetailsType.箭头页面.ordinal());
        downloadManager = DownloadService.getDownloadManager();
        downloadManager.setTargetFolder(FileUtils.getSDPATH() + "/HQzikao/ziliao");
    }

    /**
     * Fires once after time milliseconds; onNext runs on the main thread and starts one of the two
     * view animations, chosen by isAlpha.
     */
    @Override
    public void startVCountDown(int time, final boolean isAlpha) {
        Subscription rxSubscriptionTime = Observable
                .timer(time, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        ThrowableUtils.overallThrowable(e, app);
                    }

                    @Override
                    public void onNext(Long number) {
                        if (isAlpha) {
                            //没有图片变
                            mView.startAlpha();
                        } else {
                            //有图片变
                            mView.startV();
                        }
                    }
                });
        rxManage.add(rxSubscriptionTime);
    }

    /**
     * Appends rather than replaces, so calling it twice with the same dates shows them twice; it
     * must run before loadData, which reads courseBean.
     */
    @Override
    public void setData(List<ClassDetailsCalendarBean> dateData, StudyCenterBean.CourseBean courseBean) {
        this.dateData.addAll(dateData);
        this.courseBean = courseBean;
        mView.addDateData(this.dateData);
    }

    /**
     * Requires data to exist; loadData creates it before any row is added.
     */
    @Override
    public void loadArrowData() {
        data.add(classDetailsArrowBean);
    }

    /**
     * The time is stored on the empty/error row; loadHopeData passes an empty string when nothing
     * came back, while the error paths pass the requested date.
     */
    @Override
    public void loadErrorOrNullData(String time) {
        ClassDetailsBean classDetailsBean = new ClassDetailsBean();
        classDetailsBean.setItemType(ClassDetailsType.为空或异常页面.ordinal());
        classDetailsBean.setTime(time);
        data.add(classDetailsBean);
    }

    /**
     * Adds or removes the shared loading row; removal finds that same instance wherever it sits in
     * the list.
     */
    @Override
    public void loadLoading(boolean b) {
        if (b) {
            data.add(classDetailsLoadingBean);
        } else {
            data.remove(classDetailsLoadingBean);
        }
    }

    /**
     * Builds the list for one date: an arrow row, a loading row, then the schedule and hope rows
     * once both requests return. The date currently shown after a successful load is not
     * requested again.
     */
    @Override
    public void loadData(final String time) {
        //如果已经加载成功便不予请求
        if (!time.equals(successTIme)) {
            // On the first call the list is made and bound to the view; afterwards it is cleared
            // in place, keeping the view's reference valid.
            if (data == null) {
                data = new ArrayList<>();
                mView.showData(data);
            } else {
                data.clear();
            }
            // Cleared before the requests so that while they run, asking for the same date again
            // starts a fresh load instead of being skipped.
            successTIme = null;

            // Cancelling both earlier requests stops a late response for a previous date from
            // appending its rows to the list now being built for this one.
            if (subscriptionLiveDetail != null && !subscriptionLiveDetail.isUnsubscribed())
                subscriptionLiveDetail.unsubscribe();

            if (subscriptionHopeData != null && !subscriptionHopeData.isUnsubscribed())
                subscriptionHopeData.unsubscribe();

            // The list shows the arrow row, then the loading row, until loadHopeData removes the
            // loading row on success.
            loadArrowData();

            loadLoading(true);

            mView.notifyAdapter();

            // Only the schedule is fetched here; its success passes the list on to loadHopeData,
            // so the two requests run one after the other and the rows are built only when both
            // have returned.
            subscriptionLiveDetail = UserInfoApi.getLiveDetail(app.getAccess_token(), courseBean.getUserPlanId(), time)
                    .doOnSubscribe(new Action0() {
                        @Override
                        public void call() {
                            LogUtils.e(TAG, "开始请求");
                        }
                    })
                    .map(new Func1<HttpResult<List<ClassTableBean>>, List<ClassTableBean>>() {
                        @Override
                        public List<ClassTableBean> call(HttpResult<List<ClassTableBean>> stringHttpResult) {
                            // Unwraps the payload; a null data field would reach loadHopeData
                            // unchanged.
                            return stringHttpResult.getData();
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<List<ClassTableBean>>() {
                        @Override
                        public void call(List<ClassTableBean> list) {
                            loadHopeData(list, time);
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            data.clear();
                            loadArrowData();
                            loadErrorOrNullData(time);

                            mView.notifyAdapter();

                            mView.showToast(ThrowableUtils.overallThrowable(throwable, app));

                            LogUtils.e(TAG, "请求失败: " + ThrowableUtils.overallThrowable(throwable, app));
                        }
                    });
            rxManage.add(subscriptionLiveDetail);
        }
    }

    @Override
    public void getLiveInfo(String classplanLiveId) {
        // Drops the call while a previous live-info request is still pending.
        if (!isLiveInfoSuccese) {
            isLiveInfoSuccese = true;
            Subscription subscription = UserInfoApi.getLiveInfo(app.getAccess_token(), classplanLiveId)
                    .doOnSubscribe(new Action0() {
                        @Override
                        public void call() {
                            LogUtils.e(TAG, "开始请求");
                        }
                    })
                    .map(new Func1<HttpResult<LiveInfoBean>, LiveInfoBean>() {
                        @Override
                        public LiveInfoBean call(HttpResult<LiveInfoBean> stringHttpResult) {
                            return stringHttpResult.getData();
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<LiveInfoBean>() {
                        @Override
                        public void call(LiveInfoBean bean) {
                            isLiveInfoSuccese = false;
                            // Navigation needs both the domain name and the live number; if either
                            // is empty or the bean is null, a toast is shown instead.
                            if (bean != null && !TextUtils.isEmpty(bean.getGenseeDomainName())
                                    && !TextUtils.isEmpty(bean.getLivenum())) {
                                mView.goToLivePlayActivity(bean);
                            } else {
                                mView.showToast("获取直播间数据失败");
                            }
                        }
                    }, new Action1<Throwable>() {
                        // Errors are only logged, so the user gets no message, but the flag is
                        // cleared so the next tap can retry.
                        @Override
                        public void call(Throwable throwable) {
                            isLiveInfoSuccese = false;
                            LogUtils.e(TAG, "请求失败: " + ThrowableUtils.overallThrowable(throwable, app));
                        }
                    });
            rxManage.add(subscription);
        }
    }

    @Override
    public void getReplayInfo(String classplanLiveId) {
        // Has no in-flight guard, so each call starts its own request.
        Subscription subscription = UserInfoApi.getReplayInfo(app.getAccess_token(), classplanLiveId)
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                        LogUtils.e(TAG, "开始请求");
                    }
                })
                .map(new Func1<HttpResult<PlayBackInfoBean>, PlayBackInfoBean>() {
                    @Override
                    public PlayBackInfoBean call(HttpResult<PlayBackInfoBean> stringHttpResult) {
                        return stringHttpResult.getData();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<PlayBackInfoBean>() {
                    @Override
                    public void call(PlayBackInfoBean bean) {
                        if (bean != null) {
                            // The returned type is compared with PlayBackType ordinals: one type
                            // shows a "no replay" toast, one opens the playback activity, and two
                            // open the replay URL in a web view. A type matching none of them does
                            // nothing.
                            int type = bean.getType();
                            if (PlayBackType.无视频.ordinal() == type) {
                                //无录播
                                mView.showToast(app.getString(R.string.lecture_freeOpenClass_no_replay));
                            } else if (PlayBackType.展视互动.ordinal() == type) {
                                mView.goToPlayBackActivity(bean);
                            } else if (PlayBackType.CC录播.ordinal() == type) {
                                //跳转WEB
                                if (!TextUtils.isEmpty(bean.getReplayUrl())) {
                                    mView.goWebview(bean.getReplayUrl());
                                } else {
                                    mView.showToast(app.getString(R.string.lecture_freeOpenClass_no_replay));
                                }
                            } else if (PlayBackType.保利威视.ordinal() == type) {
                                //跳转WEB
                                if (!TextUtils.isEmpty(bean.getReplayUrl())) {
                                    mView.goWebview(bean.getReplayUrl());
                                } else {
                                    mView.showToast(app.getString(R.string.lecture_freeOpenClass_no_replay));
                                }
                            }
                        } else {
                            // A null payload gets a different "no replay" message from the
                            // no-video type.
                            mView.showToast(app.getString(R.string.lecture_no_replay));
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        LogUtils.e(TAG, "请求失败: " + ThrowableUtils.overallThrowable(throwable, app));
                    }
                });
        rxManage.add(subscription);
    }

    @Override
    public void loadHopeData(final List<ClassTableBean> classTableBeanList, final String time) {
        // Stored so loadData can cancel it when the user switches date before it returns.
        subscriptionHopeData = UserInfoApi.getYourHope(app.getAccess_token(), courseBean.getUserPlanId(), time)
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                        LogUtils.e(TAG, "开始请求");
                    }
                })
                .map(new Func1<HttpResult<List<YourHopeBean>>, List<YourHopeBean>>() {
                    @Override
                    public List<YourHopeBean> call(HttpResult<List<YourHopeBean>> stringHttpResult) {
                        return stringHttpResult.getData();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<YourHopeBean>>() {
                    @Override
                    public void call(List<YourHopeBean> yourHopeBeanList) {
                        // Each schedule entry becomes a title row followed by one live-status row
                        // per lesson, copying the lesson's id, name, teacher, time, status and
                        // attendance fields.
                        for (ClassTableBean classTableBean : classTableBeanList) {
                            ClassDetailsBean classDetailsBean = new ClassDetailsBean();
                            classDetailsBean.setItemType(ClassDetailsType.标题页面.ordinal());
                            classDetailsBean.setTitle(classTableBean.getClassplanName());
                            data.add(classDetailsBean);

                            for (ClassTableBean.ListBean bean : classTableBean.getList()) {
                                ClassDetailsBean classDetailsBeanL = new ClassDetailsBean();
                                classDetailsBeanL.setItemType(ClassDetailsType.直播状态页面.ordinal());
                                classDetailsBeanL.setClassplanLiveId(bean.getClassplanLiveId());
                                classDetailsBeanL.setClassplanLiveName(bean.getClassplanLiveName());
                                classDetailsBeanL.setTeacher(bean.getTeacher());
                                classDetailsBeanL.setTime(bean.getTime());
                                classDetailsBeanL.setClassStatus(bean.getClassStatus());
                                classDetailsBeanL.setIsAttend(bean.getIsAttend());
                                classDetailsBeanL.setAttendPer(bean.getAttendPer());
                                data.add(classDetailsBeanL);
                            }
                        }

                        // With neither lessons nor hope items, a single empty row with an empty
                        // time is shown.
                        if (classTableBeanList.size() == 0 && yourHopeBeanList.size() == 0) {
                            //什么都没有
                            loadErrorOrNullData("");
                        } else {
                            if (yourHopeBeanList.size() != 0) {
                                // Removes hope items of the download type whose data is empty; i--
                                // keeps the index on the element that slid into the removed slot,
                                // so the next item is not skipped.
                                for (int i = 0; i < yourHopeBeanList.size(); i++) {
                                    YourHopeBean yourHopeBean = yourHopeBeanList.get(i);
                                    if (yourHopeBean.getType() == YourHopeType.下载资料.ordinal()
                                            && StringUtils.isEmpty(yourHopeBean.getData())) {
                                        yourHopeBeanList.remove(yourHopeBean);
                                        i--;
                                    }
                                }

                                // If filtering removed every hope item and there were no lessons
                                // either, the empty row is shown; if lessons exist, the hope
                                // section is simply left out.
                                if (yourHopeBeanList.size() ==0) {
                                    if (classTableBeanList.size() == 0) {
                                        loadErrorOrNullData("");
                                    }
                                } else {
                                    ClassDetailsBean classDetailsBean = new ClassDetailsBean();
                                    classDetailsBean.setItemType(ClassDetailsType.标题页面.ordinal());
                                    classDetailsBean.setTitle(app.getString(R.string.classDetails_your_hope));
                                    data.add(classDetailsBean);

                                    // Hope items are grouped four per row. Fewer than four fit in
                                    // one row holding all of them.
                                    if (yourHopeBeanList.size() < 4) {
                                        ClassDetailsBean classDetailsHopeBean = new ClassDetailsBean();
                                        classDetailsHopeBean.setItemType(ClassDetailsType.你希望页面.ordinal());
                                        classDetailsHopeBean.setYourHopeBeanList(yourHopeBeanList.subList(0, yourHopeBeanList.size()));
                                        data.add(classDetailsHopeBean);
                                    } else {
                                        // i counts items from 1, so a row of four is emitted at
                                        // every multiple of four. With 10 items, rows cover
                                        // indexes 0-3 at i=4 and 4-7 at i=8, and the check below
                                        // adds 8-9.
                                        int i = 1;
                                        for (YourHopeBean bean : yourHopeBeanList) {
                                            if (i % 4 == 0) {
                                                ClassDetailsBean classDetailsHopeBean = new ClassDetailsBean();
                                                classDetailsHopeBean.setItemType(ClassDetailsType.你希望页面.ordinal());
                                                classDetailsHopeBean.setYourHopeBeanList(yourHopeBeanList.subList(i - 4, i));
                                                data.add(classDetailsHopeBean);
                                            }
                                            i++;
                                        }

                                        // Leftover items after the last full group form a final
                                        // shorter row; for 10 items, 10 % 4 = 2 gives subList(8,
                                        // 10). With exactly 8 items no extra row is added.
                                        if (yourHopeBeanList.size() % 4 != 0) {
                                            ClassDetailsBean classDetailsHopeBean = new ClassDetailsBean();
                                            classDetailsHopeBean.setItemType(ClassDetailsType.你希望页面.ordinal());
                                            classDetailsHopeBean.setYourHopeBeanList(yourHopeBeanList.subList(yourHopeBeanList.size() - yourHopeBeanList.size() % 4, yourHopeBeanList.size()));
                                            data.add(classDetailsHopeBean);
                                        }
                                    }
                                }
                            }
                        }

                        // The loading row is removed only after all result rows are added, and
                        // then the date is marked as loaded.
                        loadLoading(false);

                        successTIme = time;

                        mView.notifyAdapter();
                    }
                }, new Action1<Throwable>() {
                    // Same recovery as a schedule failure: arrow plus an error row for the date,
                    // with successTIme left null so the date can be retried.
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        data.clear();
                        loadArrowData();
                        loadErrorOrNullData(time);

                        mView.notifyAdapter();

                        mView.showToast(ThrowableUtils.overallThrowable(throwable, app));

                        LogUtils.e(TAG, "请求失败: " + ThrowableUtils.overallThrowable(throwable, app));
                    }
                });
        rxManage.add(subscriptionHopeData);
    }

    @Override
    public void getTip() {
        // The stored flag defaults to true, so the tip shows on the first call; it is then stored
        // as false and committed, so later calls show nothing.
        if ((Boolean) sharepreferenceUtils.getObject("class_tip", true)) {
            //提示框展示
            mView.showTip();

            sharepreferenceUtils.put("class_tip", false);
            sharepreferenceUtils.commit();
        }
    }

    @Override
    public void download(final String url, final String tag, final String name) {
        if (loadOk) {
            loadOk = false;
            //如果没有权限就不要执行下去
            final String[] perms = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
            // Asks for storage read and write permissions; if they are not granted yet, the gate
            // reopens and the method stops, so the user must tap again once access is given.
            if (!SystemUtils.getPermissions(activityContext, perms, app.getString(R.string.permissions_tip_login), 2)) {
                loadOk = true;
                return;
            }

            // Reset so a failed size lookup does not show the previous file's size.
            size = "";
            final Subscription rxSubscription = Observable.create(new Observable.OnSubscribe<String>() {
                @Override
                public void call(Subscriber<? super String> subscriber) {
                    // Looks up the remote file size on an IO thread; it emits no item and only
                    // completes, so all the work happens in onCompleted.
                    size = HttpUtils.getSize(url);
                    subscriber.onCompleted();
                }
            }).subscribeOn(Schedulers.io()) //订阅事件将会执行在IO线程
                    .observeOn(AndroidSchedulers.mainThread()) //观察者将会执行在主线程，并且执行更新UI的操作
                    .subscribe(new Subscriber<String>() {
                        @Override
                        public void onCompleted() {
                            loadOk = true;
                            // The shown file name is the given name plus the URL's file suffix.
                            mView.showDownload(size, url, tag, name + FileUtils.getFileSuffix(url));

                            // A task already at full progress means a finished download: if its
                            // file still exists the view is marked done with its folder and name;
                            // otherwise the task is removed so the file can be downloaded again.
                            if (downloadManager.getDownloadInfo(tag) != null && downloadManager.getDownloadInfo(tag).getProgress() == 1.0f) {
                                if (FileUtils.isFileExist(downloadManager.getDownloadInfo(tag).getTargetPath())) {
                                    File file = new File(downloadManager.getDownloadInfo(tag).getTargetPath());
                                    mView.setProgressOK(app.getString(R.string.download_ok), file.getParent(), file.getName());
                                } else {
                                    downloadManager.removeTask(tag);
                                }
                            }

                        }

                        @Override
                        public void onError(Throwable e) {
                            // Reopens the gate so a failed lookup does not block later downloads.
                            loadOk = true;
                            ThrowableUtils.overallThrowable(e, app);
                        }

                        @Override
                        public void onNext(String s) {

                        }
                    });
            rxManage.add(rxSubscription);

        } else {
            mView.showToast(app.getString(R.string.download_prepare));
        }

    }

    @Override
    public void startOpen(String tag) {
        // Needs an existing download task for the tag; the file is opened from that task's target
        // path.
        File file = new File(downloadManager.getDownloadInfo(tag).getTargetPath());
        int type = FileUtils.openFile(activityContext, file);
        // openFile returns 0 when nothing needs reporting; each of codes 1, 2 and 3 shows its own
        // toast, and code 2 also removes the task so the file can be downloaded again.
        if (type != 0) {
            if (type == 1) {
                mView.showToast(app.getString(R.string.have_canot_open));
            } else if (type == 2) {
                mView.showToast(app.getString(R.string.have_file_null));
                downloadManager.removeTask(tag);
            } else if (type == 3) {
                mView.showToast(app.getString(R.string.have_sorry_open));
            }
        }
    }

    @Override
    public void startDownload(final String tag, String url, String name) {
        try {
            GetRequest request = OkGo.get(url);
            // Registers a task under the tag, which download, startOpen and stopDownload later use
            // to look it up; the listener updates the view with the downloaded size and, on
            // finish, with the file's folder and name.
            downloadManager.addTask(name, tag, request, new DownloadListener() {
                @Override
                public void onProgress(DownloadInfo downloadInfo) {
                    mView.setProgress("正在为您下载中(" + FileUtils.getPrintSize(downloadInfo.getDownloadLength()) + ")");


                }

                @Override
                public void onFinish(DownloadInfo downloadInfo) {
                    File file = new File(downloadInfo.getTargetPath());
                    mView.setProgressOK(app.getString(R.string.download_ok), file.getParent(), file.getName());
                }

                @Override
                public void onError(DownloadInfo downloadInfo, String errorMsg, Exception e) {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void stopDownload(String tag) {
        try {
            downloadManager.pauseTask(tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void goToUdeskUI() {
        // Without Udesk info for the course, a toast replaces the chat.
        if (courseBean.getUdesk() == null) {
            mView.showToast("暂无无法联系学习顾问");
        } else {
            goToUdeskChatActivity(activityContext, courseBean.getUdesk());
        }
    }


    /**
     * 初始化并跳转到聊天界面
     *
     * @param context    必传
     * @param udeskInfo
     */
    public void goToUdeskChatActivity(Activity context, StudyCenterBean.CourseBean.UdeskInfo udeskInfo) {
        // Domain, app id and app key must all be non-empty before the SDK is set up; otherwise
        // only a log line is written.
        if (!TextUtils.isEmpty(udeskInfo.getDomain()) && !TextUtils.isEmpty(udeskInfo.getApp_id()) && !TextUtils.isEmpty(udeskInfo.getApp_key())) {
            // The SDK's protocol prefix is set before initApiKey, so later SDK requests use HTTPS.
            UdeskCoreConst.HTTP = "https://";
            UdeskSDKManager.getInstance().initApiKey(context.getApplicationContext(), udeskInfo.getDomain(), udeskInfo.getApp_key(), udeskInfo.getApp_id());
            // The same map with the SDK token, phone number and nickname is used both to set and
            // to update the user's Udesk profile.
            Map<String, String> info = new HashMap<>();
            info.put("sdk_token", udeskInfo.getSdk_token());
            info.put("cellphone", udeskInfo.getC_phone());
            info.put("nick_name", udeskInfo.getNick_name());
            UdeskSDKManager.getInstance().setUserInfo(context.getApplicationContext(), udeskInfo.getSdk_token(), info);
            // 更新用户信息
            UdeskSDKManager.getInstance().setUpdateUserinfo(info);

            // The chat opens with the advisor's agent id, and push is turned on afterwards with
            // the values the SDK has just stored.
            UdeskSDKManager.getInstance().lanuchChatByAgentId(context, udeskInfo.getAgent_id());
            //将sdk推送 注册到 对应UDesk客户下面
            setSdkPush(context, "on");
        } else {
            LogUtils.e("loglog","UdeskSDK初始化失败");
        }


    }


    /**
     * 设置sdk 的push推送
     *
     * @param status on 打开  off 关闭
     */

    @Override
    public void setSdkPush(Activity context, String status) {

        // Every value except status is read back from what the SDK stored during initialisation,
        // so this should follow initApiKey and setUserInfo.
        UdeskSDKManager.getInstance().setSdkPushStatus(UdeskSDKManager.getInstance().getDomain(context),
                UdeskSDKManager.getInstance().getAppkey(context),
                UdeskSDKManager.getInstance().getSdkToken(context),
                status,
                UdeskSDKManager.getInstance().getRegisterId(context),
                UdeskSDKManager.getInstance().getAppId(context),
                new UdeskCallBack() {

                    @Override
                    public void onSuccess(String message) {
                        try {
                            // Success is logged only when the reply is JSON with a code field
                            // equal to "1000"; other replies are ignored and a parse error is
                            // printed.
                            JSONObject json = new JSONObject(message);
                            if (json.has("code")) {
                                String string = json.getString("code");
                                if (string.equals("1000")) {
                                    LogUtil.e("setSdkPush", "开启udesk推送服务成功");
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onFail(String message) {
                        LogUtil.e("setSdkPush", "开启udesk推送服务失败: " + message);

                    }
                });
    }

    @Override
    public void loadContextList() {
        // Ignores calls while a context-list request is already pending.
        if (!isGetContextSuccese) {
            isGetContextSuccese = true;
            Subscription subscription = UserInfoApi.getContextList(app.getAccess_token())
                    .doOnSubscribe(new Action0() {
                        @Override
                        public void call() {
                            LogUtils.e(TAG, "开始请求");
                        }
                    })
                    .map(new Func1<HttpResult<List<PopContextListBean>>, List<PopContextListBean>>() {
                        @Override
                        public List<PopContextListBean> call(HttpResult<List<PopContextListBean>> stringHttpResult) {
                            return stringHttpResult.getData();
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<List<PopContextListBean>>() {
                        @Override
                        public void call(List<PopContextListBean> list) {
                            isGetContextSuccese = false;
                            // A non-empty list opens the popup; an empty one shows the "no data"
                            // toast.
                            if (list.size() > 0)
                                mView.showPopupWindow(list);
                            else
                                mView.showToast(activityContext.getString(R.string.studycenter_getdata_none));
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            // Failures are only logged, but the flag is reset so the user can try
                            // again.
                            isGetContextSuccese = false;
                            LogUtils.e(TAG, "请求失败: " + ThrowableUtils.overallThrowable(throwable, app));
                        }
                    });
            rxManage.add(subscription);
        }
    }


}
