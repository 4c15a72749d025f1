/*
 * Loads the subjects of one class plan for the course detail screen, picks the subject that holds
 * the last watched replay, and drives a loading indicator. The view receives the presenter's own
 * subject list through bindSubjectData. loadSubjectData later appends server results to that same
 * list and tells the view which subject to select. rxManageOn listens for a showLoading event that
 * turns the indicator on and starts a countdown whose tick turns it off again. The last replay is
 * read from a preferences store as one underscore-joined key, with the course id first.
 */
package com.mirenor.librarys.studycenter.ui.coursedetailed;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;
import com.mirenor.librarys.base.utils.TimerUtils;
import com.mirenor.librarys.studycenter.bean.http.CourseDetailedSubjectBean;
import com.mirenor.librarys.studycenter.http.HttpUrls;
import com.mirenor.librarys.studycenter.http.HttpUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class CourseDetailedPresenter extends BaseRxPresenterImpl<CourseDetailedContract.View> implements CourseDetailedContract.Presenter {
    /**
     * The countdown currently running for the loading indicator, kept so that a newer countdown
     * can cancel the older one.
     */
    private Disposable disposableTime;

    /**
     * Backs the subject list shown by the view; bindSubjectData hands out this same instance and
     * loadSubjectData fills it.
     */
    private List<CourseDetailedSubjectBean> mList;

    private Application app;
    private Activity activityContext;
    private UserInfoHelper userInfoHelper;

    //记录上次 点击回放的  课程Id courseId 和 回放的 id   classPlanLiveId
    private SharepreferenceUtils playBackSp;

    @Inject
    public CourseDetailedPresenter(Application app, Activity context, UserInfoHelper userInfoHelper) {
        this.app = app;
        activityContext = context;
        this.userInfoHelper = userInfoHelper;
        mList = new ArrayList<>();
        playBackSp = new SharepreferenceUtils(context, "playBack", 32768);
    }

    @Override
    public void bindSubjectData() {
        mView.gotoBindSubjectData(mList);
    }

    @Override
    public void rxManageOn() {
        rxManage.on("showLoading", new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                // Only the value 0 starts loading; any other value on this event is ignored.
                if (integer == 0) {
                    mView.loadingState(true);
                    //开启倒计时，若3秒后未完成刷新，则关闭
                    startLoaing(3 * 1000);
                }
            }
        });
    }

    @Override
    public void loadSubjectData(String classPlanId) {
        HttpUtils.getClassPlanSchedule(activityContext, userInfoHelper.getAccess_token(), HttpUrls.CLASSPLANSCHEDULE_GET, classPlanId, new IBaseResponse<List<CourseDetailedSubjectBean>>() {
            @Override
            public void onSuccess(List<CourseDetailedSubjectBean> list) {
                // An empty result leaves both the list and the view untouched, so no refresh is
                // sent.
                if (list.size() > 0) {
                    mList.addAll(list);

                    String playBackKey = getPlayBackKey();
                    // With the default key "_", Java's split returns an empty array, so no course
                    // id is found and the first subject is chosen. With "12_34" the course id is
                    // "12".
                    String[] split = playBackKey.split("_");
                    String lastpCourseId = "";
                    if (split.length > 0) {
                        lastpCourseId = split[0];
                    }
                    //上次播放回看所在科目的位置
                    int currentSubject = 0;
                    // There is no break, so if several subjects share the course id the last match
                    // wins: matches at 1 and 3 give 3.
                    for (int i = 0; i < list.size(); i++) {
                        if (!TextUtils.isEmpty(lastpCourseId) && lastpCourseId.equals(list.get(i).getCourseId()))
                            currentSubject = i;
                    }
                    mView.refreshSubjectData(RefreshDataEnum.普通.ordinal(), list, currentSubject);
                }
            }

            @Override
            public void onError(String message) {
                mView.showToast(message);
            }
        });
    }

    @Override
    public String getPlayBackKey() {
        // Falls back to "_" when nothing has been stored, and callers find no ids in that value.
        return (String) playBackSp.getObject("PLAYBACK_KEY", "_");
    }

    /**
     * 开启倒计时用于关闭loading
     *
     * @param time
     */
    @Override
    public void startLoaing(long time) {
        TimerUtils.timerCountdown(time, new TimerUtils.ITimerUtils() {
            @Override
            public void onSubscribe(Disposable d) {
                // Disposes any earlier countdown before keeping the new one, so overlapping
                // loading events leave only the latest timer able to hide the indicator.
                if (disposableTime != null && !disposableTime.isDisposed()) {
                    disposableTime.dispose();
                }
                disposableTime = d;
                rxManage.add(disposableTime);
            }

            @Override
            public void onNext(Long time) {
                // The countdown tick hides the indicator whether or not the refresh has finished.
                mView.loadingState(false);
            }

            @Override
            public void onError(Throwable e) {
                //发生异常，关闭loading
                mView.loadingState(false);
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
