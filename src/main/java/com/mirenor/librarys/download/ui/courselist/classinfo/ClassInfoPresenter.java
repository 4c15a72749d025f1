/*
 * Presenter for the class-detail view with no behaviour beyond BaseRxPresenterImpl; its injectable
 * no-argument constructor lets it be built without dependencies.
 */
package com.mirenor.librarys.download.ui.courselist.classinfo;

import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;

import javax.inject.Inject;

public class ClassInfoPresenter extends BaseRxPresenterImpl<ClassInfoContract.View> implements ClassInfoContract.Presenter {
    @Inject
    public ClassInfoPresenter() {
    }

}
