/*
 * Loads the unsigned contract for the current order and opens the signing web page for it.
 * getContractInfo reads orderId and contractRecordId from the activity's intent, fetches the
 * contract and then fetches its signing URL. Only when both requests succeed does it store the URL
 * and the bean and pass the bean to the view. updateUserInfo saves the name and ID card and, on
 * success, calls goQianYue, which adds query flags to the stored URL and routes to the H5 page.
 * goQianYue therefore depends on getContractInfo having succeeded first.
 */
package com.mirenor.librarys.studycenter.ui.contract.supplementinfo;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.WebviewService;
import com.mirenor.librarys.base.bean.http.CloudContractUnSignBean;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.studycenter.http.HttpUtils;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@ActivityScope
public class SupplementInfoPresenter extends BaseRxPresenterImpl<SupplementInfoContract.View> implements SupplementInfoContract.Presenter {
    private Application app;
    private Activity activityContext;
    private UserInfoHelper userInfoHelper;
    /**
     * Set only in getContractInfo's inner success callback; goQianYue builds every signing URL
     * from it.
     */
    private String jumpBaseUrl;
    private CloudContractUnSignBean cloudContractUnSignBean;

    @Inject
    public SupplementInfoPresenter(Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
        this.app = app;
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
        // Runs the ARouter injector for this object, so webviewService is filled before the
        // constructor returns.
        ARouter.getInstance().inject(this);
    }
    @Autowired
    WebviewService webviewService;

    @Override
    public void getContractInfo() {

        // Either extra is null if the launching intent did not supply it; the value is passed on
        // to the request as it stands.
        String orderId = activityContext.getIntent().getStringExtra("orderId");
        String contractRecordId = activityContext.getIntent().getStringExtra("contractRecordId");
        HttpUtils.getContractTianyiInfo(activityContext, userInfoHelper.getAccess_token(), orderId, contractRecordId, new IBaseResponse<CloudContractUnSignBean>() {
            @Override
            public void onError(String msg) {
                mView.showToast("协议加载失败，请退出后重进");
            }

            @Override
            public void onSuccess(CloudContractUnSignBean bean) {
                // Nested inside the first success so the URL request can use the record id from
                // the fetched bean, which is turned into a String by concatenation.
                HttpUtils.getContractUrl(activityContext, userInfoHelper.getAccess_token(), bean.getContractRecordId() + "", "0", new IBaseResponse<String>() {
                    @Override
                    public void onError(String msg) {
                        mView.showToast("协议加载失败，请退出后重进");
                    }

                    @Override
                    public void onSuccess(String url) {
                        // The URL and the bean are stored only here, after both requests succeed.
                        // After a failure they stay unchanged and the user sees only the toast.
                        jumpBaseUrl = url;
                        mView.setInfo(bean);
                        cloudContractUnSignBean = bean;
                    }

                });
            }


        });
    }

    @Override
    public void updateUserInfo(String name, String idCard) {
        String contractRecordId = activityContext.getIntent().getStringExtra("contractRecordId");
        HttpUtils.updateUserInfo(activityContext, userInfoHelper.getAccess_token(), name, idCard, contractRecordId, new IBaseResponse<Boolean>() {
            @Override
            public void onError(String msg) {
                mView.showToast(msg);
            }

            @Override
            public void onSuccess(Boolean bean) {
                // A successful save leads straight to the signing page in non-preview mode, using
                // the same name and idCard that were just saved.
                goQianYue(name, idCard, false);

            }

        });
    }

    @Override
    public void goQianYue(String name, String idCard, boolean isPreview) {
        // Flags are added with "&", so the base URL is expected to carry a query already. For
        // example, "...?id=5" becomes
        // "...?id=5&clientType=android&goodsPlatform=0&isPreview=false".
        String url = jumpBaseUrl + "&clientType=android&goodsPlatform=0&isPreview=" + isPreview;
        ARouter.getInstance()
                .build("/webview/h5")
                .withString("title", "签署协议")
                .withBoolean("backIsFinish", true)
                .withString("url", url).navigation();
    }

    @Override
    public void addDisposable(Disposable subscribe) {
        // Adds the subscription to rxManage, so it is tracked along with the presenter's other
        // subscriptions rather than held by the caller.
        rxManage.add(subscribe);

    }

}
