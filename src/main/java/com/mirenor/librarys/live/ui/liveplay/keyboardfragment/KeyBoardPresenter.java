/*
 * Presenter for the keyboard fragment, built by injection from the hosting activity and the
 * user-info helper and scoped to the fragment component; it adds no behavior beyond its base
 * class.
 */
package com.mirenor.librarys.live.ui.liveplay.keyboardfragment;

import android.app.Activity;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;

import javax.inject.Inject;

@FragmentScope
public class KeyBoardPresenter extends BaseRxPresenterImpl<KeyBoardContract.View>
        implements KeyBoardContract.Presenter {

    private Activity activityContext;
    private UserInfoHelper userInfoHelper;

    @Inject
    public KeyBoardPresenter(Activity activityContext, UserInfoHelper userInfoHelper) {
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
    }

}
