/*
 * Loads the activity list page by page for the view and owns the list the adapter shows. bindData
 * hands the view the single beanList instance once. Each loadActivityList request then clears that
 * list on refresh or appends to it, and reports exactly one RefreshDataEnum ordinal through
 * refreshData. goCommonWebview forwards to the webview service that ARouter injects.
 */
package com.mirenor.librarys.study.ui.activitylist;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.WebviewService;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.study.bean.http.ActivityListBean;
import com.mirenor.librarys.study.http.HttpUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ActivityListPresenter extends BaseRxPresenterImpl<ActivityListContract.View> implements ActivityListContract.Presenter {
    /**
     * The adapter holds this very instance, so it is only ever cleared and appended, never
     * replaced.
     */
    private List<ActivityListBean.DataListBean> beanList;
    private Application app;
    private Activity activityContext;
    private UserInfoHelper userInfoHelper;
    /**
     * Page size sent with every request.
     */
    private int limit = 10;
    /**
     * The next page to request, counting from 1.
     */
    private int page = 1;

    @Autowired
    WebviewService webviewService;

    @Inject
    public ActivityListPresenter(Application application, Activity activity, UserInfoHelper userInfoHelper) {
        this.app = application;
        this.activityContext = activity;
        this.userInfoHelper = userInfoHelper;
        beanList = new ArrayList<>();
        ARouter.getInstance().inject(this);
    }

    @Override
    public void bindData() {
        mView.gotoBindData(beanList);
    }

    @Override
    public void loadActivityList(boolean isFresh) {
        // A refresh, or any load while page is still 1, starts again from page 1.
        if (isNeedRefresh(isFresh)) {
            page = 1;
        }
        // page is read when the request is built, but isFresh and page are read again inside the
        // callback when the response arrives.
        HttpUtils.getStudyActivityList(activityContext, userInfoHelper.getAccess_token(), limit, page, new IBaseResponse<ActivityListBean>() {
            @Override
            public void onSuccess(ActivityListBean bean) {
                // Clearing happens only on success, so a failed refresh leaves the old rows in
                // place.
                if (isNeedRefresh(isFresh)) {
                    beanList.clear();
                }
                if (bean.getDataList() == null || bean.getDataList().isEmpty()) {
                    if (page == 1) {
                        mView.refreshData(RefreshDataEnum.为空页.ordinal());
                        // Drops page to 0 so the increment below brings it back to 1: 1, then 0,
                        // then 1. The next load therefore asks for the first page again.
                        page--;
                    } else {
                        mView.refreshData(RefreshDataEnum.最后一页.ordinal());
                    }
                } else {
                    // hasNext 1 means more pages exist and 0 means this was the last. Any other
                    // value appends nothing and sends no refreshData.
                    if (bean.getHasNext() == 1) {
                        beanList.addAll(bean.getDataList());
                        mView.refreshData(RefreshDataEnum.普通.ordinal());
                    } else if (bean.getHasNext() == 0) {
                        beanList.addAll(bean.getDataList());
                        mView.refreshData(RefreshDataEnum.最后一页.ordinal());
                    }
                }
                // The page advances on every success. For example, after page 1 with hasNext 1,
                // page becomes 2 and the next load-more requests 2.
                page++;
            }

            @Override
            public void onError(String message) {
                mView.showToast(message);
                // page is not advanced on failure, so a retry asks for the same page. With no rows
                // yet the error view is shown; otherwise isFresh tells a failed refresh from a
                // failed next page.
                if (beanList.size() == 0) {
                    mView.refreshData(RefreshDataEnum.初始化加载失败.ordinal());
                } else {
                    if (isFresh) {
                        mView.refreshData(RefreshDataEnum.刷新加载失败.ordinal());
                    } else {
                        mView.refreshData(RefreshDataEnum.下一页加载失败.ordinal());
                    }
                }
            }
        });
    }

    @Override
    public void goCommonWebview(String url, int titleStyle) {
        webviewService.goToWebviewCommon(url, titleStyle);
    }

    private boolean isNeedRefresh(boolean isRefresh) {
        // Treating page 1 as a refresh means the first page always clears the list, even when
        // reached through load-more.
        return isRefresh || page == 1;
    }

}
