/*
 * Supplies the question bank screen's data from the local constant table and an HTTP call.
 * getAPP_QUESTIONBANK_URL reads the APP_TIKU_URL constant, fills in the access token and hands the
 * result to the view. If that fails, it fetches the constants, stores them and tries once more.
 * loadGo checks a link against the TIKUURL constant list to choose where it opens, and toLogin
 * signals logout.
 */
package com.mirenor.zikao.student.ui.webview.questionbank;

import android.app.Activity;
import android.text.TextUtils;

import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.bean.db.ConstantValueDBBean;
import com.mirenor.zikao.student.bean.http.HttpResult;
import com.mirenor.zikao.student.db.DbMethods;
import com.mirenor.zikao.student.http.api.UserInfoApi;
import com.mirenor.zikao.student.utils.StringUtils;
import com.mirenor.zikao.student.utils.SystemUtils;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;

public class QuestionBankPresenter extends RxPresenterImpl<QuestionBankContract.View> implements QuestionBankContract.Presenter {

    private Activity contextActivity;
    private StudentApplication app;
    private DbMethods dbMethods;

    /**
     * Each flag turns false once and is never reset. The failure path therefore starts a fetch at
     * most once, and a successful fetch retries the URL at most once.
     */
    private boolean isFirstLoad = true;
    private boolean isNotLoadConstantValueFirst = true;


    @Inject
    public QuestionBankPresenter(StudentApplication app, Activity contextActivity, DbMethods dbMethods) {
        this.app = app;
        this.contextActivity = contextActivity;
        this.dbMethods = dbMethods;
    }

    @Override
    public int getVersionCode() {
        return SystemUtils.getVersionCode(contextActivity);
    }

    /**
     * 加载全局常量URL的本地数据库里的APP_TIKU_URL字段的值
     */
    @Override
    public void getAPP_QUESTIONBANK_URL() {
        String mWebViewUrl = "";
        try {
            mWebViewUrl = dbMethods.queryConstantValueForId("APP_TIKU_URL").getCvalue();
            if (!TextUtils.isEmpty(app.getAccess_token())) {
                // Every {token} occurrence is replaced. With a null or empty token, the stored
                // text is loaded unchanged.
                mWebViewUrl = mWebViewUrl.replace("{token}", app.getAccess_token());
            }
            mView.loadUrl(mWebViewUrl);
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception on this path lands here, including one thrown by the view. Only the
            // first failure starts a fetch; later failures are just logged.
            if (isNotLoadConstantValueFirst) {
                getConstantValue();
                isNotLoadConstantValueFirst = false;
            }
        }
    }

    /**
     * 获取全局常量
     */
    @Override
    public void getConstantValue() {
        UserInfoApi.getConstantValueBean(app.getAccess_token())
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                    }
                })
                .map(new Func1<HttpResult<List<ConstantValueDBBean>>, List<ConstantValueDBBean>>() {
                    @Override
                    public List<ConstantValueDBBean> call(HttpResult<List<ConstantValueDBBean>> listHttpResult) {
                        // Only the data part of the response is kept.
                        return listHttpResult.getData();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())//在主线程中更新ui
                .subscribe(new Action1<List<ConstantValueDBBean>>() {
                    @Override
                    public void call(List<ConstantValueDBBean> ctbs) {
                        dbMethods.insertConstantValue(ctbs);
                        // The URL is built again after the constants are stored. If this second
                        // attempt also fails, the cleared flag stops another fetch, so the two
                        // methods cannot loop.
                        if (isFirstLoad) {
                            isFirstLoad = false;
                            getAPP_QUESTIONBANK_URL();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // A failed fetch is only logged, and no URL is loaded from this path.
                        throwable.printStackTrace();
                    }
                });
    }

    @Override
    public void loadGo(String oldurl) {
        String tikuUrl = dbMethods.queryConstantValueForId("TIKUURL").getCvalue();
        // Entries are tried in list order, and a link counts as a bank link if any entry occurs
        // anywhere inside it. The first match routes the link and returns.
        List<String> list = StringUtils.toStringToList(tikuUrl);

        for (String tikurl : list) {
            if (oldurl.indexOf(tikurl) > -1) {
                mView.goUrl(oldurl, true);
                return;
            }
        }
        mView.goUrl(oldurl, false);
    }

    @Override
    public void toLogin() {
        mView.showToast(app.getString(R.string.token_overdue));
        // Posts the RX_Logout event with the value false through rxManage.
        rxManage.post("RX_Logout", false);
    }
}
