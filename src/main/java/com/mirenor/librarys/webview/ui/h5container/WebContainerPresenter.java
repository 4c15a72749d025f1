/*
 * Presenter with no logic of its own; the @Inject constructor lets Dagger build it without a
 * module.
 */
package com.mirenor.librarys.webview.ui.h5container;

import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;

import javax.inject.Inject;

public class WebContainerPresenter extends BaseRxPresenterImpl<WebContainerContract.View> implements WebContainerContract.Presenter{

    @Inject
    public WebContainerPresenter() {

    }

}
