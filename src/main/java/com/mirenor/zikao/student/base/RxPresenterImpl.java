/*
 * Stores the attached view and creates a new RxManage on each attach; detachView clears the view
 * and clears that RxManage.
 */
package com.mirenor.zikao.student.base;

import com.mirenor.zikao.student.rx.RxManage;

public class RxPresenterImpl<T extends BaseView> implements BasePresenter<T> {

    protected T mView;
    protected RxManage rxManage;

    @Override
    public void attachView(T mView) {
        this.mView = mView;
        rxManage = new RxManage();
    }

    @Override
    public void detachView() {
        this.mView = null;
        rxManage.clear();
    }

}
