/*
 * Requests further pages of replay chat history from the VOD site and keeps no messages, only the
 * page counter. Page 1 counts as already fetched, so the first loadMore asks for page 2 and each
 * later call asks for the next page.
 */
package com.mirenor.zikao.student.ui.playback.chatlogfragment;

import android.app.Activity;

import com.gensee.vod.VodSite;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.dagger.FragmentScope;

import javax.inject.Inject;

@FragmentScope
public class PlayBackFragmentPresenter extends RxPresenterImpl<PlayBackFragmentContract.View> implements PlayBackFragmentContract.Presenter {

    private StudentApplication app;
    private Activity activityContext;
    private int pageIndex = 1;

    @Inject
    public PlayBackFragmentPresenter(StudentApplication app, Activity activityContext) {
        this.app = app;
        this.activityContext = activityContext;
    }


    @Override
    public void loadMore(final VodSite vodSite,final String vodId) {
        pageIndex++;
        vodSite.getChatHistory(vodId, pageIndex);
    }
}
