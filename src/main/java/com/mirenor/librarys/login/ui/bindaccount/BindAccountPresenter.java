/*
 * Carries out the bind request as two chained network calls. The first fetches an RSA public key.
 * The second posts the account, the password, the union id encrypted with that key, the key's
 * modulus and the nickname. On success it publishes a LoginOperationBean on rxManage under
 * "NeedLogin" and closes the activity. A failure at any step reaches the view through setErrorUI.
 */
package com.mirenor.librarys.login.ui.bindaccount;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.bean.http.LoginOperationBean;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.login.bean.http.RsaKey;
import com.mirenor.librarys.login.http.HttpUtils;
import com.mirenor.librarys.login.util.EncryptUtil;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   : 绑定账号页面Presenter
 * </pre>
 */
@ActivityScope
public class BindAccountPresenter extends BaseRxPresenterImpl<BindAccountContract.View> implements BindAccountContract.Presenter {
    private Application app;
    private Activity activityContext;
    private UserInfoHelper userInfoHelper;

    /**
     * The injected Activity serves both as the context for the HTTP calls and as the screen
     * finished on success.
     */
    @Inject
    public BindAccountPresenter(Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
        this.app = app;
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
    }

    @Override
    public void bindAccount(final String account, final String psw, final String WXunionId, final String wxNickname) {
        HttpUtils.getPublicKey(activityContext, new IBaseResponse<RsaKey>() {
                    @Override
                    public void onSuccess(final RsaKey key) {
                        String pass;
                        // If encryption throws, the exception message is shown and the method
                        // returns, so the bind request is never sent.
                        try {
                            pass = EncryptUtil.getRsaEncryptString(WXunionId, key);
                        } catch (Exception e) {
                            e.printStackTrace();
                            mView.setErrorUI(e.getMessage());
                            return;
                        }
                        // Nested inside the key callback, so the post starts only after the key
                        // has arrived; the modulus is sent alongside the encrypted id.
                        HttpUtils.postBindAccount(activityContext, account, psw, pass, key.getModulus(), wxNickname, new IBaseResponse<String>() {
                            @Override
                            public void onSuccess(String o) {
                                // The event carries the union id and nickname unencrypted; it is
                                // posted before finish() closes the screen.
                                LoginOperationBean bean = new LoginOperationBean();
                                bean.setWXunionId(WXunionId);
                                bean.setWXNickname(wxNickname);
                                rxManage.post("NeedLogin", bean);
                                activityContext.finish();
                            }

                            @Override
                            public void onError(String error) {
                                mView.setErrorUI(error);
                            }
                        });
                    }

                    @Override
                    public void onError(String error) {
                        mView.setErrorUI(error);
                    }
                }
        );
    }
}
