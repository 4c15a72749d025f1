/*
 * Sets up app-wide services at startup: the foreground/background status tracker, the server
 * environment, the ARouter router, the OkGo HTTP client, and the Umeng and share SDK keys.
 * onCreate runs these steps in a fixed order and is the only lifecycle method here that does any
 * work, since attachBaseContext and onTerminate are empty. The build type reported by AppUtils
 * decides both the default server environment and whether ARouter debugging is switched on.
 */
package com.mirenor.librarys.base;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.appstatus.AppStatusManager;
import com.mirenor.librarys.base.bean.em.EnvironmentEnum;
import com.mirenor.librarys.base.constants.Constants;
import com.mirenor.librarys.base.constants.Keys;
import com.mirenor.librarys.base.delegate.AppLifecycles;
import com.mirenor.librarys.base.http.ip.IPHelper;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.socialshare.SocialShareUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.cookie.CookieJarImpl;
import com.lzy.okgo.cookie.store.MemoryCookieStore;
import com.lzy.okgo.interceptor.HttpLoggingInterceptor;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;

import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import okhttp3.OkHttpClient;

/**
 * 全局生命周期接口实现
 */

public class AppLifecycleImpl implements AppLifecycles {
    /**
     * Used as an HTTP header name, not a query parameter: initOkGo sends it with the value
     * zikao_app on every OkGo request.
     */
    public static final String PARAMS_APP_TYPE = "X-Forward-School";//appType
    public static final String PARAMS_APP_VERSION = "appVersion";//appversion
    public static final String PARAMS_APP_CLIENTTYPE = "clientType";//接口版本
    public static final String PARAMS_PRODUCT = "product";// product
    public static final String PARAMS_PRODUCT_ID = "productId";// productId
    public static final String PARAMS_BUSINESS_ID = "businessId";// businessId
    public static final String PARAMS_UMENG_APPKEY = "umeng_appkey";//umeng_key

    @Override
    public void attachBaseContext(Context base) {

    }

    /**
     * Runs its steps in this order; the share SDK's preInit is called before initUM, and both get
     * the same Umeng key.
     */
    @Override
    public void onCreate(Application application) {
        //app 前后台状态监听
        AppStatusManager.init(application);
        //配置IP信息
        initIpHelper(application);
        //ARouter 初始化
        initARouter(application);
        //网络请求框架初始化
        initOkGo(application);
        //友盟与分享平台（微信、QQ）的 key
        SocialShareUtil.preInit(application, Keys.VALUE_PARAMS_UMENG);
        SocialShareUtil.initUM(application, Keys.VALUE_PARAMS_UMENG, Keys.SHARE_WX_APP_ID, Keys.SHARE_WX_APP_KEY, Keys.SHARE_QQ_APP_ID, Keys.SHARE_QQ_APP_KEY);
    }


    protected void initLeakCanary() {
    }


    protected void initBlockCanaryEx() {
    }

    /**
     * ip 切换工具 初始化
     */
    private void initIpHelper(Application application) {
        IPHelper.getInstance().init(application);
        // A default is written only when no environment is set yet, so an environment already
        // chosen is kept; the environment is read and written as an EnvironmentEnum ordinal, so
        // reordering that enum changes which stored number means which line.
        if (IPHelper.getInstance().getEnvironment() == EnvironmentEnum.未设置.ordinal()) {
            // The checks run develop, then test, then pre-release; the first match wins, and any
            // other build gets the 正式线 environment.
            if (AppUtils.isDevelopApp(application)) {
                IPHelper.getInstance().setEnvironment(EnvironmentEnum.开发线.ordinal(), application);
            } else if (AppUtils.isTestApp(application)) {
                IPHelper.getInstance().setEnvironment(EnvironmentEnum.测试线.ordinal(), application);
            } else if (AppUtils.isPreReleseApp(application)) {
                IPHelper.getInstance().setEnvironment(EnvironmentEnum.预发布线.ordinal(), application);
            } else {
                IPHelper.getInstance().setEnvironment(EnvironmentEnum.正式线.ordinal(), application);
            }
        }


    }


    /**
     * 阿里路由框架初始化
     */

    protected void initARouter(Application application) {
        // Logging, debug mode and stack traces are on only for develop, test and pre-release
        // builds, and ARouter needs them set before ARouter.init.
        if (AppUtils.isDevelopApp(application) || AppUtils.isTestApp(application) || AppUtils.isPreReleseApp(application)) {
            ARouter.openLog();     // 打印日志
            ARouter.openDebug();    // 开启调试模式
            ARouter.printStackTrace();
        }
        ARouter.init(application);
    }

    /**
     * Builds one OkHttpClient and hands it to the OkGo singleton together with the common headers
     * and parameters; requests then go out uncached, and a failed one is retried at most once.
     */
    protected void initOkGo(Application application) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        //log相关
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor("HQJY_LOG");        //自定义OkGoLog输出TAG
        // With print level NONE the interceptor stays installed but writes nothing.
        loggingInterceptor.setPrintLevel(HttpLoggingInterceptor.Level.NONE);           //log打印级别，决定了log显示的详细程度
        loggingInterceptor.setColorLevel(Level.WARNING);               //log颜色级别，决定了log在控制台显示的颜色
        builder.addInterceptor(loggingInterceptor);                                 //添加OkGo默认debug日志

        //超时时间设置
        builder.readTimeout(Constants.READTIMEOUT, TimeUnit.MILLISECONDS);      //全局的读取超时时间
        // The Constants timeouts are read as milliseconds, so a value of 10000 means ten seconds.
        builder.writeTimeout(Constants.WRITETIMEOUT, TimeUnit.MILLISECONDS);     //全局的写入超时时间
        builder.connectTimeout(Constants.CONNECTTIMEOUT, TimeUnit.MILLISECONDS);   //全局的连接超时时间

        //内存cookie，不会持久化。应用退出后，cookie消失
        builder.cookieJar(new CookieJarImpl(new MemoryCookieStore()));

        //全局公共参数
        HttpParams params = new HttpParams();

        // OkGo adds these to every request it sends; product and productId are both fixed at 1.
        params.put(PARAMS_PRODUCT, "1");
        params.put(PARAMS_PRODUCT_ID, "1");
        params.put(PARAMS_APP_VERSION, AppUtils.getVersionCode(application));
        params.put(PARAMS_APP_CLIENTTYPE, "android");
        params.put(PARAMS_BUSINESS_ID, "zikao_app");
        params.put("orgCode", "zksd");

        //统一定义Header,每个连接都会带上
        HttpHeaders headers = new HttpHeaders();
        // zikao_app is sent both as this header and as the businessId parameter above.
        headers.put(AppLifecycleImpl.PARAMS_APP_TYPE, "zikao_app");

        //必须调用初始化
        OkGo.getInstance().init(application)
                .addCommonHeaders(headers)                      //全局公共头
                .addCommonParams(params)                        //全局公共参数
                .setOkHttpClient(builder.build())               //设置OkHttpClient
                .setCacheMode(CacheMode.NO_CACHE)               //缓存模式
                .setCacheTime(-1)            //缓存时间
                .setRetryCount(1);              //失败后重试最大次数
    }


    @Override
    public void onTerminate(Application application) {

    }

}
