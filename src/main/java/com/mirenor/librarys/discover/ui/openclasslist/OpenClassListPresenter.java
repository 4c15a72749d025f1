/*
 * Loads pages of open-class entries over HTTP into one list and tells the view which paging state
 * to show after each response. gotoBindData hands the view that same list object, which later
 * loads clear or extend in place, so each response only needs a refreshData call. pageNum advances
 * after each successful response and goes back to 1 on a refresh. A "refresh" event from rxManage
 * reloads from page 1. Detail navigation goes through a WebviewService that the ARouter inject
 * call in the constructor fills in.
 */
package com.mirenor.librarys.discover.ui.openclasslist;

import android.app.Activity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.WebviewService;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.discover.bean.http.OpenClassListBean;
import com.mirenor.librarys.discover.http.HttpUtils;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class OpenClassListPresenter extends BaseRxPresenterImpl<OpenClassListContract.View> implements OpenClassListContract.Presenter {

    private UserInfoHelper userInfoHelper;
    /**
     * Next page to request, starting at 1; each successful response moves it on by one.
     */
    private int pageNum = 1;
    /**
     * A response with at least this many entries counts as a full page, meaning more may follow.
     */
    private int pageSize = 20;
    private List<OpenClassListBean> openClassList;
    private Activity activityContext;

    @Autowired
    WebviewService webviewService;

    @Inject
    public OpenClassListPresenter(Activity context, UserInfoHelper userInfoHelper) {

        this.activityContext = context;

        this.userInfoHelper = userInfoHelper;

        openClassList = new ArrayList<>();

        // ARouter.getInstance().inject(this)是固定写法,要想在presenter中使用其他app暴露的服务，必须添加注入，否则空指针
        ARouter.getInstance().inject(this);
    }

    @Override
    public void gotoBindData() {
        mView.bindData(openClassList);
    }

    @Override
    public void loadOpenClassListData(boolean isRefresh) {

        // Resets to the first page for an explicit refresh, or when pageNum is still 1.
        if (isNeedRefresh(isRefresh)) {
            pageNum = 1;
        }

        HttpUtils.loadOpenClassListData(activityContext, userInfoHelper.getAccess_token(), pageNum, pageSize, new IBaseResponse<List<OpenClassListBean>>() {
            @Override
            public void onSuccess(final List<OpenClassListBean> openClassListDatas) {

                // Clearing inside the success callback rather than before the request keeps the
                // old entries on screen if the request fails.
                if (isNeedRefresh(isRefresh)) {
                    openClassList.clear();
                }

                // With pageSize 20, a response of 20 entries gives 普通, 7 entries gives 最后一页, and a
                // null or empty response gives 为空页 on page 1 or 最后一页 on a later page.
                if (openClassListDatas != null && openClassListDatas.size() >= pageSize) {

                    openClassList.addAll(openClassListDatas);

                    mView.refreshData(RefreshDataEnum.普通.ordinal());

                } else if (openClassListDatas != null && openClassListDatas.size() > 0) {

                    openClassList.addAll(openClassListDatas);

                    mView.refreshData(RefreshDataEnum.最后一页.ordinal());

                } else if (pageNum == 1) {

                    mView.refreshData(RefreshDataEnum.为空页.ordinal());

                    // Offsets the increment below, so pageNum goes 1 → 0 → 1 and the next load
                    // asks for the first page again.
                    pageNum--;

                } else {

                    mView.refreshData(RefreshDataEnum.最后一页.ordinal());

                }

                pageNum++;
            }

            @Override
            public void onError(String errorMsg) {

                mView.showToast(errorMsg);

                // An empty list takes priority, so 初始化加载失败 is chosen before isRefresh is looked
                // at.
                if (openClassList.size() == 0) {
                    mView.refreshData(RefreshDataEnum.初始化加载失败.ordinal());
                } else if (isRefresh) {
                    mView.refreshData(RefreshDataEnum.刷新加载失败.ordinal());
                } else {
                    mView.refreshData(RefreshDataEnum.下一页加载失败.ordinal());
                }

            }
        });

    }

    //进入通用的webview界面
    @Override
    public void goCommonWebview(String url, int type) {
        webviewService.goToWebviewCommon(url, type);
    }

    @Override
    public void rxManageOn() {
        // Each "refresh" event reloads from page 1 through the same path as a swipe refresh.
        rxManage.on("refresh", new Consumer<Boolean>() {
            @Override
            public void accept(Boolean s) throws Exception {
                loadOpenClassListData(true);
            }
        });
    }

    /**
     * 是否需要刷新
     */
    private boolean isNeedRefresh(boolean isRefresh) {

        // True for an explicit refresh, or while pageNum is 1, so a first-page response always
        // replaces the list instead of appending to it.
        if (isRefresh) {
            return true;
        } else if (pageNum == 1) {
            return true;
        }

        return false;
    }
}
