/*
 * Presenter for the detail screen; its empty @Inject constructor lets Dagger create it.
 */
package com.mirenor.librarys.download.ui.courselist.detail;

import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;

import javax.inject.Inject;

/**
 * <p>描述：下载管理</p>
 */
public class DetailPresenter extends BaseRxPresenterImpl<DetailContract.View> implements DetailContract.Presenter {


    @Inject
    public DetailPresenter() {
    }


}
