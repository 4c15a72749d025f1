/*
 * Dagger members injector for BaseWebViewActivity. It keeps a Provider of the presenter type, and
 * injectMembers asks it for an instance and writes that into the activity's mPresenter field. The
 * static injectMPresenter does the same write for a value the caller supplies.
 */
package com.mirenor.librarys.webview.base;

import com.mirenor.librarys.base.ui.BasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseWebViewActivity_MembersInjector<T extends BasePresenter>
    implements MembersInjector<BaseWebViewActivity<T>> {
  private final Provider<T> mPresenterProvider;

  public BaseWebViewActivity_MembersInjector(Provider<T> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends BasePresenter> MembersInjector<BaseWebViewActivity<T>> create(
      Provider<T> mPresenterProvider) {
    return new BaseWebViewActivity_MembersInjector<T>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseWebViewActivity<T> instance) {
    // Calls get on every injection, so whether instances are shared depends on the provider's
    // binding.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <T extends BasePresenter> void injectMPresenter(
      BaseWebViewActivity<T> instance, T mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
