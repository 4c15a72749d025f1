/*
 * Presenter contract: attachView links a view, and detachView releases it.
 */
package com.mirenor.zikao.student.base;

/**
 * 描述：控制器基类
 */
public interface BasePresenter<T extends BaseView> {

    void attachView(T mView);

    void detachView();

}
