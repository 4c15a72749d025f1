/*
 * Injects a WebviewX5Activity's presenter from whatever provider it is created with, writing the
 * field through BaseWebViewX5Activity_MembersInjector.
 */
package com.mirenor.librarys.webview.ui.x5webview;

import com.mirenor.librarys.webview.base.BaseWebViewX5Activity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebviewX5Activity_MembersInjector implements MembersInjector<WebviewX5Activity> {
    private final Provider<WebviewX5Presenter> mPresenterProvider;

    public WebviewX5Activity_MembersInjector(Provider<WebviewX5Presenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<WebviewX5Activity> create(
            Provider<WebviewX5Presenter> mPresenterProvider) {
        return new WebviewX5Activity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(WebviewX5Activity instance) {
        // Calls get on every injection, so whether targets share one presenter depends on how the
        // provider is scoped.
        BaseWebViewX5Activity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
