/*
 * Presenter for the X5 web view screen that hands page actions to other modules. toPlayBack passes
 * playback JSON to the playback service, whose callback opens the playback activity, tells the
 * view to load a URL, or shows an error toast. toLogin posts a login-state event on RxBus,
 * downloadStudyMaterials delegates to DownLoadUtils with the webview service, and rxManageOn
 * forwards each "SCREEN" integer to the view. Both services are filled through ARouter in the
 * constructor, so they are set before any of these methods can use them.
 */
package com.mirenor.librarys.webview.ui.x5webview;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.PlayBackService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;
import com.mirenor.librarys.base.bean.em.LoginStateEnum;
import com.mirenor.librarys.base.bean.em.VideoEnterTypeEnum;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.http.impl.IDownloadStudyMaterialsResponse;
import com.mirenor.librarys.base.http.impl.IPlayingResponse;
import com.mirenor.librarys.base.rxbus.RxBus;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.DownLoadUtils;
import com.lzy.okgo.model.Progress;

import io.reactivex.functions.Consumer;

import java.io.File;

import javax.inject.Inject;

@ActivityScope
public class WebviewX5Presenter extends BaseRxPresenterImpl<WebviewX5Contract.View> implements WebviewX5Contract.Presenter {

    private Application app;
    private Activity activityContext;

    @Inject
    public WebviewX5Presenter(Application application, Activity activityContext) {
        this.app = application;
        this.activityContext = activityContext;
        // Runs last in the constructor so that playBackService and webviewService are populated
        // before the presenter is handed out; toPlayBack and downloadStudyMaterials dereference
        // them without a check.
        ARouter.getInstance().inject(this);
    }

    /**
     * Package-private rather than private because the ARouter injector in this package assigns the
     * field directly.
     */
    @Autowired(name = "/playback/PlayBackService")
    PlayBackService playBackService;
    @Autowired(name = "/webview/WebviewService")
    WebviewService webviewService;

    @Override
    public void rxManageOn() {
        rxManage.on("SCREEN", new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                // The integer from each "SCREEN" event is passed to the view unchanged.
                mView.setScreen(integer);
            }
        });
    }

    @Override
    public void toLive(String liveJson) {
    }

    @Override
    public void toPlayBack(String playBackJSON) {
        playBackService.goPlayBackFromWebview(activityContext, playBackJSON, new IPlayingResponse<String>() {
            @Override
            public void onSuccess(String playBackJSON) {
                // Uses the JSON returned by the service, not the method argument. The enter type
                // is sent as an ordinal, so reordering VideoEnterTypeEnum changes the value the
                // playback activity receives.
                ARouter.getInstance().build("/playback/PlayBackActivity")
                        .withString("PlayBackJSON", playBackJSON)
                        .withInt("video_enter_type", VideoEnterTypeEnum.WebView.ordinal())
                        .navigation();
            }

            @Override
            public void onWebview(String url) {
                // The service can answer with a URL instead, and the current web view then loads
                // that URL.
                mView.loadUrl(url);
            }

            @Override
            public void onError(String message) {
                mView.showToast(message);
            }
        });
    }

    @Override
    public void toLogin() {
        // Posts the ordinal of 掉线 under the "LoginState" tag, so subscribers to that tag see a
        // plain int that shifts if LoginStateEnum is reordered.
        RxBus.getInstance().post("LoginState", LoginStateEnum.掉线.ordinal());
    }

    @Override
    public void downloadStudyMaterials(String uri) {
        // Download errors are shown as a toast.
        DownLoadUtils.downloadStudyMaterials(activityContext, webviewService, uri, new IDownloadStudyMaterialsResponse<File>() {
            @Override
            public void onError(String message) {
                mView.showToast(message);
            }

            @Override
            public void onProgress(Progress progress) {
            }
        });
    }

}
