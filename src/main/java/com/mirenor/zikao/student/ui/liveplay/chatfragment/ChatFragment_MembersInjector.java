/*
 * Dagger member injector for ChatFragment: injectMembers passes the presenter provider to
 * BaseFragment_MembersInjector.injectMPresenter for the given fragment. A null fragment raises
 * NullPointerException, while the constructor's null assert only runs with JVM assertions enabled.
 */
package com.mirenor.zikao.student.ui.liveplay.chatfragment;

import com.mirenor.zikao.student.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatFragment_MembersInjector implements MembersInjector<ChatFragment> {
    private final Provider<ChatLVPresenter> mPresenterProvider;

    public ChatFragment_MembersInjector(Provider<ChatLVPresenter> mPresenterProvider) {
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ChatFragment> create(Provider<ChatLVPresenter> mPresenterProvider) {
        return new ChatFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(ChatFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            BaseFragment_MembersInjector.injectMPresenter(instance, this.mPresenterProvider);
        }
    }
}
