/*
 * Loads the top-line list page by page for its view, keeps every loaded item in one list, and
 * tells the view which refresh state applies after each response. getTopLineListData drives paging
 * through pageNum, which both the request and its callback read and change. goBindData hands the
 * list to the view. goCommonWebview forwards to a web-view service that ARouter fills in during
 * construction.
 */
package com.mirenor.librarys.discover.ui.toplinelist;

import android.app.Activity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.WebviewService;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.discover.bean.http.TopLineListBean;
import com.mirenor.librarys.discover.http.HttpUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class TopLineListPresenter extends BaseRxPresenterImpl<TopLineListContract.View> implements TopLineListContract.Presenter {

    /**
     * Filled by the ARouter.inject call in the constructor, not by Dagger.
     */
    @Autowired(name = "/webview/WebviewService")
    WebviewService webviewService;

    private Activity activityContext;
    private UserInfoHelper userInfoHelper;
    /**
     * Next page to request, starting at 1; it changes only in the success callback.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    private List<TopLineListBean> topLineList;;


    @Inject
    public TopLineListPresenter(Activity activityContext, UserInfoHelper userInfoHelper) {
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
        topLineList = new ArrayList<>();
        ARouter.getInstance().inject(this);
    }

    @Override
    public void goBindData() {
        // Passes the presenter's own list object, which later loads clear and append to in place.
        mView.bindData(topLineList);
    }

    @Override
    public void getTopLineListData(boolean isRefresh) {

        // A refresh, or a load while still on page 1, restarts paging from the first page.
        if (isNeedRefresh(isRefresh)) {
            pageNum = 1;
        }
        HttpUtils.loadTopLineListData(activityContext, userInfoHelper.getAccess_token(), pageNum, pageSize, new IBaseResponse<List<TopLineListBean>>() {
            @Override
            public void onSuccess(List<TopLineListBean> o) {
                // Checked again with the pageNum current when the response arrives, so a
                // first-page or refresh load replaces the old items instead of adding to them.
                if (isNeedRefresh(isRefresh)) {
                    topLineList.clear();
                }
                // With the default pageSize of 10, a response of 10 or more items means more may
                // follow, while 1 to 9 items marks the last page.
                if (o != null && o.size() >= pageSize) {
                    topLineList.addAll(o);
                    mView.refreshData(RefreshDataEnum.普通.ordinal());
                } else if (o != null && o.size() > 0) {

                    topLineList.addAll(o);
                    mView.refreshData(RefreshDataEnum.最后一页.ordinal());
                } else {
                    if (pageNum == 1) {
                        mView.refreshData(RefreshDataEnum.为空页.ordinal());
                        // Dropping to 0 cancels the increment below, so an empty first page leaves
                        // pageNum at 1 and the next load asks for page 1 again.
                        pageNum--;
                    } else {
                        mView.refreshData(RefreshDataEnum.最后一页.ordinal());
                    }
                }
                // Example: on pageNum 1 a response of 10 items makes pageNum 2; an empty later
                // page still advances it.
                pageNum++;
            }

            @Override
            public void onError(String data) {
                mView.showToast(data);
                // pageNum is not advanced on error, so a retry requests the same page; which
                // failure state is sent depends on whether anything has loaded yet.
                if (topLineList.size() == 0) {
                    mView.refreshData(RefreshDataEnum.初始化加载失败.ordinal());
                } else if (isRefresh) {
                    mView.refreshData(RefreshDataEnum.刷新加载失败.ordinal());
                } else {
                    mView.refreshData(RefreshDataEnum.下一页加载失败.ordinal());
                }
            }
        });
    }

    @Override
    public void goCommonWebview(String url,int type) {
        webviewService.goToWebviewCommon(url,type);
    }

    private boolean isNeedRefresh(boolean isRefresh) {
        return isRefresh || pageNum == 1;
    }
}
