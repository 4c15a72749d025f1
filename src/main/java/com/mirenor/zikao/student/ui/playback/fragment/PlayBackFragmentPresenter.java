/*
 * Fragment-scoped presenter that requests chat history pages from a VodSite; it keeps only the
 * page counter and does not call the view itself.
 */
package com.mirenor.zikao.student.ui.playback.fragment;

import android.app.Activity;

import com.gensee.vod.VodSite;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.dagger.FragmentScope;

import javax.inject.Inject;

@FragmentScope
public class PlayBackFragmentPresenter extends RxPresenterImpl<PlayBackFragmentContract.View> implements PlayBackFragmentContract.Presenter {


    private StudentApplication app;
    /**
     * Starts at 1 and is pre-incremented in loadMore, so the first request asks for page 2, the
     * next for page 3, and so on.
     */
    private int pageIndex = 1;
    private Activity activityContext;

    @Inject
    public PlayBackFragmentPresenter(StudentApplication app, Activity activityContext) {
        this.app = app;
        this.activityContext = activityContext;
    }

    @Override
    public void loadMore(VodSite vodSite, String vodId) {
        vodSite.getChatHistory(vodId, ++pageIndex);
    }

}
