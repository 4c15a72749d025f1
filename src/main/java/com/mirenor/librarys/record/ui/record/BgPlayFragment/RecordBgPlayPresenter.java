/*
 * Presenter for the bgplay fragment that only stores the Activity it is built with; @FragmentScope
 * together with the component's DoubleCheck gives one instance per component.
 */
package com.mirenor.librarys.record.ui.record.BgPlayFragment;

import android.app.Activity;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;

import javax.inject.Inject;

@FragmentScope
public class RecordBgPlayPresenter extends BaseRxPresenterImpl<RecordBgPlayContract.View> implements RecordBgPlayContract.Presenter {
    private Activity activityContext;

    @Inject
    public RecordBgPlayPresenter(Activity activityContext) {
        this.activityContext = activityContext;
    }
}
