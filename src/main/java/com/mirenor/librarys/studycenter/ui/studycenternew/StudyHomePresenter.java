/*
 * Drives the study home screen. Each load method sends a request through HttpUtils with the
 * current user's access token and mobile number, then hands the returned list to the view, or null
 * on error. The constructor fills livePlayService through ARouter, and Dagger sets mContext,
 * userInfoHelper and fragment afterwards, so no method may run before that second step. rxManageOn
 * reacts to "refresh" events by telling the view whether the user is logged in. jumpLiveRoom posts
 * a sign-in and then opens either a web page or the native live player.
 */
package com.mirenor.librarys.studycenter.ui.studycenternew;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.mirenor.librarys.base.arouter.provider.LivePlayService;
import com.mirenor.librarys.base.bean.em.VideoEnterTypeEnum;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.studycenter.bean.http.StudyKebiaoBean;
import com.mirenor.librarys.studycenter.bean.http.StudyLjskBean;
import com.mirenor.librarys.studycenter.bean.http.StudyRenwuBean;
import com.mirenor.librarys.studycenter.bean.http.StudyZjxxBean;
import com.mirenor.librarys.studycenter.http.HttpUtils;

import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

/**
 * 描述：Study home presenter
 */

public class StudyHomePresenter extends BaseRxPresenterImpl<StudyHomeContract.View>
        implements StudyHomeContract.Presenter {

    private boolean isGetInfoNow;
    private int page = 1;
    private int pageNum = 6;

    /**
     * Filled by ARouter under this route name when the constructor calls inject.
     */
    @Autowired(name = "/liveplay/LivePlayService")
    LivePlayService livePlayService;

    @Inject
    Activity mContext;
    @Inject
    UserInfoHelper userInfoHelper;
    @Inject
    Fragment fragment;

    @Inject
    public StudyHomePresenter() {
        // Runs before Dagger assigns the @Inject fields, so they are still null at this point and
        // must not be used here.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void rxManageOn() {
        // Login state is read at the time of each event, not once at subscription, so the view
        // always reflects the current state.
        rxManage.on("refresh", new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (userInfoHelper.isLogin()) {
                    mView.onLogin();
                } else {
                    mView.onLogout();
                }
            }
        });
    }

    @Override
    public void loadBanner() {

    }

    @Override
    public void loadLJSK() {
        // getUserInfo() is dereferenced directly, so this call assumes a user is present. The same
        // holds for the other load methods.
        HttpUtils.getLJSK(mContext, userInfoHelper.getAccess_token(), userInfoHelper.getUserInfo().getMobileNo(), new IBaseResponse<List<StudyLjskBean>>() {
            @Override
            public void onSuccess(List<StudyLjskBean> data) {
                mView.showLJSK(data);
            }

            @Override
            public void onError(String tag) {
                // Passing null lets the view tell a failed request apart from a successful one
                // that returned an empty list.
                mView.showLJSK(null);
            }
        });
    }

    /**
     * The sign-in request is asynchronous and its result is only logged, so navigation below goes
     * ahead without waiting for it and whatever the outcome.
     */
    @Override
    public void jumpLiveRoom(StudyLjskBean item) {
        // 签到
        HttpUtils.postStudySignIn(mContext, userInfoHelper.getUserInfo().getMobileNo(), item.getLessonTimeId(), new IBaseResponse<String>() {
            @Override
            public void onSuccess(String data) {
                LogUtils.i("签到成功");
            }

            @Override
            public void onError(String tag) {
                LogUtils.i("签到失败");
            }
        });
        // A null or empty Gensee domain sends the item's url to the H5 webview. Otherwise the
        // whole item is serialized to JSON for the live player, together with the ordinal of the
        // native enter type.
        if (item.getGenseeDomainName() == null || item.getGenseeDomainName().isEmpty()) {
            ARouter.getInstance().build("/webview/h5")
                    .withString("url", item.getUrl())
                    .navigation();
        } else {
            ARouter.getInstance().build("/live/LivePlayActivity")
                    .withString("LiveInfoJSON", new Gson().toJson(item))
                    .withInt("video_enter_type", VideoEnterTypeEnum.原生.ordinal())
                    .navigation();
        }
    }

    @Override
    public void loadRenwu() {
        HttpUtils.getRenwu(mContext, userInfoHelper.getAccess_token(), userInfoHelper.getUserInfo().getMobileNo(), new IBaseResponse<List<StudyRenwuBean>>() {
            @Override
            public void onSuccess(List<StudyRenwuBean> data) {
                mView.showRenwu(data);
            }

            @Override
            public void onError(String tag) {
                mView.showRenwu(null);
            }
        });
    }

    @Override
    public void loadKebiao() {
        HttpUtils.getKebiao(mContext, userInfoHelper.getAccess_token(), userInfoHelper.getUserInfo().getMobileNo(), new IBaseResponse<List<StudyKebiaoBean>>() {
            @Override
            public void onSuccess(List<StudyKebiaoBean> data) {
                mView.showKebiao(data);
            }

            @Override
            public void onError(String tag) {
                mView.showKebiao(null);
            }
        });
    }

    @Override
    public void loadZjxx() {
        HttpUtils.getZjxx(mContext, userInfoHelper.getAccess_token(), userInfoHelper.getUserInfo().getMobileNo(), new IBaseResponse<List<StudyZjxxBean>>() {
            @Override
            public void onSuccess(List<StudyZjxxBean> data) {
                mView.showZjxx(data);
            }

            @Override
            public void onError(String tag) {
                mView.showZjxx(null);
            }
        });
    }
}
