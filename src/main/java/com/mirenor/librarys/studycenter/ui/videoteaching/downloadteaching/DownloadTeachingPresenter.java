/*
 * Loads the handout list for a play id and starts single downloads for the handout screen. It owns
 * one list that the view's adapter shares. loadData clears that list, calls the live or recorded
 * request, appends the results and tells the view which display to show. downloadMaterial lets one
 * download run at a time, using isDownLoadNow as a guard. The constructor runs ARouter injection
 * so webviewService is set before any download.
 */
package com.mirenor.librarys.studycenter.ui.videoteaching.downloadteaching;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.DownloadService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.http.impl.IDownloadStudyMaterialsResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.DownLoadUtils;
import com.mirenor.librarys.studycenter.bean.http.DownloadHandoutsBean;
import com.mirenor.librarys.studycenter.http.HttpUtils;
import com.lzy.okgo.model.Progress;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class DownloadTeachingPresenter  extends BaseRxPresenterImpl<DownloadTeachingContract.View> implements DownloadTeachingContract.Presenter {

    /**
     * Set true when a download starts, and set false when progress reaches exactly 1.0f or an
     * error arrives.
     */
    private boolean isDownLoadNow=false;
    private Application app;
    private Activity activityContext;
    private UserInfoHelper userInfoHelper;
    /**
     * The same instance is handed to the adapter through bindData. Only clear and addAll it; a
     * reassignment would leave the adapter showing the old list.
     */
    private List<DownloadHandoutsBean> beanList;
    @Inject
    public DownloadTeachingPresenter(Application application, Activity activity, UserInfoHelper userInfoHelper) {
        this.app = application;
        this.activityContext = activity;
        this.userInfoHelper = userInfoHelper;
        beanList = new ArrayList<>();
        // Fills the @Autowired fields below. Without this call, webviewService would still be null
        // when downloadMaterial passes it on.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void bindData() {
        mView.gotoBindData(beanList);
    }

    @Override
    public void loadData(String playId,boolean isLive) {
        // Cleared before the request, so an error normally finds the list empty and shows the
        // error view. It stays quiet only if another response has refilled the list in the
        // meantime.
        beanList.clear();
        if(isLive){
            HttpUtils.getHandoutsLiveDownload(activityContext, userInfoHelper.getAccess_token(), playId, new IBaseResponse<List<DownloadHandoutsBean>>() {
                @Override
                public void onSuccess(List<DownloadHandoutsBean> dataBeans) {
                    // A null response and an empty response are handled alike and both report
                    // RefreshDataEnum.为空页.
                    if(dataBeans!=null&&!dataBeans.isEmpty()){
                        beanList.addAll(dataBeans);
                        mView.refreshData(RefreshDataEnum.普通.ordinal());
                    }else{
                        mView.refreshData(RefreshDataEnum.为空页.ordinal());
                    }
                }

                @Override
                public void onError(String errorMessage) {
                    if(beanList.isEmpty()){
                        mView.refreshData(RefreshDataEnum.初始化加载失败.ordinal());
                    }
                }
            });
        }else{
            // Same handling as the live branch; only the request differs.
            HttpUtils.getHandoutsRecordDownload(activityContext, userInfoHelper.getAccess_token(), playId, new IBaseResponse<List<DownloadHandoutsBean>>() {
                @Override
                public void onSuccess(List<DownloadHandoutsBean> dataBeans) {
                    if(dataBeans!=null&&!dataBeans.isEmpty()){
                        beanList.addAll(dataBeans);
                        mView.refreshData(RefreshDataEnum.普通.ordinal());
                    }else{
                        mView.refreshData(RefreshDataEnum.为空页.ordinal());
                    }
                }

                @Override
                public void onError(String errorMessage) {
                    if(beanList.isEmpty()){
                        mView.refreshData(RefreshDataEnum.初始化加载失败.ordinal());
                    }
                }
            });
        }
    }

    @Override
    public void downloadMaterial(DownloadHandoutsBean beanList) {
        // A tap while a download is running only shows a toast. The request is not queued.
        if(isDownLoadNow){
            mView.showToast("正在下载，请稍候");
            return;
        }
        isDownLoadNow = true;
        DownLoadUtils.downloadCanshareMaterials(activityContext, webviewService, beanList.getUrl(), beanList.getName(), new IDownloadStudyMaterialsResponse<File>() {
            @Override
            public void onProgress(Progress progress) {
                // The guard is released only when a progress report has a fraction of exactly
                // 1.0f; partial updates leave it set.
                if(progress.fraction==1.0f){
                    isDownLoadNow = false;
                }
            }

            @Override
            public void onError(String errorMessage) {
                // Releasing the guard on error lets the user tap again, and the error message is
                // shown as a toast.
                isDownLoadNow = false;
                mView.showToast(errorMessage);
            }
        });
    }

    @Override
    public void checkMaterial(String url) {

    }


    @Autowired
    DownloadService downloadService;
    @Autowired
    WebviewService webviewService;
}
