/*
 * Presents grouped study material: it fetches the groups over HTTP, puts them into one list held
 * by the view's adapter, and reports the outcome as a RefreshDataEnum ordinal. bindData hands that
 * list to the view, and every later load clears and refills the same instance, so the adapter sees
 * new data without being rebound. Downloads and web pages go through a WebviewService that ARouter
 * fills in the constructor.
 */
package com.mirenor.librarys.study.ui.cementstudy;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.lzy.okgo.model.Progress;
import com.mirenor.librarys.base.arouter.provider.WebviewService;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.http.impl.IDownloadStudyMaterialsResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.DownLoadUtils;
import com.mirenor.librarys.study.R;
import com.mirenor.librarys.study.bean.http.CementStudyBean;
import com.mirenor.librarys.study.http.HttpUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 巩固学习：按知识点分组的视频、PPT、解析列表
 */
@ActivityScope
public class CementStudyPresenter extends BaseRxPresenterImpl<CementStudyContract.View> implements CementStudyContract.Presenter {

    /**
     * Filled by the ARouter inject call in the constructor rather than by the Dagger graph.
     */
    @Autowired(name = "/webview/WebviewService")
    WebviewService webviewService;

    private Application app;
    private Activity activityContext;
    private UserInfoHelper userInfoHelper;
    /**
     * 交给adapter的列表，刷新时原地清空再填充
     */
    private List<MultiItemEntity> mList;

    @Inject
    public CementStudyPresenter(Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
        this.app = app;
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
        this.mList = new ArrayList<>();
        // Runs after the other fields are set and must finish before any download or web
        // navigation, since those calls use webviewService.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void bindData() {
        mView.goToBindData(mList);
    }

    @Override
    public void loadData(String classplanLiveId, String examUUID) {
        // Every outcome ends in refreshData, and the view picks its screen state from the ordinal
        // passed.
        HttpUtils.getCementStudyListData(activityContext, userInfoHelper.getAccess_token(), classplanLiveId, examUUID, new IBaseResponse<List<CementStudyBean>>() {
            @Override
            public void onSuccess(List<CementStudyBean> list) {
                // Null and empty responses both clear the list, so groups from an earlier load
                // disappear along with the 为空页 state.
                if (list == null || list.isEmpty()) {
                    mList.clear();
                    mView.refreshData(RefreshDataEnum.为空页.ordinal());
                } else {
                    generateData(list);
                    mView.refreshData(RefreshDataEnum.普通.ordinal());
                }
            }

            @Override
            public void onError(String msg) {
                mView.showToast(msg);
                // mList is left as it was on failure, so groups loaded earlier stay in the list.
                mView.refreshData(RefreshDataEnum.初始化加载失败.ordinal());
            }
        });
    }

    /**
     * 每组的list作为子条目挂到组上，列表里只放组，展开时adapter插入子条目
     */
    @Override
    public void generateData(List<CementStudyBean> list) {
        // Cleared first so a reload replaces the earlier groups instead of appending to them.
        mList.clear();
        for (CementStudyBean bean : list) {
            if (bean.getList() != null) {
                for (CementStudyBean.ListBean listBean : bean.getList()) {
                    // A group whose list is null is still added, just with no children.
                    bean.addSubItem(listBean);
                }
            }
            mList.add(bean);
        }
    }

    @Override
    public void downloadStudyMaterials(String fileUrl) {
        DownLoadUtils.downloadStudyMaterials(activityContext, webviewService, fileUrl, new IDownloadStudyMaterialsResponse<File>() {
            @Override
            public void onProgress(Progress progress) {
            }

            @Override
            public void onError(String error) {
                // Download errors reach the user as a toast.
                mView.showToast(error);
            }
        });
    }

    @Override
    public void goCommonWebview(String url, int title) {
        // The third argument is the app's net_url_empty string, passed along with the url.
        webviewService.goToWebviewCommon(url, title, app.getString(R.string.net_url_empty));
    }

    @Override
    public void goToWebviewQsBank(String url, int type) {
        webviewService.goToWebviewQsBank(url, type);
    }
}
