/*
 * Backs a list of knowledge points for a study task. getData fetches the list through HttpUtils
 * from the task's knowledge point ids and adapt id, stores it in mList and tells the view which
 * refresh state to show, while goBindData hands that same mList to the view. jumpToHomeWork and
 * getExpandKnowUrl each fetch a URL and open it through the WebviewService that ARouter injects in
 * the constructor. Network errors reach the user as toasts through mView.
 */
package com.mirenor.librarys.study.ui.studytasks.wenguknowlist;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.PlayBackService;
import com.mirenor.librarys.base.arouter.provider.RecordService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.bean.em.WebviewTypeEnum;
import com.mirenor.librarys.base.bean.http.HomeWorkUrl;
import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.study.bean.http.StudyTasksBean;
import com.mirenor.librarys.study.bean.http.WenGuKnowListBean;
import com.mirenor.librarys.study.http.HttpUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class WenGuKnowListPresenter extends BaseRxPresenterImpl<WenGuKnowListContract.View> implements WenGuKnowListContract.Presenter {

    /**
     * The single list handed to the view in goBindData; getData clears and refills it in place
     * rather than replacing it, so a view holding this reference sees the new items.
     */
    private List<WenGuKnowListBean> mList = new ArrayList<>();
    private Application app;
    private Activity activityContext;
    private DbMethods dbMethods;
    private UserInfoHelper userInfoHelper;

    // Filled in by ARouter injection in the constructor
    PlayBackService playBackService;
    RecordService recordService;
    WebviewService webviewService;

    @Inject
    public WenGuKnowListPresenter(Application application, Activity activityContext, DbMethods dbMethods, UserInfoHelper userInfoHelper) {
        this.app = application;
        this.activityContext = activityContext;
        this.dbMethods = dbMethods;
        this.userInfoHelper = userInfoHelper;
        // webviewService is only set by this injection, so both jump methods depend on it having
        // run.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void goBindData() {
        // Passes the shared list itself, which stays empty until a getData call succeeds with at
        // least one item.
        mView.bindData(mList);
    }

    @Override
    public void jumpToHomeWork(StudyTasksBean bean, int position) {
        HttpUtils.getHomeWorkUrl(activityContext, userInfoHelper.getAccess_token(), bean, position, new IBaseResponse<HomeWorkUrl>() {
            @Override
            public void onSuccess(HomeWorkUrl homeWorkUrl) {
                // The view type sent is the enum constant's ordinal, so reordering WebviewTypeEnum
                // changes the number passed.
                webviewService.goToWebviewQsBank(homeWorkUrl.getUrl(), WebviewTypeEnum.题库类型_学习.ordinal());
            }

            @Override
            public void onError(String msg) {
                mView.showToast(msg);
            }
        });
    }

    @Override
    public void getData(StudyTasksBean bean) {
        List<String> knowledgePointId = bean.getMsgData().getKnowledgePointId();
        // An absent or empty id list skips the request and shows the 为空页 state directly.
        if (knowledgePointId == null || knowledgePointId.size() == 0) {
            mView.refreshData(RefreshDataEnum.为空页.ordinal());
            return;
        }
        HttpUtils.getWenGuKnowListData(activityContext, userInfoHelper.getAccess_token(), knowledgePointId, bean.getMsgData().getAdaptId(), new IBaseResponse<List<WenGuKnowListBean>>() {
            @Override
            public void onSuccess(List<WenGuKnowListBean> list) {
                // A null or empty result keeps whatever mList held before and only switches the
                // view to 为空页.
                if (list != null && list.size() > 0) {
                    mList.clear();
                    mList.addAll(list);
                    mView.refreshData(RefreshDataEnum.普通.ordinal());
                } else {
                    mView.refreshData(RefreshDataEnum.为空页.ordinal());
                }
            }

            @Override
            public void onError(String msg) {
                mView.showToast(msg);
                // On failure the view gets both a toast and the 初始化加载失败 state, and mList is left
                // untouched.
                mView.refreshData(RefreshDataEnum.初始化加载失败.ordinal());
            }
        });
    }

    /**
     * Not one of the contract's overrides: it fetches the expand URL for one knowledge point with
     * the task's adapt id and opens it in the common webview, using the same view type as
     * homework.
     */
    public void getExpandKnowUrl(StudyTasksBean bean, WenGuKnowListBean knowledgeBean) {
        HttpUtils.getExpandKnowUrl(activityContext, userInfoHelper.getAccess_token(), knowledgeBean, bean.getMsgData().getAdaptId(), new IBaseResponse<String>() {
            @Override
            public void onSuccess(String s) {
                webviewService.goToWebviewCommon(s, WebviewTypeEnum.题库类型_学习.ordinal());
            }

            @Override
            public void onError(String msg) {
                mView.showToast(msg);
            }
        });
    }

}
