/*
 * Presenter for TiKuActivity adding nothing to its base class; the empty @Inject constructor lets
 * Dagger build it directly.
 */
package com.mirenor.librarys.webview.ui.tiku;

import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;

import javax.inject.Inject;

public class TiKuPresenter extends BaseRxPresenterImpl<TiKuContract.View> implements TiKuContract.Presenter {
    @Inject
    public TiKuPresenter() {
    }
}
