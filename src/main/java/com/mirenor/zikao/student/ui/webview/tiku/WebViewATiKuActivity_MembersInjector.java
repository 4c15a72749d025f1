/*
 * Fills the question-bank activity's presenter from a presenter provider. The component creates
 * one instance through create() and calls injectMembers() for each activity.
 */
package com.mirenor.zikao.student.ui.webview.tiku;

import com.mirenor.zikao.student.base.AutoBaseWebViewActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewATiKuActivity_MembersInjector implements MembersInjector<WebViewATiKuActivity> {
  private final Provider<WebViewATiKuPresenter> mPresenterProvider;

  public WebViewATiKuActivity_MembersInjector(Provider<WebViewATiKuPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WebViewATiKuActivity> create(
      Provider<WebViewATiKuPresenter> mPresenterProvider) {
    return new WebViewATiKuActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WebViewATiKuActivity instance) {
    // A null activity fails with NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field is inherited, so the base class's injector receives the provider.
    AutoBaseWebViewActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }

}
