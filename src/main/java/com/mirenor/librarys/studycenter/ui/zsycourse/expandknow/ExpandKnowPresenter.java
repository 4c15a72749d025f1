/*
 * Loads the knowledge items for an adaptId over HTTP and reports the outcome to the view. It also
 * fetches a link for a chosen item and opens it in a web view. One list instance is kept for the
 * presenter's lifetime: bindData passes it to the view, and each non-empty load clears and refills
 * it in place. Both requests send the user's access token from UserInfoHelper.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.expandknow;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.WebviewService;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.bean.em.WebviewTypeEnum;
import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.studycenter.bean.http.ExpandKnowBean;
import com.mirenor.librarys.studycenter.http.HttpUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * description: 拓展知识
 */
@ActivityScope
public class ExpandKnowPresenter extends BaseRxPresenterImpl<ExpandKnowContract.View> implements ExpandKnowContract.Presenter {
    /**
     * Never reassigned, because the adapter holds this same object after bindData.
     */
    private List<ExpandKnowBean> mlist = new ArrayList<>();
    private Application app;
    private Activity activityContext;
    private DbMethods dbMethods;
    @Autowired
    WebviewService webviewService;

    @Inject
    public ExpandKnowPresenter(Application app, Activity activityContext,DbMethods dbMethods, UserInfoHelper userInfoHelper) {
        this.app = app;
        this.activityContext = activityContext;
        this.dbMethods = dbMethods;
        this.userInfoHelper = userInfoHelper;
        // Runs last, so webviewService is filled by the time the factory returns a presenter.
        ARouter.getInstance().inject(this);
    }

    private UserInfoHelper userInfoHelper;

    @Override
    public void bindData() {
        mView.gotoBindData(mlist);
    }

    @Override
    public void getData(String adaptId) {
        HttpUtils.getExpandKnowData(activityContext, userInfoHelper.getAccess_token(), adaptId, new IBaseResponse<List<ExpandKnowBean>>() {
            @Override
            public void onSuccess(List<ExpandKnowBean> data) {
                // A null or empty result leaves the previous items untouched and only switches to
                // the empty view. For example, a first load returning 0 items keeps mlist empty,
                // and the adapter shows emptyView.
                if (data != null && data.size() > 0) {
                    mlist.clear();
                    mlist.addAll(data);
                    mView.refreshView(RefreshDataEnum.普通.ordinal());
                } else {
                    mView.refreshView(RefreshDataEnum.为空页.ordinal());
                }
            }

            @Override
            public void onError(String msg) {
                // Shows the message, then switches the empty view to the error view, whose tap
                // retries getData.
                mView.showToast(msg);
                mView.refreshView(RefreshDataEnum.初始化加载失败.ordinal());

            }
        });
    }

    public void getUrl(ExpandKnowBean bean){
        HttpUtils.getExpandKnowUrl(activityContext, userInfoHelper.getAccess_token(),bean, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String data) {
                // The returned string is passed to the web view with the study type ordinal.
                // Errors only show a toast and leave the list as it is.
                webviewService.goToWebviewCommon(data, WebviewTypeEnum.题库类型_学习.ordinal());
            }

            @Override
            public void onError(String msg) {
                mView.showToast(msg);
            }
        });
    }

}
