/*
 * Presenter for the definition screen. It keeps the host Activity it receives by injection and
 * adds no behaviour beyond BaseRxPresenterImpl, and @FragmentScope ties it to one fragment
 * component.
 */
package com.mirenor.librarys.record.ui.record.definitionfragment;

import android.app.Activity;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;

import javax.inject.Inject;

@FragmentScope
public class DefinitionPresenter extends BaseRxPresenterImpl<DefinitionContract.View> implements DefinitionContract.Presenter {



    private Activity activityContext;

    @Inject
    public DefinitionPresenter(Activity activityContext) {
        this.activityContext=activityContext;
    }


}
