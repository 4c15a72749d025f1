/*
 * Sends requests to open web pages to ARouter screens. Each request packs the url, an int type and
 * optional extras into a Postcard, then navigates. The common entry points lead to the general web
 * screen, the question-bank entry points lead to a separate screen that takes a transparent-height
 * extra, and the message entry leads to a message screen. The Context stored by init is the one
 * used for the toasts shown on empty urls, so init must have run before those paths.
 */
package com.mirenor.librarys.webview.arouter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.WebviewService;
import com.mirenor.librarys.base.bean.em.WebviewTypeEnum;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.base.utils.ToastUtils;
import com.mirenor.librarys.webview.R;

public class WebviewServiceImpl implements WebviewService {

    private Context mContext;

    @Override
    public void init(Context context) {
        mContext = context;
    }


    /**
     * 进入webview
     *
     * @param url  跳转的url
     * @param type 类型
     */
    @Override
    public void goToWebviewCommon(String url, int type) {
        // Passes an empty json, which goToWebview treats as absent, so no json extra is added on
        // this path.
        goToWebview(url, type, "");
    }

    /**
     * 进入webview
     *
     * @param url          跳转的url
     * @param type         类型
     * @param toastMessage 列表url未空提示
     */
    @Override
    public void goToWebviewCommon(String url, int type, String toastMessage) {
        // A null or empty url shows toastMessage and stops. Otherwise the call falls through to
        // the two-argument overload, which ignores the message.
        if (TextUtils.isEmpty(url)) {
            ToastUtils.showToast(mContext, toastMessage);
            return;
        }
        goToWebviewCommon(url, type);
    }

    /**
     * 进入题库
     *
     * @param url  路由
     */
    @Override
    public void goToWebviewQsBank(String url, int type) {
        // With no activity and a transparent height of 0, the four-argument overload ends in the
        // no-argument navigation.
        goToWebviewQsBank(null, url, type, 0);
    }

    /**
     * 进入题库
     *
     * @param type               使用webviewTypeEnum中的数据
     * @param transparentheight transparentheight
     */
    @Override
    public void goToWebviewQsBank(Activity activity, String url, int type, int transparentheight) {
        if (TextUtils.isEmpty(url)) {
            ToastUtils.showToast(mContext, "暂时无法做题");
            return;
        }
        Postcard postcard = ARouter.getInstance().build("/webview/QsBankX5Activity").withString("url", url).withInt("transparentHeight", transparentheight).withInt("type", type);
        if (postcard != null) {
            // type is compared with the enum ordinal, so reordering WebviewTypeEnum changes which
            // int means live. Only that live type gets the bottom-enter animation.
            if (type == WebviewTypeEnum.题库类型_直播.ordinal()) {
                postcard.withTransition(R.anim.base_anim_bottom_enter, R.anim.base_anim_activity_none);
            }
            if (activity != null) {
                postcard.navigation(activity);
            } else {
                postcard.navigation();
            }
        }
    }


    /**
     * 进入webview
     *
     * @param url  跳转的url
     * @param type 类型
     */
    private void goToWebview(String url, int type, String json) {
        LogUtils.e("goToWebview=" + url);
        // Unlike the public overloads, this method drops an empty url silently, with no toast.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Postcard postcard = ARouter.getInstance().build("/webview/WebviewX5Activity")
                .withString("url", url)
                .withInt("type", type);
        if (postcard != null && !TextUtils.isEmpty(json)) {
            postcard.withString("json", json);
        }
        if (postcard != null) {
            postcard.navigation();
        }
    }

    @Override
    public void goToWebviewMessage(String msgUrl, String json ) {
        // msgUrl travels in the message_json extra, and type is always the system message ordinal.
        ARouter.getInstance().build("/webview/WebViewX5MessageActivity").
                withInt("type", WebviewTypeEnum.系统消息.ordinal()).
                withString("message_json", msgUrl).
                withString("json", json).
                navigation();
    }

}
