package com.mirenor.librarys.base.ui;

/**
 * presenter基类接口
 *
 *
 */

public interface BasePresenter<T extends BaseView> {
    /**
     * 关联view
     * @param rootView
     */
    void attachView(T rootView);

    /**
     * 解除View关联
     */
    void detachView();

    /**
     * 登录管理
     */
    void loginStateManage();
}
