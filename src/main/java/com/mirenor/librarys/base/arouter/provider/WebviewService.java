/*
 * Web page navigation reached through ARouter as an IProvider. Every method returns void and takes
 * no callback.
 */
package com.mirenor.librarys.base.arouter.provider;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

/***********************************************************
 * desc：网页服务组件
 ***********************************************************/


public interface WebviewService<T> extends IProvider  {

    //题库页面
    void goToWebviewQsBank(String url,int activityType);
    /**
     * Overload of the question-bank entry that adds an Activity and a position.
     */
    void goToWebviewQsBank(Activity activity,String url,int position,int activityType);

    //通用网页页面
    void goToWebviewCommon(String url, int webViewType, String webViewTitle);

    /**
     * Two-argument form that takes a class id in place of a URL and title.
     */
    void goToWebviewCommon(String classId, int webViewType);

    /**
     * Message page entry keyed by task id and term number.
     */
    void goToWebviewMessage(String taskId, String termNumber);
}
