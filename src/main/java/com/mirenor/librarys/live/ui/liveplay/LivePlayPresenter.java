/*
 * Drives the live-play view. It stores an evaluate state pushed on the "VedioPlayType" bus event.
 * It runs a one-second ticker that hides the control buttons at count 6. It keeps a start
 * timestamp for ten-minute checks made through LivePlayService, asks that service whether the
 * class was evaluated and passes the answer to the view, and reads a background-play flag from its
 * own preferences store. The service field is filled by ARouter in the constructor, while the
 * other collaborators come from Dagger through the constructor.
 */
package com.mirenor.librarys.live.ui.liveplay;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.LivePlayService;
import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;
import com.mirenor.librarys.base.utils.TimerUtils;
import com.mirenor.librarys.base.utils.ToastUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Date;

import javax.inject.Inject;

@SuppressWarnings("ALL")
@ActivityScope
public class LivePlayPresenter extends BaseRxPresenterImpl<LivePlayContract.View> implements LivePlayContract.Presenter {

    private Activity activityContext;
    private Disposable mDisposable;
    private int evaluateState;
    private long startTime;
    private SharepreferenceUtils bgplaySp;
    private DbMethods dbMethods;
    @Autowired
    LivePlayService livePlayService;
    private UserInfoHelper userInfoHelper;

    public int getEvaluateState() {
        return evaluateState;
    }

    public void setEvaluateState(int evaluateState) {
        this.evaluateState = evaluateState;
    }

    private Application app;
    private SharepreferenceUtils sharepreferenceUtils;

    @Inject
    public LivePlayPresenter(Application app, Activity activity, UserInfoHelper userInfoHelper,SharepreferenceUtils sharepreferenceUtils,DbMethods dbMethods) {
        this.app = app;
        this.activityContext = activity;
        this.userInfoHelper= userInfoHelper;
        this.sharepreferenceUtils = sharepreferenceUtils;
        this.dbMethods = dbMethods;
        // A preferences store named "bgplay", separate from the injected one, and read only by
        // getBgPlaySate.
        bgplaySp = new SharepreferenceUtils(activityContext,"bgplay", 32768);
        ARouter.getInstance().inject(this);
    }
    /**
     * The listener is registered only when this method is called; until then evaluateState stays
     * at its default of 0.
     */
    public void onRxMange() {
        // 监听播放视频的观看方式
        rxManage.on("VedioPlayType", new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                setEvaluateState(integer);
            }
        });
    }

    /**
     * 6s隐藏控制view
     *
     */
    public void startSixCountdown() {
        // Each call starts another ticker and replaces mDisposable, so disposeSixCountDown stops
        // only the latest one. rxManage holds every ticker started.
        TimerUtils.timerInterval(1000L, new TimerUtils.ITimerUtils() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
                rxManage.add(d);
            }

            @Override
            public void onNext(Long count) {
                // Hiding happens once, when the emitted count equals 6. Disposing first ends the
                // ticker so hideButtonsView is not called again.
                if (count == 6) {
                    disposeSixCountDown();
                    mView.hideButtonsView();
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showToast(activityContext,e.toString());

            }

            @Override
            public void onComplete() {
            }
        });
    }

    public void disposeSixCountDown(){
        // Does nothing when no countdown has started or the latest one is already disposed.
        if (mDisposable!=null&&!mDisposable.isDisposed()) mDisposable.dispose();
    }

    public void setStartTime() {
        this.startTime = new Date().getTime();
    }

    public boolean hasTenMinutes(String vid) {
        // The interval is measured from startTime. If setStartTime was never called, that is 0,
        // and the service receives 0.
        boolean b = livePlayService.hasTenMinutes(activityContext, dbMethods, vid, startTime);
        // Resetting startTime after every check makes the next check measure only the time since
        // this one.
        startTime = new Date().getTime();
        return  b;
    }

    public void getHasEvaluate(String scheduleId,int sta) {
        livePlayService.getHasEvaluate(activityContext, userInfoHelper.getAccess_token(), scheduleId, sta, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String result) {
                // Boolean.valueOf(String) is true only for "true" in any letter case; any other
                // result, including null, becomes false.
                mView.setHasEvalaute(Boolean.valueOf(result));
            }

            @Override
            public void onError(String msg) {
                mView.showToast(msg);
            }
        });
    }

    public boolean getBgPlaySate() {
        // Returns false when the key is absent. The cast unboxes whatever is stored, so a
        // non-Boolean value under this key throws.
        Object object = bgplaySp.getObject("bgplayKey", false);
        return  (boolean)object;
    }
}
