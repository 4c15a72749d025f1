/*
 * Loads the hot course list for the current user, tells the view which state to show, and opens
 * course pages through a routed web view service. The list it owns goes to the view once through
 * gotoBindData and is afterwards only cleared and refilled, so later loads reach the view as state
 * codes. Loads start from the view, from swipes, and from "refresh" events registered by
 * rxManageOn.
 */
package com.mirenor.librarys.discover.ui.hotcourselist;

import android.app.Activity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.WebviewService;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.discover.bean.http.HotCourseListBean;
import com.mirenor.librarys.discover.http.HttpUtils;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class HotCourseListPresenter extends BaseRxPresenterImpl<HotCourseListContract.View> implements HotCourseListContract.Presenter {
    private Activity activityContext;
    private UserInfoHelper userInfoHelper;
    private List<HotCourseListBean.CourseListBean> hotCourseList;

    @Autowired(name = "/webview/WebviewService")
    WebviewService webviewService;

    @Inject
    public HotCourseListPresenter(Activity activityContext, UserInfoHelper userInfoHelper) {
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
        hotCourseList = new ArrayList<>();

        // This fills webviewService through ARouter's autowired injector, and both navigation
        // methods rely on it having run.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void gotoBindData() {
        mView.bindData(hotCourseList);
    }

    @Override
    public void goCommonWebview(String  url, int type) {
        webviewService.goToWebviewCommon(url,type);
    }

    @Override
    public void goToWebviewShareCommon(String url, int type, String title, String subTitle, String icon, String linkUrl) {
        //跳转分享网页
        webviewService.goToWebviewCommon(url, type, linkUrl);
    }

    @Override
    public void rxManageOn() {
        rxManage.on("refresh", new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                // The Boolean payload is ignored, so any "refresh" event triggers a full reload.
                loadHotCourseListData();
            }
        });
    }


    /**
     * 获取数据
     */
    @Override
    public void loadHotCourseListData() {
        // The access token is read from UserInfoHelper on every load.
        HttpUtils.loadHotCourseListData(activityContext, userInfoHelper.getAccess_token(),new IBaseResponse<HotCourseListBean>() {
            @Override
            public void onSuccess(HotCourseListBean hotCourseListBean) {
                // A null body, a null list and zero courses all count as empty, and in that case
                // the previous items are left untouched.
                if (hotCourseListBean != null && hotCourseListBean.getCourseList() != null && hotCourseListBean.getCourseList().size() > 0) {
                    //更新数据
                    hotCourseList.clear();
                    hotCourseList.addAll(hotCourseListBean.getCourseList());
                    mView.refreshData(RefreshDataEnum.普通.ordinal());
                }else {
                    mView.refreshData(RefreshDataEnum.为空页.ordinal());
                }
            }
            @Override
            public void onError(String errorMsg) {
                mView.showToast(errorMsg);
                // For example, after a first load of 6 courses, a later failure only shows a toast
                // and keeps the 6 items. With 0 items held, the view switches to the error state.
                if (hotCourseList.size() == 0) {
                    //加载网络错误（第一次加载）
                    mView.refreshData(RefreshDataEnum.初始化加载失败.ordinal());
                }
            }
        });
    }
}
