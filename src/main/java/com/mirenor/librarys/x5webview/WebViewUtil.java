/*
 * Static helpers, with no state of their own, that start X5 kernel set-up for the application and
 * clear X5's web caches.
 */
package com.mirenor.librarys.x5webview;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.utils.LogUtils;
import com.tencent.smtt.sdk.QbSdk;

/**
 * Tencent X5 (TBS) kernel set-up shared by the web screens.
 */
public class WebViewUtil {

    /**
     * 初始化x5内核；内核不可用时WebView使用系统内核
     */
    public static void initX5WebView(Application application) {
        // Initialisation finishes asynchronously, and the only reaction to its outcome is the log
        // line written when onViewInitFinished reports which kernel will be used.
        QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean isX5) {
                LogUtils.e("X5内核加载" + (isX5 ? "成功" : "失败，使用系统内核"));
            }
        });
    }

    /**
     * 清除X5的网页缓存（缓存文件、数据库、localStorage），保留Cookie
     */
    public static void clearCache(Activity activity) {
        // The activity only supplies its application context, and the false argument selects the
        // clearing variant that leaves cookies in place.
        QbSdk.clearAllWebViewCache(activity.getApplicationContext(), false);
    }
}
