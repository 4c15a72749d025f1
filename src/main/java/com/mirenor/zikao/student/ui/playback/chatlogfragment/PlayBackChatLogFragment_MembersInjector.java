/*
 * Fills the presenter field of a PlayBackChatLogFragment from the given provider, handing the
 * assignment to BaseFragment_MembersInjector.injectMPresenter. A null provider trips the assert
 * only when assertions are enabled, but a null fragment always raises NullPointerException.
 */
package com.mirenor.zikao.student.ui.playback.chatlogfragment;

import com.mirenor.zikao.student.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayBackChatLogFragment_MembersInjector implements MembersInjector<PlayBackChatLogFragment> {

    private final Provider<PlayBackChatLogPresenter> mPresenterProvider;

    public PlayBackChatLogFragment_MembersInjector(Provider<PlayBackChatLogPresenter> mPresenterProvider) {
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Static entry point that does the same as the constructor.
     */
    public static MembersInjector<PlayBackChatLogFragment> create(Provider<PlayBackChatLogPresenter> mPresenterProvider) {
        return new PlayBackChatLogFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(PlayBackChatLogFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        }
    }

}
