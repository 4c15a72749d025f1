/*
 * Sets the presenter field of a WebViewLibActivity from a provider. It delegates to the base-class
 * injector, which handles mPresenter. The provider is its only state, so one instance can inject
 * any number of activities.
 */
package com.mirenor.zikao.student.ui.webview;

import com.mirenor.zikao.student.base.AutoBaseWebViewActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewLibActivity_MembersInjector
    implements MembersInjector<WebViewLibActivity> {
  private final Provider<WebViewLibPresenter> mPresenterProvider;

  public WebViewLibActivity_MembersInjector(Provider<WebViewLibPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WebViewLibActivity> create(
      Provider<WebViewLibPresenter> mPresenterProvider) {
    return new WebViewLibActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WebViewLibActivity instance) {
    // A null activity fails with an explicit message before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    AutoBaseWebViewActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
