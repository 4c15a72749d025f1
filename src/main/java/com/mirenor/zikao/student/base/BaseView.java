/*
 * The callbacks presenters use to show loading state, progress dialogs and toast messages.
 */
package com.mirenor.zikao.student.base;

/**
 * 描述：项目中所有View的基类接口
 */
public interface BaseView {

    void loading(boolean pullToRefresh);

    void showToast(String msg);

    void loadingDialog(boolean isShow, String dialogMsg);
}
