/*
 * Backs the question-bank screen. It keeps key/detail entries in a store named "tiKuSave", turns
 * the stored string entries into JSON on request, and passes download, playback, login and
 * navigation requests to services or event buses. Three service fields are filled by ARouter
 * during construction. Callbacks report back through mView as toasts, URL loads or screen updates.
 * rxManageOn should be called once the view is attached, since its subscriber writes straight to
 * mView.
 */
package com.mirenor.librarys.webview.ui.x5qsbank;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.mirenor.librarys.base.arouter.provider.KuaiDaService;
import com.mirenor.librarys.base.arouter.provider.PlayBackService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;
import com.mirenor.librarys.base.bean.em.LoginStateEnum;
import com.mirenor.librarys.base.bean.em.VideoEnterTypeEnum;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IDownloadStudyMaterialsResponse;
import com.mirenor.librarys.base.http.impl.IPlayingResponse;
import com.mirenor.librarys.base.rxbus.RxBus;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.DownLoadUtils;
import com.mirenor.librarys.base.utils.NotifyUtils;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;
import com.mirenor.librarys.webview.R;
import com.mirenor.librarys.webview.bean.http.TiKuSaveBean;
import com.lzy.okgo.model.Progress;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;


@ActivityScope
public class QsBankX5Presenter extends BaseRxPresenterImpl<QsBankX5Contract.View> implements QsBankX5Contract.Presenter {
    /**
     * Package-private so the ARouter injector in this package can assign them; they stay null
     * until the constructor's inject call.
     */
    WebviewService webviewService;
    PlayBackService playBackService;
    KuaiDaService kuaiDaService;
    private Activity activityContext;
    private UserInfoHelper userInfoHelper;
    private NotifyUtils notifyUtils;
    private Application app;
    private SharepreferenceUtils spTiKuSave;

    @Inject
    public QsBankX5Presenter(Application app, UserInfoHelper userInfoHelper, Activity activityContest, NotifyUtils notifyUtils) {
        this.app = app;
        this.userInfoHelper = userInfoHelper;
        this.activityContext = activityContest;
        this.notifyUtils = notifyUtils;
        // Must run before any method that uses the three services, because it fills them through
        // the matching autowired injector.
        ARouter.getInstance().inject(this);
        spTiKuSave = new SharepreferenceUtils(app, "tiKuSave", Context.MODE_APPEND);
    }

    @Override
    public void rxManageOn() {
        // Each "SCREEN" event's integer is passed unchanged to the view.
        rxManage.on("SCREEN", new Consumer<Integer>() {
            @Override
            public void accept(Integer screen) throws Exception {
                mView.setScreen(screen);
            }
        });
    }

    @Override
    public void androidToRemove() {
        spTiKuSave.clear();
        spTiKuSave.commit();
    }

    @Override
    public void androidToSave(String data) {
        // Parsing is positional. For {"key":"q1","detail":{"a":1}}, the key starts two characters
        // after the first colon, skipping the opening quote. It ends one character before the
        // first comma, dropping the closing quote, which gives q1. Input with no colon or no comma
        // makes the end index negative, and substring throws.
        String key = data.substring(data.indexOf(":") + 2, data.indexOf(",") - 1);
        // The detail runs from just after the nine-character "detail": marker up to the last
        // character, which is dropped, so the example stores {"a":1}.
        String detail = data.substring(data.indexOf("\"detail\":") + 9, data.length() - 1);
        spTiKuSave.put(key, detail);
        spTiKuSave.commit();
    }

    @Override
    public String androidGetData() {
        Map<String, ?> data = spTiKuSave.getAll();
        TiKuSaveBean tiKuSaveBean = new TiKuSaveBean();
        List<TiKuSaveBean.DataEntity> dataList = new ArrayList<>();
        // With nothing stored, the fixed reply below is sent without Gson.
        if (data.size() > 0) {
            for (String key : data.keySet()) {
                if (!(data.get(key) instanceof String)) continue; // other screens' flags (e.g. Boolean sp_key_first_study)
                TiKuSaveBean.DataEntity item = new TiKuSaveBean.DataEntity();
                item.setKey(key);
                item.setDetail((String) data.get(key));
                dataList.add(item);
            }
            // count is the number of string entries actually added, so it can be 0 here even when
            // the store is not empty.
            tiKuSaveBean.setCount(dataList.size());
            tiKuSaveBean.setData(dataList);
            return new Gson().toJson(tiKuSaveBean);
        }
        return "{\"count\":0,\"data\":[]}";
    }

    @Override
    public void toLogin() {
        // Posts the enum constant's ordinal, so reordering LoginStateEnum changes the number that
        // listeners receive.
        RxBus.getInstance().post("LoginState", LoginStateEnum.掉线.ordinal());
    }

    @Override
    public void downloadStudyMaterials(String messagePDF) {
        // Only failures are reported, as a toast, and progress updates are ignored.
        DownLoadUtils.downloadStudyMaterials(activityContext, webviewService, messagePDF, new IDownloadStudyMaterialsResponse<File>() {
            @Override
            public void onError(String message) {
                mView.showToast(message);
            }

            @Override
            public void onProgress(Progress progress) {

            }
        });
    }

    @Override
    public void  downloadShareMaterials(String messagePDF,String fileName) {
        DownLoadUtils.downloadCanshareMaterials(activityContext, webviewService, messagePDF,fileName, new IDownloadStudyMaterialsResponse<File>() {
            @Override
            public void onError(String message) {
                mView.showToast(message);
            }

            @Override
            public void onProgress(Progress progress) {

            }
        });
    }

    @Override
    public void  toPlayBack(String playBackJson){
        // The playback service picks the outcome. A playable JSON opens the playback screen with
        // the WebView entry type, a URL is loaded in this view instead, and errors become toasts.
        playBackService.goPlayBackFromWebview(activityContext, playBackJson, new IPlayingResponse<String>() {
            @Override
            public void onSuccess(String playJson) {
                // video_enter_type carries an ordinal, so the receiver depends on
                // VideoEnterTypeEnum keeping its order.
                ARouter.getInstance().build("/playback/PlayBackActivity")
                        .withString("PlayBackJSON", playJson)
                        .withInt("video_enter_type", VideoEnterTypeEnum.WebView.ordinal())
                        .navigation();
            }

            @Override
            public void onWebview(String url) {
                mView.loadUrl(url);
            }

            @Override
            public void onError(String message) {
                mView.showToast(message);
            }
        });
    }

    @Override
    public void goQsBank() {
        rxManage.post("Maintab",1);
    }

    @Override
    public boolean initKuaDaSuccess() {
        // A value of 0 starts setup with the user's token and profile, shows the kuaida_need_init
        // toast and returns false, so the caller must ask again later. Any other value returns
        // true with no side effects.
        if (userInfoHelper.getUserInfo().getInitKuaida() == 0) {
            kuaiDaService.initKuaiDaInfo(userInfoHelper.getAccess_token(), userInfoHelper.getUserInfo().getAvatar(),
                    userInfoHelper.getUserInfo().getNickName(), userInfoHelper.getUserInfo().getGender(),
                    userInfoHelper.getUserInfo().getEmail(), notifyUtils);
            mView.showToast(app.getString(R.string.kuaida_need_init));
            return false;
        } else {
            return true;
        }
    }

}
