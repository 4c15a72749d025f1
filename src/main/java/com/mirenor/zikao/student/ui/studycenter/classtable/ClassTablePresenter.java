/*
 * Loads the class timetable for a study plan and turns it into grouped list items for the view,
 * and fetches live-room and replay details when the user opens a session. loadData runs the
 * network request, then hands a non-empty response to generateData, which fills the shared mList
 * and pushes it to the view. The isInitLoadData and isRefresh flags decide whether a response is
 * shown first, replaces the current list, or is dropped. The getLiveInfo and getReplayInfo calls
 * each hold a busy flag so that only one request of each kind is in flight. Every subscription is
 * registered with the base class's rxManage.
 */
package com.mirenor.zikao.student.ui.studycenter.classtable;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.bean.em.PlayBackType;
import com.mirenor.zikao.student.bean.http.ClassTableBean;
import com.mirenor.zikao.student.bean.http.HttpResult;
import com.mirenor.zikao.student.bean.http.LiveInfoBean;
import com.mirenor.zikao.student.bean.http.PlayBackInfoBean;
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
 * Describe: 课程表
 *
 */

public class ClassTablePresenter extends RxPresenterImpl<ClassTableContract.View> implements ClassTableContract.Presenter {
    private static final String TAG = "ClassTablePresenter";
    private StudentApplication app;
    private Context context;
    /**
     * The single list handed to the view in both showData and notifyAdapter; it is filled in place
     * and cleared before a refresh is rebuilt.
     */
    private List<MultiItemEntity> mList;
    /**
     * Starts true so that only the first response shows data or an empty-timetable toast; later
     * responses are used only when isRefresh is set.
     */
    private boolean isInitLoadData = true;
    /**
     * Set by reFresh and cleared only in the error handlers; while true, generateData notifies the
     * adapter instead of calling showData.
     */
    private boolean isRefresh;

    /**
     * Dagger builds this through ClassTablePresenter_Factory; the activity is stored as the
     * context.
     */
    @Inject
    public ClassTablePresenter(StudentApplication app, Activity context) {
        this.app = app;
        this.context = context;
        mList = new ArrayList<>();
    }

    /**
     * Each call starts a new request; what happens to the response depends on the two flags above,
     * so calling it again without reFresh gives a response that only stops the refresh indicator.
     */
    @Override
    public void loadData(String userplanId) {
        //网络请求
        Subscription rxSubscription = UserInfoApi.loadClassTableData(app.getAccess_token(), userplanId)
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                        LogUtils.e(TAG, "开始请求");
                    }
                })
                //数据先转换
                .map(new Func1<HttpResult<List<ClassTableBean>>, List<ClassTableBean>>() {
                    @Override
                    public List<ClassTableBean> call(HttpResult<List<ClassTableBean>> wrapper) {
                        // Unwraps the HttpResult, so any status it carries is not checked here; a
                        // null payload travels on as null.
                        return wrapper.getData();
                    }
                })
                //给V层返回数据
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<ClassTableBean>>() {
                    @Override
                    public void call(List<ClassTableBean> mLists) {
                        // On the first response the flag is cleared even when the list is empty,
                        // so a later plain loadData will not show data.
                        if (isInitLoadData) {//第一次下载的话
                            isInitLoadData = false;
                            if (null != mLists && mLists.size() > 0) {//则直接请求返回的数据
                                generateData(mLists);
                            } else {//请求的数据是空的
                                mView.showToast("没有直播课程表");
                            }
                        } else if (isRefresh) {
                            if (null != mLists && mLists.size() > 0) {//则直接请求返回的数据
                                mList.clear();
                                generateData(mLists);
                            }
                        }
                        // Runs for every successful response, including ones that change no data.
                        mView.stopRefrsh();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        // After a failed refresh the next successful loadData is ignored, because
                        // isInitLoadData is already false and isRefresh is now false.
                        isRefresh = false;
                        mView.stopRefrsh();
                        mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                        LogUtils.e(TAG, "请求失败: " + ThrowableUtils.overallThrowable(throwable, app));
                    }
                });
        rxManage.add(rxSubscription);

    }

    /**
     * 展示数据
     */
    @Override
    public void generateData(List<ClassTableBean> mLists) {
        // Null or empty input leaves mList and the view untouched.
        if (null == mLists || mLists.size() == 0) {
            return;
        }
        int count = mLists.size();
        ClassTableBean classTableBean;
        // Each bean becomes a group header with its own entries as children; for example, two
        // beans with 3 and 0 entries add 2 headers to mList, the first with 3 sub-items and the
        // second with none.
        for (int i = 0; i < count; i++) {
            classTableBean = mLists.get(i);
            //分组
            List<ClassTableBean.ListBean> list = classTableBean.getList();
            if (null != list && list.size() > 0) {
                int size = list.size();
                for (int j = 0; j < size; j++) {
                    ClassTableBean.ListBean listBean = list.get(j);
                    // Sub-items are appended to the bean, so passing the same bean objects twice
                    // would double their children.
                    classTableBean.addSubItem(listBean);
                }
            }
            mList.add(classTableBean);
        }
        // The first load goes through showData; a refresh goes through notifyAdapter on the same
        // mList.
        if (!isRefresh) {
            mView.showData(mList);
        } else {
            mView.stopRefrsh();
            mView.notifyAdapter(mList);
        }
    }


    /**
     * 下拉刷新
     *
     * @param userplanId 考期id
     */
    @Override
    public void reFresh(String userplanId) {
        // Must be set before loadData so that the response takes the refresh branch.
        isRefresh = true;
        //刷新数据
        loadData(userplanId);
    }

    /**
     * Set while a live-info request is running; a repeated tap returns at once instead of starting
     * a second request.
     */
    private boolean isLiveInfoSuccese;

    /**
     * 获取直播间数据
     *
     * @param classplanLiveId 直播班ID
     */
    @Override
    public void getLiveInfo(String classplanLiveId) {
        if (isLiveInfoSuccese){
            return;
        }
        isLiveInfoSuccese = true;
        Subscription rxSubscription = UserInfoApi.getLiveInfo(app.getAccess_token(), classplanLiveId)
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                        LogUtils.e(TAG, "开始请求");
                    }
                })
                //数据先转换
                .map(new Func1<HttpResult<LiveInfoBean>, LiveInfoBean>() {
                    @Override
                    public LiveInfoBean call(HttpResult<LiveInfoBean> wrapper) {
                        return wrapper.getData();
                    }
                })
                //给V层返回数据
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<LiveInfoBean>() {
                    @Override
                    public void call(LiveInfoBean mLists) {
                        // Cleared in both the success and error handlers so the next tap can start
                        // a new request.
                        isLiveInfoSuccese = false;
                        // Opening the live room needs both the domain name and the live number; a
                        // missing or empty value shows a failure toast instead.
                        if (mLists != null &&  !TextUtils.isEmpty(mLists.getGenseeDomainName()) && !TextUtils.isEmpty(mLists.getLivenum())) {
                            mView.goToLivePlayActivity(mLists);
                        } else {
                            mView.showToast("获取直播间数据失败");
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        isRefresh = false;
                        isLiveInfoSuccese = false;
                        mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                        LogUtils.e(TAG, "请求失败: " + ThrowableUtils.overallThrowable(throwable, app));
                    }
                });
        rxManage.add(rxSubscription);
    }

    /**
     * Same one-request-at-a-time guard as isLiveInfoSuccese, for replay requests.
     */
    private boolean isReplayInfoSuccese;

    /**
     * 获取点播信息
     *
     * @param classplanLiveId 直播班ID
     */
    @Override
    public void getReplayInfo(String classplanLiveId) {
        if (isReplayInfoSuccese){
            return;
        }
        isReplayInfoSuccese = true;
        Subscription rxSubscription = UserInfoApi.getReplayInfo(app.getAccess_token(), classplanLiveId)
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                        LogUtils.e(TAG, "开始请求");
                    }
                })
                //数据先转换
                .map(new Func1<HttpResult<PlayBackInfoBean>, PlayBackInfoBean>() {
                    @Override
                    public PlayBackInfoBean call(HttpResult<PlayBackInfoBean> wrapper) {
                        return wrapper.getData();
                    }
                })
                //给V层返回数据
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<PlayBackInfoBean>() {
                    @Override
                    public void call(PlayBackInfoBean mLists) {
                        isReplayInfoSuccese = false;
                        if (mLists != null) {
                            int type = mLists.getType();
                            // The numeric type is matched against PlayBackType ordinals, so the
                            // enum's declaration order must follow the server's codes; a type
                            // matching no constant does nothing and shows no toast.
                            if (PlayBackType.无视频.ordinal() == type) {
                                mView.showToast(app.getString(R.string.lecture_freeOpenClass_no_replay));
                            } else if (PlayBackType.展视互动.ordinal() == type) {
                                mView.goToPlayBackActivity(mLists);
                            } else if (PlayBackType.CC录播.ordinal() == type) {
                                if (!TextUtils.isEmpty(mLists.getReplayUrl())) {
                                    mView.goWebview(mLists.getReplayUrl());
                                } else {
                                    mView.showToast(app.getString(R.string.lecture_freeOpenClass_no_replay));
                                }
                            } else if (PlayBackType.保利威视.ordinal() == type) {
                                if (!TextUtils.isEmpty(mLists.getReplayUrl())) {
                                    mView.goWebview(mLists.getReplayUrl());
                                } else {
                                    mView.showToast(app.getString(R.string.lecture_freeOpenClass_no_replay));
                                }
                            }
                        } else {
                            // A null payload shows a different message from the "no video" type.
                            mView.showToast(app.getString(R.string.lecture_no_replay));
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        isRefresh = false;
                        isReplayInfoSuccese = false;
                        mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                        LogUtils.e(TAG, "请求失败: " + ThrowableUtils.overallThrowable(throwable, app));
                    }
                });
        // Registered with rxManage like the other requests.
        rxManage.add(rxSubscription);

    }

}
