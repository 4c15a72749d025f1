/*
 * Presenter for the speed fragment that keeps only the activity it was built with and adds no
 * behaviour; FragmentScope ties one instance to each component.
 */
package com.mirenor.librarys.record.ui.record.multiplefragment;

import android.app.Activity;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;

import javax.inject.Inject;

/**
 * ================================================
 * <p>
 * 倍速
 * <p>
 * ================================================
 */
@FragmentScope
public class MultiplePresenter extends BaseRxPresenterImpl<MultipleContract.View>
        implements MultipleContract.Presenter {

    private Activity activityContext;

    @Inject
    public MultiplePresenter(Activity activityContext) {
        this.activityContext = activityContext;
    }


}
