/*
 * Decides what the question-bank page loads and where its links open, and keeps the page's saved
 * data. getHomeQsBankUrl fetches a list of key/value constants, keeps the home URL and a list of
 * URL prefixes from it, and tells the view to load the URL. loadGo later matches links against
 * those prefixes. The three android* methods back the page's bridge calls with one preferences
 * file named tiKuSave.
 */
package com.mirenor.librarys.webview.ui.x5homeqsbank;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.mirenor.librarys.base.constants.Constants;
import com.mirenor.librarys.base.arouter.provider.StartService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;
import com.mirenor.librarys.base.bean.em.LoginStateEnum;
import com.mirenor.librarys.base.bean.em.WebviewTypeEnum;
import com.mirenor.librarys.base.bean.http.ConstantValueBean;
import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.ICacheResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;
import com.mirenor.librarys.webview.bean.http.TiKuSaveBean;
import com.lzy.okgo.cache.CacheMode;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class HomeQsBankX5Presenter extends BaseRxPresenterImpl<HomeQsBankX5Contract.View> implements HomeQsBankX5Contract.Presenter {

    private Application app;
    private Activity activityContext;
    private UserInfoHelper userInfoHelper;
    private DbMethods dbMethods;

    private SharepreferenceUtils spTiKuSave;
    private String homeQsBankUrl;
    /**
     * Holds prefixes parsed from the configuration. It stays null until a list containing that key
     * has been processed, and until then loadGo sends every link to the view's own WebView.
     */
    private List<String> stringList;

    //arouter
    @Autowired
    StartService startService;
    @Autowired
    WebviewService webviewService;

    @Inject
    public HomeQsBankX5Presenter(Application app, Activity activityContext,
                                 DbMethods dbMethods, UserInfoHelper userInfoHelper) {
        this.app = app;
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
        this.dbMethods = dbMethods;
        // Fills the two @Autowired services from the router; getHomeQsBankUrl and
        // goToWebviewQsBank rely on them being set here.
        ARouter.getInstance().inject(this);
        spTiKuSave = new SharepreferenceUtils(app, "tiKuSave", Context.MODE_APPEND);
    }

    @Override
    public void rxManageOn() {
        // Any "refresh" event reloads the URL, and its Boolean value is ignored.
        rxManage.on("refresh", new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                getHomeQsBankUrl();
            }
        });
    }

    @Override
    public void goToWebviewQsBank(String uri) {
        webviewService.goToWebviewQsBank(uri, WebviewTypeEnum.题库类型.ordinal());
    }

    /**
     * 获取首页题库地址
     */
    @Override
    public void getHomeQsBankUrl() {
        // With IF_NONE_CACHE_REQUEST a cached list is used if one exists, and otherwise a network
        // request is made. Both paths end in processingData, and failures only show a toast.
        startService.getConstantValueData(activityContext, userInfoHelper.getAccess_token(), CacheMode.IF_NONE_CACHE_REQUEST, new ICacheResponse<List<ConstantValueBean>>() {
            @Override
            public void onSuccess(List<ConstantValueBean> beans) {
                processingData(beans);
            }

            @Override
            public void onCache(List<ConstantValueBean> cacheT) {
                processingData(cacheT);
            }

            @Override
            public void onError(String message) {
                mView.showToast(message);
            }
        });
    }

    //处理返回数据
    private void processingData(List<ConstantValueBean> beans) {
        // Later matching entries overwrite earlier ones. homeQsBankUrl keeps its previous value
        // when a list lacks the key, so a refresh can reload the last known URL.
        for (ConstantValueBean constantValueBean : beans) {
            if (constantValueBean.getCkey() == Constants.KEY_HOMEQSBANKURL) {
                homeQsBankUrl = constantValueBean.getCvalue();
            }
//支持跳转到题库的url
            if (constantValueBean.getCkey() == Constants.KEY_HOMEQSBANKGOURL) {
                String url = constantValueBean.getCvalue();
                Gson gson = new Gson();
                stringList = gson.fromJson(url, List.class);
                LogUtils.e(stringList.toString());
            }
        }
        if (!TextUtils.isEmpty(homeQsBankUrl))
            mView.loadUrl(homeQsBankUrl);
    }

    @Override
    public void loadGo(String url) {
        if (stringList != null) {
            //判断url是否在白名单中
            for (String uri : stringList) {
                // Matching is by prefix: a link that starts with any listed entry goes to the
                // separate question-bank screen, and the first match wins.
                if (url.startsWith(uri)) {
                    mView.goQsBank(url, true);
                    return;
                }
            }
        }
        mView.goQsBank(url, false);
    }

    @Override
    public void androidToRemove() {
        spTiKuSave.clear();
        spTiKuSave.commit();
    }

    @Override
    public void androidToSave(String data) {
        // Expects the key field first and a detail value that closes the object. For
        // {"key":"q1","detail":{"a":1}}, the key runs from two past the first colon to one before
        // the first comma, giving q1. The detail starts 9 characters (the marker's length) after
        // the start of "detail": and stops before the final character, giving {"a":1}. Input with
        // no colon or comma makes substring throw.
        String key = data.substring(data.indexOf(":") + 2, data.indexOf(",") - 1);
        String detail = data.substring(data.indexOf("\"detail\":") + 9, data.length() - 1);
        spTiKuSave.put(key, detail);
        spTiKuSave.commit();
    }

    @Override
    public String androidGetData() {
        Map<String, ?> map = spTiKuSave.getAll();
        TiKuSaveBean tiKuSaveBean = new TiKuSaveBean();
        List<TiKuSaveBean.DataEntity> beanList = new ArrayList<>();
        // An empty file returns a fixed JSON string. Otherwise count is the number of String
        // entries kept, which can be lower than the map size.
        if (map.size() > 0) {
            for (String key : map.keySet()) {
                if (!(map.get(key) instanceof String)) continue; // other screens' flags (e.g. Boolean sp_key_first_study)
                TiKuSaveBean.DataEntity dataEntity = new TiKuSaveBean.DataEntity();
                dataEntity.setKey(key);
                String s = (String) map.get(key);
                dataEntity.setDetail(s);
                beanList.add(dataEntity);
            }
            tiKuSaveBean.setCount(beanList.size());
            tiKuSaveBean.setData(beanList);
            Gson gson = new Gson();
            return gson.toJson(tiKuSaveBean);
        } else {
            return "{\"count\":0,\"data\":[]}";
        }
    }

    @Override
    public void toLogin() {
        // Posts the ordinal of the LoginStateEnum constant on the LoginState channel for other
        // subscribers; the fragment opens the login screen itself.
        rxManage.post("LoginState", LoginStateEnum.掉线.ordinal());// 掉线
    }
}
