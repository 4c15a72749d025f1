/*
 * Loads system messages page by page and opens a message's details. The presenter owns one list,
 * handed to the view once through goBindData. Each response from getStudySystemMsgData changes
 * that list, may store the id of its last entry as the cursor for the next page, and tells the
 * view the outcome as a RefreshDataEnum ordinal. getMsgDetails fetches one message, serializes it
 * to JSON with Gson and passes it to the webview service that ARouter injects during construction.
 */
package com.mirenor.librarys.my.ui.message.system;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.mirenor.librarys.base.arouter.provider.WebviewService;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.my.R;
import com.mirenor.librarys.my.bean.http.SystemMsgBean;
import com.mirenor.librarys.my.http.HttpUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 信息页-系统消息Presenter
 */
@FragmentScope
public class SystemMsgPresenter extends BaseRxPresenterImpl<SystemMsgContract.View> implements SystemMsgContract.Presenter {
    private Application app;
    private UserInfoHelper userInfoHelper;
    @Autowired()
    WebviewService webviewService;
    private Activity activityContext;
    /**
     * A reply with at least this many items counts as a full page, meaning more may follow.
     */
    private int pageSize = 10;
    /**
     * Cursor sent with load-more requests. It is set only after a full page, and reset to empty on
     * each successful refresh.
     */
    private String lastMsgId = "";
    private List<SystemMsgBean> systemMsgBeanList;
    private boolean getMsgDetailsIsLoading = false;//消息详情请求防抖

    @Inject
    public SystemMsgPresenter(Application application, UserInfoHelper userInfoHelper, Activity activityContext) {
        super();
        this.app = application;
        this.userInfoHelper = userInfoHelper;
        this.activityContext = activityContext;
        this.systemMsgBeanList = new ArrayList<>();
        // Runs the ARouter injector that sets webviewService; before this line the field is null.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void goBindData() {
        mView.bindData(systemMsgBeanList);
    }

    @Override
    public void getStudySystemMsgData(final boolean isRefresh) {
        // An empty lastMsgId asks the server for the first page; a refresh asks for it without
        // moving the cursor until the reply succeeds.
        HttpUtils.getSystemMsg(activityContext, pageSize, isRefresh ? "" : lastMsgId, userInfoHelper.getAccess_token(), new IBaseResponse<List<SystemMsgBean>>() {
            @Override
            public void onSuccess(List<SystemMsgBean> systemMsgBeans) {
                // Clearing happens only on success, so a failed refresh keeps the old rows on
                // screen.
                if (isRefresh) {
                    systemMsgBeanList.clear();
                    lastMsgId = "";
                }
                // Example with pageSize 10: 10 items are appended and the cursor moves to the new
                // last id. 4 items are appended and reported as 最后一页. 0 items report 为空页 on a
                // refresh and 最后一页 on load-more.
                if (systemMsgBeans.size() >= pageSize) {
                    systemMsgBeanList.addAll(systemMsgBeans);
                    mView.refreshData(RefreshDataEnum.普通.ordinal());
                    lastMsgId = systemMsgBeanList.get(systemMsgBeanList.size() - 1).getMsgId();
                } else if (systemMsgBeans.size() > 0) {
                    systemMsgBeanList.addAll(systemMsgBeans);
                    mView.refreshData(RefreshDataEnum.最后一页.ordinal());
                } else {
                    if (isRefresh) {
                        mView.refreshData(RefreshDataEnum.为空页.ordinal());
                    } else {
                        mView.refreshData(RefreshDataEnum.最后一页.ordinal());
                    }
                }
            }

            @Override
            public void onError(String info) {
                mView.showToast(info);
                // An empty list means nothing has been shown yet, so the initial-failure state is
                // used whatever isRefresh is. Otherwise a refresh failure and a next-page failure
                // are reported separately.
                if (systemMsgBeanList.size() == 0) {
                    mView.refreshData(RefreshDataEnum.初始化加载失败.ordinal());
                } else {
                    if (isRefresh) {
                        mView.refreshData(RefreshDataEnum.刷新加载失败.ordinal());
                    } else {
                        mView.refreshData(RefreshDataEnum.下一页加载失败.ordinal());
                    }
                }
            }
        });
    }

    @Override
    public void getMsgDetails(String msgId) {
        // Taps that arrive while a detail request is in flight get a toast and are dropped; both
        // callbacks clear the flag.
        if (getMsgDetailsIsLoading) {
            mView.showToast(app.getString(R.string.my_getSystemMessageDetail));
            return;
        }
        getMsgDetailsIsLoading = true;
        HttpUtils.getSystemMessageDetail(activityContext, msgId, userInfoHelper.getAccess_token(), new IBaseResponse<Object>() {
            @Override
            public void onSuccess(Object object) {
                // The detail object, whatever its shape, is passed to the webview as a JSON string
                // with an empty second argument.
                String info = new Gson().toJson(object);
                webviewService.goToWebviewMessage(info,"");
                getMsgDetailsIsLoading = false;
            }

            @Override
            public void onError(String info) {
                mView.showToast(info);
                getMsgDetailsIsLoading = false;
            }
        });
    }

    @Override
    public void setMessageReaded() {
        // Sends only the access token, so no message id is passed. The result is only logged on
        // success.
        HttpUtils.setMsgReaded(activityContext, userInfoHelper.getAccess_token(), new IBaseResponse<Object>() {
            @Override
            public void onSuccess(Object object) {
                LogUtils.e("loglog", "消息标记已读成功");
            }

            @Override
            public void onError(String info) {

            }
        });
    }

    @Override
    public void rxManageOn() {

    }


}
